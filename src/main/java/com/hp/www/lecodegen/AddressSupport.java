package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}EmailAddress"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}EmailAlertCategoriesSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
    "emailAddress",
    "emailAlertCategoriesSupport"
})
public class AddressSupport {

    // Unlike Address, this EmailAddress is a UIAttributeString in the productconfigcap namespace,
    // so the two Address types cannot share a field type.
    @XmlElement(name = "EmailAddress", required = true)
    protected UIAttributeString emailAddress;
    // Optional; it may be null after unmarshalling.
    @XmlElement(name = "EmailAlertCategoriesSupport")
    protected EmailAlertCategoriesSupport emailAlertCategoriesSupport;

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
        // No check is made; setting null drops the required element from the output.
        this.emailAddress = value;
    }

    /**
     * Gets the value of the emailAlertCategoriesSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EmailAlertCategoriesSupport }
     *     
     */
    public EmailAlertCategoriesSupport getEmailAlertCategoriesSupport() {
        return emailAlertCategoriesSupport;
    }

    /**
     * Sets the value of the emailAlertCategoriesSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmailAlertCategoriesSupport }
     *     
     */
    public void setEmailAlertCategoriesSupport(EmailAlertCategoriesSupport value) {
        // A null value omits the EmailAlertCategoriesSupport element.
        this.emailAlertCategoriesSupport = value;
    }

}
