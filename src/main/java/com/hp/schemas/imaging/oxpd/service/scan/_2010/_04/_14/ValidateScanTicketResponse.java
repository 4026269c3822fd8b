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
 *         &lt;element name="ValidateScanTicketResult" type="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}ScanTicketValidation"/>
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
    "validateScanTicketResult"
})
@XmlRootElement(name = "ValidateScanTicketResponse")
public class ValidateScanTicketResponse {

    // Both validate responses use element ValidateScanTicketResult of type ScanTicketValidation,
    // whichever ticket version was sent. Only the root element name differs. A null value is
    // written as a missing element.
    @XmlElement(name = "ValidateScanTicketResult", required = true)
    protected ScanTicketValidation validateScanTicketResult;

    /**
     * Gets the value of the validateScanTicketResult property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicketValidation }
     *     
     */
    public ScanTicketValidation getValidateScanTicketResult() {
        return validateScanTicketResult;
    }

    /**
     * Sets the value of the validateScanTicketResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicketValidation }
     *     
     */
    public void setValidateScanTicketResult(ScanTicketValidation value) {
        this.validateScanTicketResult = value;
    }

}
