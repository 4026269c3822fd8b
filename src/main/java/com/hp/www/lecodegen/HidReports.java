package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         The various HIDReports the device has
 *       
 * 
 * <p>Java class for HidReports complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HidReports"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HidReport" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}HidReport" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
    "hidReport"
})
public class HidReports {

    // At least one HidReport is required. An empty list marshals to an empty HidReports element.
    @XmlElement(name = "HidReport", required = true)
    protected List<HidReport> hidReport;

    /**
     * Gets the value of the hidReport property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hidReport property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHidReport().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HidReport }
     * 
     * 
     */
    public List<HidReport> getHidReport() {
        // The list is created on first access and never replaced. Callers mutate this same
        // instance.
        if (hidReport == null) {
            hidReport = new ArrayList<HidReport>();
        }
        return this.hidReport;
    }

}
