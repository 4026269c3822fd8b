package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
    "language",
    "string",
    "resourceID",
    "resourceLibraryID"
})
public class LocalizedString3 {

    // This has the same shape as the other UIAttributeString variants but a separate namespace,
    // hence a separate class.
    @XmlElement(name = "Language", required = true)
    protected UIAttributeString language;
    // Language and String are marked required, but null is still accepted and is omitted on
    // output.
    @XmlElement(name = "String", required = true)
    protected UIAttributeString string;
    // The optional resource references come last in element order.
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
