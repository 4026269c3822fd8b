package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains attributes associated with the email address.
 * 
 * <p>Java class for EmailAddressWithDisplayName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressWithDisplayName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EmailAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="EmailDisplayName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressWithDisplayName", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "emailAddress",
    "emailDisplayName"
})
public class EmailAddressWithDisplayName1 {

    // Uses UIAttributeString rather than plain strings, unlike the authentication agent version of
    // this type.
    @XmlElement(name = "EmailAddress")
    protected UIAttributeString emailAddress;
    // Left null until first read through the getter, so an object never touched writes no
    // EmailDisplayName elements.
    @XmlElement(name = "EmailDisplayName")
    protected List<UIAttributeString> emailDisplayName;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setEmailAddress(UIAttributeString value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailDisplayName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailDisplayName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailDisplayName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UIAttributeString }
     * 
     * 
     */
    public List<UIAttributeString> getEmailDisplayName() {
        // Lazy creation means the getter never returns null; callers add to the returned list
        // instead of setting a new one.
        if (emailDisplayName == null) {
            emailDisplayName = new ArrayList<UIAttributeString>();
        }
        return this.emailDisplayName;
    }

}
