package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             This operation is called to read a feature or input report from a HID accessory.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accessoryContextId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="reportType" type="{http://www.hp.com/schemas/imaging/OXPd/service/accessories/2010/04/14}HidReportType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "accessoryContextId",
    "reportType"
})
@XmlRootElement(name = "HidReadReport")
public class HidReadReport {

    // Both elements are required in the schema and are written in propOrder: context id first,
    // then report type.
    @XmlElement(required = true)
    protected String accessoryContextId;
    // Written as the HidReportType string value rather than the constant name. A null here is not
    // rejected by this class.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected HidReportType reportType;

    /**
     * Gets the value of the accessoryContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessoryContextId() {
        return accessoryContextId;
    }

    /**
     * Sets the value of the accessoryContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessoryContextId(String value) {
        this.accessoryContextId = value;
    }

    /**
     * Gets the value of the reportType property.
     * 
     * @return
     *     possible object is
     *     {@link HidReportType }
     *     
     */
    public HidReportType getReportType() {
        return reportType;
    }

    /**
     * Sets the value of the reportType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HidReportType }
     *     
     */
    public void setReportType(HidReportType value) {
        // Stored as given. A null value is passed through unchanged to marshalling.
        this.reportType = value;
    }

}
