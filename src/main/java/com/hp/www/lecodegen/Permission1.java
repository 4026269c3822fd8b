package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Permission complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Permission">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Id" type="{http://www.hp.com/schemas/imaging/con/ledm/uiattributes/2010/02/08/}UIAttributeString"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/ledm/uiattributes/2010/02/08/}UIAttributeString"/>
 *         &lt;element name="LocalizedName" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}LocalizedStrings"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permission", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
    "id",
    "name",
    "localizedName"
})
public class Permission1 {

    // The authorizationcap variant of Permission. Each field is a UIAttributeString wrapper rather
    // than a plain string, so the value is read through that object.
    @XmlElement(name = "Id", required = true)
    protected UIAttributeString id;
    @XmlElement(name = "Name", required = true)
    protected UIAttributeString name;
    // Uses LocalizedStrings2, so it cannot be swapped with the LocalizedStrings field of
    // Permission.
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
        // Null when the Id element was absent from the input, despite required = true.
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
        // Passing null omits Id on output.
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
        // Null when the LocalizedName element was absent.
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
        // Passing null omits LocalizedName on output.
        this.localizedName = value;
    }

}
