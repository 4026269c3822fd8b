package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for DigitalFaxCalls complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DigitalFaxCalls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="digitalFaxCall" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}DigitalFaxCall" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalFaxCalls", propOrder = {
    "digitalFaxCall"
})
public class DigitalFaxCalls {

    // The schema needs one or more calls, but this list can be empty; an empty list writes no
    // digitalFaxCall elements.
    @XmlElement(required = true)
    protected List<DigitalFaxCall> digitalFaxCall;

    /**
     * Gets the value of the digitalFaxCall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the digitalFaxCall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDigitalFaxCall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DigitalFaxCall }
     * 
     * 
     */
    public List<DigitalFaxCall> getDigitalFaxCall() {
        // Lazy creation so callers never get null; the list returned is this object's own list, so
        // adding to it changes what gets marshalled.
        if (digitalFaxCall == null) {
            digitalFaxCall = new ArrayList<DigitalFaxCall>();
        }
        return this.digitalFaxCall;
    }

}
