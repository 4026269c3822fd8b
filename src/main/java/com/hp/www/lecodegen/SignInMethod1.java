package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *             LEDM Authorization Capablitlies element of an array of SignInMethod elementCapabilities
 *          
 * 
 * http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23
 * 
 * (XX,C,NB)
 * 
 * 
 * <p>Java class for SignInMethod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignInMethod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeString"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeString"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}LocalizedStrings2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignInMethod", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "id",
    "name",
    "localizedName"
})
public class SignInMethod1 {

    // Capability form: each field is a UIAttributeString rather than a plain string, as in
    // SignInMethod.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // This uses LocalizedStrings2 from the authorizationcap namespace; it is not interchangeable
    // with LocalizedStrings.
    @XmlElement(name = "LocalizedName", required = true)
    protected LocalizedStrings2 localizedName;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setId(UIAttributeString value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the localizedName property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedStrings2 }
     *     
     */
    public LocalizedStrings2 getLocalizedName() {
        return localizedName;
    }

    /**
     * Sets the value of the localizedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedStrings2 }
     *     
     */
    public void setLocalizedName(LocalizedStrings2 value) {
        this.localizedName = value;
    }

}
