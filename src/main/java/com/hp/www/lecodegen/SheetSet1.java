package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * 
 * LEDM Job Statistics SheetSet element
 * 
 * (*,C,C)
 * 
 * 
 * <p>Java class for SheetSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SheetSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="MediaInputID" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}InputBinWKV" minOccurs="0"/>
 *         &lt;element name="MediaOutputID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="MediaType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="MediaSizeName" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *         &lt;element name="Plex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackImpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FrontImpression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSet", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03", propOrder = {
    "index",
    "count",
    "mediaInputID",
    "mediaOutputID",
    "mediaType",
    "mediaSizeName",
    "plex",
    "backImpression",
    "frontImpression"
})
public class SheetSet1 {

    // BigInteger matches xs:nonNegativeInteger, but a negative value set here is not rejected on
    // the Java side.
    @XmlElement(name = "Index", required = true)
    protected BigInteger index;
    @XmlElement(name = "Count", required = true)
    protected BigInteger count;
    // MediaInputID is bound to the InputBin type, so only values known to that type unmarshal to a
    // non-null field.
    @XmlElement(name = "MediaInputID")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    // These three fields are free strings (anySimpleType), so no enumeration check applies to
    // output ID, media type or size name.
    @XmlElement(name = "MediaOutputID")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    @XmlElement(name = "MediaType")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaType;
    @XmlElement(name = "MediaSizeName")
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeName;
    // Plex and the impressions are typed enums written as xs:string; an unrecognised XML value may
    // leave the field null rather than fail.
    @XmlElement(name = "Plex")
    @XmlSchemaType(name = "string")
    protected Plex plex;
    @XmlElement(name = "BackImpression")
    @XmlSchemaType(name = "string")
    protected Impression backImpression;
    @XmlElement(name = "FrontImpression")
    @XmlSchemaType(name = "string")
    protected Impression frontImpression;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIndex(BigInteger value) {
        // Index may be set to null even though the schema requires it.
        this.index = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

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
     * Gets the value of the backImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getBackImpression() {
        return backImpression;
    }

    /**
     * Sets the value of the backImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setBackImpression(Impression value) {
        this.backImpression = value;
    }

    /**
     * Gets the value of the frontImpression property.
     * 
     * @return
     *     possible object is
     *     {@link Impression }
     *     
     */
    public Impression getFrontImpression() {
        return frontImpression;
    }

    /**
     * Sets the value of the frontImpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link Impression }
     *     
     */
    public void setFrontImpression(Impression value) {
        this.frontImpression = value;
    }

}
