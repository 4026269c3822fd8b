package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Container for Time Settings
 * 
 * <p>Java class for TimeSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeSetting" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}TimeSetting" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSettings", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "timeSetting"
})
public class TimeSettings {

    // The schema needs at least one TimeSetting, but an empty list is still marshalled without an
    // error here.
    @XmlElement(name = "TimeSetting", required = true)
    protected List<TimeSetting> timeSetting;

    /**
     * Gets the value of the timeSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the timeSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTimeSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TimeSetting }
     * 
     * 
     */
    public List<TimeSetting> getTimeSetting() {
        // Created on first access, so this getter never returns null. The same live list is
        // returned each time, and edits through it change this object.
        if (timeSetting == null) {
            timeSetting = new ArrayList<TimeSetting>();
        }
        return this.timeSetting;
    }

}
