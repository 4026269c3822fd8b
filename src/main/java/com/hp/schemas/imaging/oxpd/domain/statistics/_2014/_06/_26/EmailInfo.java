package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Strings;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the corresponding 'Email' element in 'AJobAgent' or 'ANetJobArchiveAgent' depending on the
 *          <Destination> under which it was archived.
 * 			
 * 
 * <p>Java class for EmailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="port" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toAddresses" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}Strings" minOccurs="0"/>
 *         &lt;element name="fromAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ccAddresses" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}Strings" minOccurs="0"/>
 *         &lt;element name="bccAddresses" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}Strings" minOccurs="0"/>
 *         &lt;element name="digitalSendInfo" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}DigitalSendInfo"/>
 *         &lt;element name="failedRecipientsList" type="{http://www.hp.com/schemas/imaging/oxpd/common/2010/04/14}Strings" minOccurs="0"/>
 *         &lt;element name="digitalFaxCalls" type="{http://www.hp.com/schemas/imaging/oxpd/domain/statistics/2014/06/26}DigitalFaxCalls" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", propOrder = {
    "ipAddress",
    "hostName",
    "port",
    "emailSubject",
    "toAddresses",
    "fromAddress",
    "ccAddresses",
    "bccAddresses",
    "digitalSendInfo",
    "failedRecipientsList",
    "digitalFaxCalls"
})
public class EmailInfo {

    // Both ipAddress and hostName are optional and may both be null; nothing here needs at least
    // one of them.
    protected String ipAddress;
    protected String hostName;
    // A string rather than a number, so it is kept as received and is never checked as a port
    // range.
    @XmlElement(required = true)
    protected String port;
    protected String emailSubject;
    // Each Strings field is optional and null when absent, not an empty list; check for null
    // before reading it.
    protected Strings toAddresses;
    // Required sender address, stored as given with no format check.
    @XmlElement(required = true)
    protected String fromAddress;
    protected Strings ccAddresses;
    protected Strings bccAddresses;
    // Required; carries the send result and data size for this email job.
    @XmlElement(required = true)
    protected DigitalSendInfo digitalSendInfo;
    // Null when no recipient failed or none were reported; a partial result may come with entries
    // here.
    protected Strings failedRecipientsList;
    // Optional; only present when the email path also carried digital fax calls.
    protected DigitalFaxCalls digitalFaxCalls;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the toAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setToAddresses(Strings value) {
        this.toAddresses = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAddress(String value) {
        this.fromAddress = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getCcAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setCcAddresses(Strings value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getBccAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setBccAddresses(Strings value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the digitalSendInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSendInfo }
     *     
     */
    public DigitalSendInfo getDigitalSendInfo() {
        return digitalSendInfo;
    }

    /**
     * Sets the value of the digitalSendInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSendInfo }
     *     
     */
    public void setDigitalSendInfo(DigitalSendInfo value) {
        this.digitalSendInfo = value;
    }

    /**
     * Gets the value of the failedRecipientsList property.
     * 
     * @return
     *     possible object is
     *     {@link Strings }
     *     
     */
    public Strings getFailedRecipientsList() {
        return failedRecipientsList;
    }

    /**
     * Sets the value of the failedRecipientsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Strings }
     *     
     */
    public void setFailedRecipientsList(Strings value) {
        this.failedRecipientsList = value;
    }

    /**
     * Gets the value of the digitalFaxCalls property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCalls }
     *     
     */
    public DigitalFaxCalls getDigitalFaxCalls() {
        return digitalFaxCalls;
    }

    /**
     * Sets the value of the digitalFaxCalls property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCalls }
     *     
     */
    public void setDigitalFaxCalls(DigitalFaxCalls value) {
        this.digitalFaxCalls = value;
    }

}
