package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IPAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Hostname" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="EmailSubject" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="ToAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="FromAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString"/>
 *         &lt;element name="CCAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="BCCAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="DeliveredFiles" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DeliveredFiles" minOccurs="0"/>
 *         &lt;element name="FailedRecipients" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="DigitalFaxCallsInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}DigitalFaxCallsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "ipAddress",
    "hostname",
    "port",
    "emailSubject",
    "toAddresses",
    "fromAddress",
    "ccAddresses",
    "bccAddresses",
    "deliveredFiles",
    "failedRecipients",
    "digitalFaxCallsInfo"
})
public class EmailInfo1 {

    // The capability form of EmailInfo: each field is a UI attribute descriptor, not a concrete
    // value.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    @XmlElement(name = "Hostname")
    protected UIAttributeString hostname;
    // Port is a UIAttributeRange here, not a number, so it describes allowed values rather than
    // holding one.
    @XmlElement(name = "Port")
    protected UIAttributeRange port;
    @XmlElement(name = "EmailSubject")
    protected UIAttributeString emailSubject;
    // Address groups use EmailAddresses1, which holds one address, not the list type used by
    // EmailInfo.
    @XmlElement(name = "ToAddresses")
    protected EmailAddresses1 toAddresses;
    // FromAddress is required here too, mirroring EmailInfo.
    @XmlElement(name = "FromAddress", required = true)
    protected UIAttributeString fromAddress;
    @XmlElement(name = "CCAddresses")
    protected EmailAddresses1 ccAddresses;
    @XmlElement(name = "BCCAddresses")
    protected EmailAddresses1 bccAddresses;
    // DeliveredFiles1 and DigitalFaxCallsInfo are the capability-namespace variants, crossing over
    // from the names used in EmailInfo.
    @XmlElement(name = "DeliveredFiles")
    protected DeliveredFiles1 deliveredFiles;
    @XmlElement(name = "FailedRecipients")
    protected EmailAddresses1 failedRecipients;
    // Plain DigitalFaxCallsInfo here, while EmailInfo uses DigitalFaxCallsInfo1.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo digitalFaxCallsInfo;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPAddress() {
        // Returns null when IPAddress was absent from the input.
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setHostname(UIAttributeString value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getPort() {
        // Returns the range descriptor as stored, with no bounds applied.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setPort(UIAttributeRange value) {
        this.port = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setEmailSubject(UIAttributeString value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the toAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses1 }
     *     
     */
    public EmailAddresses1 getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses1 }
     *     
     */
    public void setToAddresses(EmailAddresses1 value) {
        this.toAddresses = value;
    }

    /**
     * Gets the value of the fromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFromAddress() {
        return fromAddress;
    }

    /**
     * Sets the value of the fromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFromAddress(UIAttributeString value) {
        // Null removes the required FromAddress on output.
        this.fromAddress = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses1 }
     *     
     */
    public EmailAddresses1 getCCAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses1 }
     *     
     */
    public void setCCAddresses(EmailAddresses1 value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses1 }
     *     
     */
    public EmailAddresses1 getBCCAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses1 }
     *     
     */
    public void setBCCAddresses(EmailAddresses1 value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles1 }
     *     
     */
    public DeliveredFiles1 getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles1 }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles1 value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the failedRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses1 }
     *     
     */
    public EmailAddresses1 getFailedRecipients() {
        return failedRecipients;
    }

    /**
     * Sets the value of the failedRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses1 }
     *     
     */
    public void setFailedRecipients(EmailAddresses1 value) {
        this.failedRecipients = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCallsInfo }
     *     
     */
    public DigitalFaxCallsInfo getDigitalFaxCallsInfo() {
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCallsInfo }
     *     
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo value) {
        this.digitalFaxCallsInfo = value;
    }

}
