package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Validate a scan ticket without executing it.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scanTicket" type="{http://www.hp.com/schemas/imaging/oxpd/service/scan/2010/04/14}ScanTicket"/>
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
    "scanTicket"
})
@XmlRootElement(name = "ValidateScanTicket")
public class ValidateScanTicket {

    // Carries the first ticket type, ScanTicket; ValidateScanTicket2 is the same request for
    // ScanTicket2. This object only holds the ticket under root element ValidateScanTicket. A null
    // ticket is omitted from output.
    @XmlElement(required = true)
    protected ScanTicket scanTicket;

    /**
     * Gets the value of the scanTicket property.
     * 
     * @return
     *     possible object is
     *     {@link ScanTicket }
     *     
     */
    public ScanTicket getScanTicket() {
        return scanTicket;
    }

    /**
     * Sets the value of the scanTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanTicket }
     *     
     */
    public void setScanTicket(ScanTicket value) {
        this.scanTicket = value;
    }

}
