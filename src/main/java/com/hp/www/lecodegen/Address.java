package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}EmailAddress"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05}EmailAlertCategories" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = {
    "emailAddress",
    "emailAlertCategories"
})
public class Address {

    // Unlike the owning type, EmailAddress is taken from the dictionaries namespace. Even though
    // it is required, it stays null until it is set or unmarshalled.
    @XmlElement(name = "EmailAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String emailAddress;
    // Optional. A null here leaves EmailAlertCategories out of the output.
    @XmlElement(name = "EmailAlertCategories")
    protected EmailAlertCategories emailAlertCategories;

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        // No format or null check is made on the address string.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailAlertCategories property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAlertCategories }
     *     
     */
    public EmailAlertCategories getEmailAlertCategories() {
        return emailAlertCategories;
    }

    /**
     * Sets the value of the emailAlertCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAlertCategories }
     *     
     */
    public void setEmailAlertCategories(EmailAlertCategories value) {
        this.emailAlertCategories = value;
    }

}
