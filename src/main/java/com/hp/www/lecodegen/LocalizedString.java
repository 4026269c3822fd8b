package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LocalizedString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedString", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "language",
    "string",
    "resourceID",
    "resourceLibraryID"
})
public class LocalizedString {

    // The collapsing adapter trims the language value and reduces runs of whitespace to one space
    // before it is stored.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    // Language and String are required by the schema, yet the setters accept null; marshalling
    // with null just omits the element.
    @XmlElement(name = "String", required = true)
    protected String string;
    // ResourceID and ResourceLibraryID are optional; propOrder fixes the element order as
    // Language, String, ResourceID, ResourceLibraryID.
    @XmlElement(name = "ResourceID")
    protected String resourceID;
    @XmlElement(name = "ResourceLibraryID")
    protected String resourceLibraryID;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the resourceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Sets the value of the resourceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceID(String value) {
        this.resourceID = value;
    }

    /**
     * Gets the value of the resourceLibraryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceLibraryID() {
        return resourceLibraryID;
    }

    /**
     * Sets the value of the resourceLibraryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceLibraryID(String value) {
        this.resourceLibraryID = value;
    }

}
