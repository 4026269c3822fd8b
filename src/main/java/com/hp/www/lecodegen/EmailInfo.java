package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         &lt;element name="EmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ToAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="FromAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CCAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="BCCAddresses" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="DeliveredFiles" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DeliveredFiles" minOccurs="0"/>
 *         &lt;element name="FailedRecipients" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}EmailAddresses" minOccurs="0"/>
 *         &lt;element name="DigitalFaxCallsInfo" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}DigitalFaxCallsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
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
public class EmailInfo {

    // anySimpleType is kept as a raw String, so no address format is checked on read or write.
    @XmlElement(name = "IPAddress")
    @XmlSchemaType(name = "anySimpleType")
    protected String ipAddress;
    @XmlElement(name = "Hostname")
    protected String hostname;
    // unsignedShort allows 0 to 65535, a range the setter does not enforce.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer port;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // To, CC, BCC and failed recipients all use the jobstatistics EmailAddresses2 list type.
    @XmlElement(name = "ToAddresses")
    protected EmailAddresses2 toAddresses;
    // FromAddress is the one required element in this sequence.
    @XmlElement(name = "FromAddress", required = true)
    protected String fromAddress;
    @XmlElement(name = "CCAddresses")
    protected EmailAddresses2 ccAddresses;
    @XmlElement(name = "BCCAddresses")
    protected EmailAddresses2 bccAddresses;
    @XmlElement(name = "DeliveredFiles")
    protected DeliveredFiles deliveredFiles;
    @XmlElement(name = "FailedRecipients")
    protected EmailAddresses2 failedRecipients;
    // Typed as DigitalFaxCallsInfo1, unlike EmailInfo1, which uses DigitalFaxCallsInfo.
    @XmlElement(name = "DigitalFaxCallsInfo")
    protected DigitalFaxCallsInfo1 digitalFaxCallsInfo;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        // Method names use IPAddress, CCAddresses and BCCAddresses, while the fields use
        // ipAddress, ccAddresses and bccAddresses; the field names are what propOrder and XML
        // mapping use.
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
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        // May return null when Port was absent, so unboxing it directly can throw.
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // Values outside 0 to 65535 are stored as given; only the schema states the bound.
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
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getToAddresses() {
        return toAddresses;
    }

    /**
     * Sets the value of the toAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setToAddresses(EmailAddresses2 value) {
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
        // Can be null if the input lacked FromAddress or it was never set.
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
        // Setting null drops the required FromAddress element from output.
        this.fromAddress = value;
    }

    /**
     * Gets the value of the ccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getCCAddresses() {
        return ccAddresses;
    }

    /**
     * Sets the value of the ccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setCCAddresses(EmailAddresses2 value) {
        this.ccAddresses = value;
    }

    /**
     * Gets the value of the bccAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getBCCAddresses() {
        return bccAddresses;
    }

    /**
     * Sets the value of the bccAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setBCCAddresses(EmailAddresses2 value) {
        this.bccAddresses = value;
    }

    /**
     * Gets the value of the deliveredFiles property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveredFiles }
     *     
     */
    public DeliveredFiles getDeliveredFiles() {
        return deliveredFiles;
    }

    /**
     * Sets the value of the deliveredFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveredFiles }
     *     
     */
    public void setDeliveredFiles(DeliveredFiles value) {
        this.deliveredFiles = value;
    }

    /**
     * Gets the value of the failedRecipients property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses2 }
     *     
     */
    public EmailAddresses2 getFailedRecipients() {
        // Recipients that could not be reached, in the same list type as the To, CC and BCC
        // addresses.
        return failedRecipients;
    }

    /**
     * Sets the value of the failedRecipients property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses2 }
     *     
     */
    public void setFailedRecipients(EmailAddresses2 value) {
        this.failedRecipients = value;
    }

    /**
     * Gets the value of the digitalFaxCallsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalFaxCallsInfo1 }
     *     
     */
    public DigitalFaxCallsInfo1 getDigitalFaxCallsInfo() {
        return digitalFaxCallsInfo;
    }

    /**
     * Sets the value of the digitalFaxCallsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalFaxCallsInfo1 }
     *     
     */
    public void setDigitalFaxCallsInfo(DigitalFaxCallsInfo1 value) {
        this.digitalFaxCallsInfo = value;
    }

}
