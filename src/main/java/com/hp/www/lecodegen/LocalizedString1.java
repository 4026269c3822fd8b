package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
    "language",
    "string",
    "resourceID",
    "resourceLibraryID"
})
public class LocalizedString1 {

    // Each part is a UIAttributeString rather than a plain String, so it carries that type's
    // structure and not bare text.
    @XmlElement(name = "Language", required = true)
    protected UIAttributeString language;
    // String and Language are marked required, but nothing here enforces it; a null field is
    // simply not written.
    @XmlElement(name = "String", required = true)
    protected UIAttributeString string;
    // The optional parts follow the required ones in the order propOrder fixes.
    @XmlElement(name = "ResourceID")
    protected UIAttributeString resourceID;
    @XmlElement(name = "ResourceLibraryID")
    protected UIAttributeString resourceLibraryID;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setLanguage(UIAttributeString value) {
        this.language = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setString(UIAttributeString value) {
        this.string = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setResourceID(UIAttributeString value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceLibraryID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getResourceLibraryID() {
        return resourceLibraryID;
    }

    /**
     * Sets the value of the resourceLibraryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setResourceLibraryID(UIAttributeString value) {
        this.resourceLibraryID = value;
    }

}
