package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestUserOverrides complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GuestUserOverrides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EmailSubject" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EmailFromAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EmailToAddresses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestUserOverrides", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "emailSubject",
    "emailFromAddress",
    "emailToAddresses"
})
public class GuestUserOverrides {

    // The three fields are written in propOrder order, subject, then from, then to, which matches
    // the schema sequence.
    @XmlElement(name = "EmailSubject")
    protected UIAttributeString emailSubject;
    // Each of these elements is optional, so any of the three fields may be null after
    // unmarshalling and is simply left out when marshalling.
    @XmlElement(name = "EmailFromAddress")
    protected EmailAddressWithDisplayName1 emailFromAddress;
    // The element namespace is inherited from the type namespace because the annotation names
    // none.
    @XmlElement(name = "EmailToAddresses")
    protected EmailToAddresses emailToAddresses;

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
     * Gets the value of the emailFromAddress property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressWithDisplayName1 }
     *     
     */
    public EmailAddressWithDisplayName1 getEmailFromAddress() {
        return emailFromAddress;
    }

    /**
     * Sets the value of the emailFromAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressWithDisplayName1 }
     *     
     */
    public void setEmailFromAddress(EmailAddressWithDisplayName1 value) {
        this.emailFromAddress = value;
    }

    /**
     * Gets the value of the emailToAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link EmailToAddresses }
     *     
     */
    public EmailToAddresses getEmailToAddresses() {
        return emailToAddresses;
    }

    /**
     * Sets the value of the emailToAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailToAddresses }
     *     
     */
    public void setEmailToAddresses(EmailToAddresses value) {
        this.emailToAddresses = value;
    }

}
