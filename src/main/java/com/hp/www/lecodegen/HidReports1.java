package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="HidReport" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}HidReport"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
    "hidReport"
})
public class HidReports1 {

    // Unlike HidReports, the capability schema allows exactly one HidReport, so there is a single
    // field here and not a list.
    @XmlElement(name = "HidReport", required = true)
    protected HidReport1 hidReport;

    /**
     * Gets the value of the hidReport property.
     * 
     * @return
     *     possible object is
     *     {@link HidReport1 }
     *     
     */
    public HidReport1 getHidReport() {
        return hidReport;
    }

    /**
     * Sets the value of the hidReport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReport1 }
     *     
     */
    public void setHidReport(HidReport1 value) {
        // A null value leaves out the required element, which breaks schema validity only if
        // validation is on.
        this.hidReport = value;
    }

}
