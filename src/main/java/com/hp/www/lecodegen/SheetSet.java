package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * LEDM Job Statistics SheetSet element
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
 *         &lt;element name="Index" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange"/>
 *         &lt;element name="Count" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange"/>
 *         &lt;element name="MediaInputIDSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}MediaInputIDSupport" minOccurs="0"/>
 *         &lt;element name="MediaOutputIDSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}MediaOutputIDSupport" minOccurs="0"/>
 *         &lt;element name="MediaTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}MediaTypeSupport" minOccurs="0"/>
 *         &lt;element name="MediaSizeName" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}MediaSizesSupport"/>
 *         &lt;element name="PlexSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}PlexSupport" minOccurs="0"/>
 *         &lt;element name="BackImpressionsSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}BackImpressionsSupport" minOccurs="0"/>
 *         &lt;element name="FrontImpressionsSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}FrontImpressionsSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SheetSet", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "index",
    "count",
    "mediaInputIDSupport",
    "mediaOutputIDSupport",
    "mediaTypeSupport",
    "mediaSizeName",
    "plexSupport",
    "backImpressionsSupport",
    "frontImpressionsSupport"
})
public class SheetSet {

    // Index and Count are required by the schema, but the setters accept null, which would produce
    // output that does not validate.
    @XmlElement(name = "Index", required = true)
    protected UIAttributeRange index;
    @XmlElement(name = "Count", required = true)
    protected UIAttributeRange count;
    @XmlElement(name = "MediaInputIDSupport")
    protected MediaInputIDSupport mediaInputIDSupport;
    @XmlElement(name = "MediaOutputIDSupport")
    protected MediaOutputIDSupport mediaOutputIDSupport;
    @XmlElement(name = "MediaTypeSupport")
    protected MediaTypeSupport mediaTypeSupport;
    // MediaSizeName is the only required element after Count; the media, plex and impression
    // fields before and after it may stay null.
    @XmlElement(name = "MediaSizeName", required = true)
    protected MediaSizesSupport mediaSizeName;
    @XmlElement(name = "PlexSupport")
    protected PlexSupport plexSupport;
    @XmlElement(name = "BackImpressionsSupport")
    protected BackImpressionsSupport backImpressionsSupport;
    @XmlElement(name = "FrontImpressionsSupport")
    protected FrontImpressionsSupport frontImpressionsSupport;

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIndex() {
        // This returns the stored reference, so changes made through it alter this SheetSet.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIndex(UIAttributeRange value) {
        this.index = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setCount(UIAttributeRange value) {
        this.count = value;
    }

    /**
     * Gets the value of the mediaInputIDSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaInputIDSupport }
     *     
     */
    public MediaInputIDSupport getMediaInputIDSupport() {
        return mediaInputIDSupport;
    }

    /**
     * Sets the value of the mediaInputIDSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInputIDSupport }
     *     
     */
    public void setMediaInputIDSupport(MediaInputIDSupport value) {
        this.mediaInputIDSupport = value;
    }

    /**
     * Gets the value of the mediaOutputIDSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaOutputIDSupport }
     *     
     */
    public MediaOutputIDSupport getMediaOutputIDSupport() {
        return mediaOutputIDSupport;
    }

    /**
     * Sets the value of the mediaOutputIDSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaOutputIDSupport }
     *     
     */
    public void setMediaOutputIDSupport(MediaOutputIDSupport value) {
        this.mediaOutputIDSupport = value;
    }

    /**
     * Gets the value of the mediaTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaTypeSupport }
     *     
     */
    public MediaTypeSupport getMediaTypeSupport() {
        return mediaTypeSupport;
    }

    /**
     * Sets the value of the mediaTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTypeSupport }
     *     
     */
    public void setMediaTypeSupport(MediaTypeSupport value) {
        this.mediaTypeSupport = value;
    }

    /**
     * Gets the value of the mediaSizeName property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizesSupport }
     *     
     */
    public MediaSizesSupport getMediaSizeName() {
        // Despite its name, this property holds a MediaSizesSupport object, not a size name
        // string.
        return mediaSizeName;
    }

    /**
     * Sets the value of the mediaSizeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizesSupport }
     *     
     */
    public void setMediaSizeName(MediaSizesSupport value) {
        this.mediaSizeName = value;
    }

    /**
     * Gets the value of the plexSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PlexSupport }
     *     
     */
    public PlexSupport getPlexSupport() {
        return plexSupport;
    }

    /**
     * Sets the value of the plexSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlexSupport }
     *     
     */
    public void setPlexSupport(PlexSupport value) {
        this.plexSupport = value;
    }

    /**
     * Gets the value of the backImpressionsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link BackImpressionsSupport }
     *     
     */
    public BackImpressionsSupport getBackImpressionsSupport() {
        return backImpressionsSupport;
    }

    /**
     * Sets the value of the backImpressionsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackImpressionsSupport }
     *     
     */
    public void setBackImpressionsSupport(BackImpressionsSupport value) {
        this.backImpressionsSupport = value;
    }

    /**
     * Gets the value of the frontImpressionsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FrontImpressionsSupport }
     *     
     */
    public FrontImpressionsSupport getFrontImpressionsSupport() {
        return frontImpressionsSupport;
    }

    /**
     * Sets the value of the frontImpressionsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrontImpressionsSupport }
     *     
     */
    public void setFrontImpressionsSupport(FrontImpressionsSupport value) {
        this.frontImpressionsSupport = value;
    }

}
