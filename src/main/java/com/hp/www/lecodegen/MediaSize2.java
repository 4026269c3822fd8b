package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Characteristics specific to a particular media size.
 * 
 * <p>Java class for MediaSize complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSize">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AbbreviatedName" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Any" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeDimensions" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MediaSizeID"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Name" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PrintableAreaMargin" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}AutoDuplexMargin" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MinimalizedMargin" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}OversprayValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSize", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaSize2 {

    // Every field except mediaSizeID is optional. A null field means the element is left out on
    // output.
    @XmlElement(name = "AbbreviatedName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String abbreviatedName;
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "MediaSizeDimensions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaSizeDimensions mediaSizeDimensions;
    // MediaSizeID is the only required child. A null value is still allowed in memory, and
    // marshalling then drops the element.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeID;
    // Name and AbbreviatedName are independent optional strings. Setting one does not fill in the
    // other.
    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    // All four margin fields share the Margins type. Each one is stored by reference, so sharing
    // one Margins instance makes edits show up in every place that holds it.
    @XmlElement(name = "PrintableAreaMargin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins printableAreaMargin;
    @XmlElement(name = "AutoDuplexMargin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins autoDuplexMargin;
    @XmlElement(name = "MinimalizedMargin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins minimalizedMargin;
    @XmlElement(name = "OversprayValue", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Margins oversprayValue;

    /**
     * Gets the value of the abbreviatedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbbreviatedName() {
        return abbreviatedName;
    }

    /**
     * Sets the value of the abbreviatedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbbreviatedName(String value) {
        this.abbreviatedName = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the mediaSizeDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public MediaSizeDimensions getMediaSizeDimensions() {
        return mediaSizeDimensions;
    }

    /**
     * Sets the value of the mediaSizeDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions }
     *     
     */
    public void setMediaSizeDimensions(MediaSizeDimensions value) {
        this.mediaSizeDimensions = value;
    }

    /**
     * Gets the value of the mediaSizeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeID() {
        return mediaSizeID;
    }

    /**
     * Sets the value of the mediaSizeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeID(String value) {
        // Any string is accepted here, including an empty one. Only schema validation enforces the
        // element's presence.
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the printableAreaMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getPrintableAreaMargin() {
        return printableAreaMargin;
    }

    /**
     * Sets the value of the printableAreaMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setPrintableAreaMargin(Margins value) {
        this.printableAreaMargin = value;
    }

    /**
     * Gets the value of the autoDuplexMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getAutoDuplexMargin() {
        return autoDuplexMargin;
    }

    /**
     * Sets the value of the autoDuplexMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setAutoDuplexMargin(Margins value) {
        this.autoDuplexMargin = value;
    }

    /**
     * Gets the value of the minimalizedMargin property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getMinimalizedMargin() {
        return minimalizedMargin;
    }

    /**
     * Sets the value of the minimalizedMargin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setMinimalizedMargin(Margins value) {
        this.minimalizedMargin = value;
    }

    /**
     * Gets the value of the oversprayValue property.
     * 
     * @return
     *     possible object is
     *     {@link Margins }
     *     
     */
    public Margins getOversprayValue() {
        return oversprayValue;
    }

    /**
     * Sets the value of the oversprayValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Margins }
     *     
     */
    public void setOversprayValue(Margins value) {
        this.oversprayValue = value;
    }

}
