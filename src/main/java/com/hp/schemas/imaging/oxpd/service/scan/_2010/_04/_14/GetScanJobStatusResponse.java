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
 *         &lt;element name="GetScanJobStatusResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}ScanJobStatus"/>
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
    "getScanJobStatusResult"
})
@XmlRootElement(name = "GetScanJobStatusResponse")
public class GetScanJobStatusResponse {

    // The capitalised element name must match the schema, or the field is silently left null.
    @XmlElement(name = "GetScanJobStatusResult", required = true)
    protected ScanJobStatus getScanJobStatusResult;

    /**
     * Gets the value of the getScanJobStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScanJobStatus }
     *     
     */
    public ScanJobStatus getGetScanJobStatusResult() {
        // Null when the element was missing or misnamed.
        return getScanJobStatusResult;
    }

    /**
     * Sets the value of the getScanJobStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanJobStatus }
     *     
     */
    public void setGetScanJobStatusResult(ScanJobStatus value) {
        // Stored by reference. Null omits the required element.
        this.getScanJobStatusResult = value;
    }

}
