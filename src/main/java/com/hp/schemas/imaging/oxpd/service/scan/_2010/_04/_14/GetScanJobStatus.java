package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scanJobId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scanJobId"
})
@XmlRootElement(name = "GetScanJobStatus")
public class GetScanJobStatus {

    // A plain string with no format or length rule applied here. An empty string still counts as
    // present, while null omits the element.
    @XmlElement(required = true)
    protected String scanJobId;

    /**
     * Gets the value of the scanJobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScanJobId() {
        // Returned as it was received. Null means the element was missing.
        return scanJobId;
    }

    /**
     * Sets the value of the scanJobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScanJobId(String value) {
        // No check for null or empty. Null leaves out the required element.
        this.scanJobId = value;
    }

}
