package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailToAddresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailToAddresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MaxAddresses" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="EmailAddressWithDisplayName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}EmailAddressWithDisplayName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailToAddresses", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "maxAddresses",
    "emailAddressWithDisplayName"
})
public class EmailToAddresses {

    // MaxAddresses is a range descriptor and may be null, since the element is optional.
    @XmlElement(name = "MaxAddresses")
    protected UIAttributeRange maxAddresses;
    // Holds a single EmailAddressWithDisplayName, though that type may carry several display
    // names.
    @XmlElement(name = "EmailAddressWithDisplayName")
    protected EmailAddressWithDisplayName1 emailAddressWithDisplayName;

    /**
     * Gets the value of the maxAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaxAddresses() {
        // Null means no limit was described in the input.
        return maxAddresses;
    }

    /**
     * Sets the value of the maxAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaxAddresses(UIAttributeRange value) {
        this.maxAddresses = value;
    }

    /**
     * Gets the value of the emailAddressWithDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAddressWithDisplayName1 }
     *     
     */
    public EmailAddressWithDisplayName1 getEmailAddressWithDisplayName() {
        // Returns the authorization cap variant, not the authentication agent one with the same
        // XML name.
        return emailAddressWithDisplayName;
    }

    /**
     * Sets the value of the emailAddressWithDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAddressWithDisplayName1 }
     *     
     */
    public void setEmailAddressWithDisplayName(EmailAddressWithDisplayName1 value) {
        // Null omits the element on output.
        this.emailAddressWithDisplayName = value;
    }

}
