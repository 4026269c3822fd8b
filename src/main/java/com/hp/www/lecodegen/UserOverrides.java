package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserOverrides complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserOverrides", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "emailSubject",
    "emailFromAddress",
    "emailToAddresses",
    "emailCCAddresses",
    "emailBCCAddresses",
    "emailMessage",
    "faxBillingCode",
    "faxCompanyName"
})
public class UserOverrides {

    // Every element is optional. Null means no override, and the field is then left out when
    // marshalling.
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // The sender is one EmailAddressWithDisplayName, while the To, CC and BCC recipients are
    // EmailAddresses lists.
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailFromAddress")
    protected EmailAddressWithDisplayName emailFromAddress;
    // To, CC and BCC are three separate EmailAddresses instances. Assigning the same object to two
    // of them marshals it twice.
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailToAddresses")
    protected EmailAddresses emailToAddresses;
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailCCAddresses")
    protected EmailAddresses emailCCAddresses;
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailBCCAddresses")
    protected EmailAddresses emailBCCAddresses;
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailMessage")
    protected String emailMessage;
    // The fax fields are free-form strings with no format checked here.
    @jakarta.xml.bind.annotation.XmlElement(name = "FaxBillingCode")
    protected String faxBillingCode;
    @jakarta.xml.bind.annotation.XmlElement(name = "FaxCompanyName")
    protected String faxCompanyName;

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
     * Gets the value of the emailFromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressWithDisplayName }
     *     
     */
    public EmailAddressWithDisplayName getEmailFromAddress() {
        return emailFromAddress;
    }

    /**
     * Sets the value of the emailFromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressWithDisplayName }
     *     
     */
    public void setEmailFromAddress(EmailAddressWithDisplayName value) {
        this.emailFromAddress = value;
    }

    /**
     * Gets the value of the emailToAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses }
     *     
     */
    public EmailAddresses getEmailToAddresses() {
        return emailToAddresses;
    }

    /**
     * Sets the value of the emailToAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses }
     *     
     */
    public void setEmailToAddresses(EmailAddresses value) {
        this.emailToAddresses = value;
    }

    /**
     * Gets the value of the emailCCAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses }
     *     
     */
    public EmailAddresses getEmailCCAddresses() {
        return emailCCAddresses;
    }

    /**
     * Sets the value of the emailCCAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses }
     *     
     */
    public void setEmailCCAddresses(EmailAddresses value) {
        this.emailCCAddresses = value;
    }

    /**
     * Gets the value of the emailBCCAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddresses }
     *     
     */
    public EmailAddresses getEmailBCCAddresses() {
        return emailBCCAddresses;
    }

    /**
     * Sets the value of the emailBCCAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddresses }
     *     
     */
    public void setEmailBCCAddresses(EmailAddresses value) {
        this.emailBCCAddresses = value;
    }

    /**
     * Gets the value of the emailMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailMessage() {
        return emailMessage;
    }

    /**
     * Sets the value of the emailMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailMessage(String value) {
        this.emailMessage = value;
    }

    /**
     * Gets the value of the faxBillingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxBillingCode() {
        return faxBillingCode;
    }

    /**
     * Sets the value of the faxBillingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxBillingCode(String value) {
        this.faxBillingCode = value;
    }

    /**
     * Gets the value of the faxCompanyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxCompanyName() {
        return faxCompanyName;
    }

    /**
     * Sets the value of the faxCompanyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxCompanyName(String value) {
        this.faxCompanyName = value;
    }

}
