package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Start a user initiated scan. Returns after user has completed BuildJob. Called asynchronously.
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
 *         &lt;element name="uiContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "uiContextId",
    "serverContextId",
    "scanTicket"
})
@XmlRootElement(name = "StartScanJob")
public class StartScanJob {

    // The schema requires uiContextId, but the annotation only shapes the schema. A null value
    // here is written as a missing element rather than rejected.
    @XmlElement(required = true)
    protected String uiContextId;
    // Optional (minOccurs 0). A null value leaves the element out.
    protected String serverContextId;
    // Holds the first ticket type, ScanTicket; StartScanJob2 is the same request carrying a
    // ScanTicket2. Elements are written in propOrder: uiContextId, serverContextId, scanTicket.
    @XmlElement(required = true)
    protected ScanTicket scanTicket;

    /**
     * Gets the value of the uiContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUiContextId() {
        return uiContextId;
    }

    /**
     * Sets the value of the uiContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUiContextId(String value) {
        this.uiContextId = value;
    }

    /**
     * Gets the value of the serverContextId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerContextId() {
        return serverContextId;
    }

    /**
     * Sets the value of the serverContextId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerContextId(String value) {
        this.serverContextId = value;
    }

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
