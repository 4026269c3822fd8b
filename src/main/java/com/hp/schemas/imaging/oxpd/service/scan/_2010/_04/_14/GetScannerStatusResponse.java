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
 *         &lt;element name="GetScannerStatusResult" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}ScannerStatus"/>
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
    "getScannerStatusResult"
})
@XmlRootElement(name = "GetScannerStatusResponse")
public class GetScannerStatusResponse {

    // The capitalised element name must match the schema, or the field is silently left null.
    @XmlElement(name = "GetScannerStatusResult", required = true)
    protected ScannerStatus getScannerStatusResult;

    /**
     * Gets the value of the getScannerStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScannerStatus }
     *     
     */
    public ScannerStatus getGetScannerStatusResult() {
        // Null when the element was absent or named differently.
        return getScannerStatusResult;
    }

    /**
     * Sets the value of the getScannerStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScannerStatus }
     *     
     */
    public void setGetScannerStatusResult(ScannerStatus value) {
        // Stored by reference without checks. Null drops the required element.
        this.getScannerStatusResult = value;
    }

}
