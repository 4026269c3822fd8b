package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LanguageConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LanguageConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageSource" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}LanguageSource-enum"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}language" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageConfiguration", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigdyn/2007/11/05", propOrder = { "languageSource", "language" })
public class LanguageConfiguration {

    // This is required by the schema but can still be null here. A null value marshals no
    // LanguageSource element.
    @jakarta.xml.bind.annotation.XmlElement(name = "LanguageSource", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected LanguageSource languageSource;
    // This is optional. Null leaves the element out. On unmarshal, surrounding whitespace is
    // trimmed and inner whitespace collapsed, and the value is not validated as a language tag.
    @jakarta.xml.bind.annotation.XmlElement(name = "Language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;

    /**
     * Gets the value of the languageSource property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageSource }
     *     
     */
    public LanguageSource getLanguageSource() {
        return languageSource;
    }

    /**
     * Sets the value of the languageSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageSource }
     *     
     */
    public void setLanguageSource(LanguageSource value) {
        this.languageSource = value;
    }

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

}
