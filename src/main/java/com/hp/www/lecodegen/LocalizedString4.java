package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalizedString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
    "language",
    "string",
    "resourceID",
    "resourceLibraryID"
})
public class LocalizedString4 {

    // Unlike the other UIAttributeString variants, all four parts here are optional in the schema.
    @XmlElement(name = "Language")
    protected UIAttributeString language;
    // Element order on output follows propOrder whichever fields are set.
    @XmlElement(name = "String")
    protected UIAttributeString string;
    @XmlElement(name = "ResourceID")
    protected UIAttributeString resourceID;
    @XmlElement(name = "ResourceLibraryID")
    protected UIAttributeString resourceLibraryID;
    // The access attribute exists only on this variant; null omits it.
    @XmlAttribute(name = "access")
    protected Access access;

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

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
