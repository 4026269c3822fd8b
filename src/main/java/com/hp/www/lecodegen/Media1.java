package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This describes capability support, not one job's media. Its XML type name is "Media" in a
 * different namespace, which is why the class is named Media1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "mediaInputIDSupport",
    "mediaOutputIDSupport",
    "mediaTypeSupport",
    "mediaSizeNameSupport",
    "mediaKey",
    "mediaSizeDimensions",
    "plexSupport",
    "printMode"
})
public class Media1 {

    // This is marked required in the schema, but this class accepts null without complaint.
    @XmlElement(name = "MediaInputIDSupport", required = true)
    protected MediaInputIDSupport mediaInputIDSupport;
    // This is required by the schema, and no check happens here.
    @XmlElement(name = "MediaOutputIDSupport", required = true)
    protected MediaOutputIDSupport mediaOutputIDSupport;
    // This is the only optional support list and may be null.
    @XmlElement(name = "MediaTypeSupport")
    protected MediaTypeSupport mediaTypeSupport;
    // The field name says name support, but its type is MediaSizesSupport.
    @XmlElement(name = "MediaSizeNameSupport", required = true)
    protected MediaSizesSupport mediaSizeNameSupport;
    // This is required, and unlike Media it carries UI attributes rather than a bare string.
    @XmlElement(name = "MediaKey", required = true)
    protected UIAttributeString mediaKey;
    // This uses MediaSizeDimensions1 rather than the MediaSizeDimensions used by Media and Media2.
    @XmlElement(name = "MediaSizeDimensions")
    protected MediaSizeDimensions1 mediaSizeDimensions;
    // This is optional and stays null when the device reports no plex support.
    @XmlElement(name = "PlexSupport")
    protected PlexSupport plexSupport;
    // This uses PrintMode1, a type distinct from PrintMode in Media.
    @XmlElement(name = "PrintMode")
    protected PrintMode1 printMode;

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
     * Gets the value of the mediaSizeNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizesSupport }
     *     
     */
    public MediaSizesSupport getMediaSizeNameSupport() {
        return mediaSizeNameSupport;
    }

    /**
     * Sets the value of the mediaSizeNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizesSupport }
     *     
     */
    public void setMediaSizeNameSupport(MediaSizesSupport value) {
        this.mediaSizeNameSupport = value;
    }

    /**
     * Gets the value of the mediaKey property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMediaKey() {
        return mediaKey;
    }

    /**
     * Sets the value of the mediaKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMediaKey(UIAttributeString value) {
        this.mediaKey = value;
    }

    /**
     * Gets the value of the mediaSizeDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link MediaSizeDimensions1 }
     *     
     */
    public MediaSizeDimensions1 getMediaSizeDimensions() {
        return mediaSizeDimensions;
    }

    /**
     * Sets the value of the mediaSizeDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaSizeDimensions1 }
     *     
     */
    public void setMediaSizeDimensions(MediaSizeDimensions1 value) {
        this.mediaSizeDimensions = value;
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
     * Gets the value of the printMode property.
     * 
     * @return
     *     possible object is
     *     {@link PrintMode1 }
     *     
     */
    public PrintMode1 getPrintMode() {
        return printMode;
    }

    /**
     * Sets the value of the printMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintMode1 }
     *     
     */
    public void setPrintMode(PrintMode1 value) {
        this.printMode = value;
    }

}
