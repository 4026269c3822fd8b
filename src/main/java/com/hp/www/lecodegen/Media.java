package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which child elements are written, and it must list every bound
 * field. Adding or renaming a field without updating propOrder makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "mediaInputID",
    "mediaOutputID",
    "mediaType",
    "mediaSizeName",
    "mediaKey",
    "mediaSizeDimensions",
    "plex",
    "printMode"
})
public class Media {

    // The field is marked required in the schema, but this class does not enforce it. A null is
    // simply omitted when writing.
    @XmlElement(name = "MediaInputID", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // This is plain text with no restriction, even though it is paired with an enum-typed input
    // ID.
    @XmlElement(name = "MediaOutputID", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    // This is optional and stays null when absent.
    @XmlElement(name = "MediaType")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    // This is marked required, yet nothing here checks it, so callers must set it before
    // marshalling.
    @XmlElement(name = "MediaSizeName", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeName;
    // This is optional, and it is a bare string, unlike the UIAttributeString used in Media1.
    @XmlElement(name = "MediaKey")
    protected String mediaKey;
    // This is optional, and it is the dimensions type shared with Media2.
    @XmlElement(name = "MediaSizeDimensions")
    protected MediaSizeDimensions mediaSizeDimensions;
    // This is optional. When present, it is serialized through the enum's string form.
    @XmlElement(name = "Plex")
    @XmlSchemaType(name = "string")
    protected Plex plex;
    // This is optional and stays null when the element is missing.
    @XmlElement(name = "PrintMode")
    protected PrintMode printMode;

    /**
     * Gets the value of the mediaInputID property.
     * 
     * @return
     *     possible object is
     *     {@link InputBin }
     *     
     */
    public InputBin getMediaInputID() {
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputBin }
     *     
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaOutputID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputID() {
        return mediaOutputID;
    }

    /**
     * Sets the value of the mediaOutputID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputID(String value) {
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the mediaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * Sets the value of the mediaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaSizeName() {
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaSizeName(String value) {
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaKey() {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaKey(String value) {
        this.mediaKey = value;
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
     * Gets the value of the plex property.
     * 
     * @return
     *     possible object is
     *     {@link Plex }
     *     
     */
    public Plex getPlex() {
        return plex;
    }

    /**
     * Sets the value of the plex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Plex }
     *     
     */
    public void setPlex(Plex value) {
        this.plex = value;
    }

    /**
     * Gets the value of the printMode property.
     * 
     * @return
     *     possible object is
     *     {@link PrintMode }
     *     
     */
    public PrintMode getPrintMode() {
        return printMode;
    }

    /**
     * Sets the value of the printMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintMode }
     *     
     */
    public void setPrintMode(PrintMode value) {
        this.printMode = value;
    }

}
