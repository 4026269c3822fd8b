package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named complex type with no root element annotation, so it can only be marshalled while nested
 * inside another element or wrapped in a JAXBElement. Child elements follow propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaCalibration", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "mediaCalibrationType",
    "mediaKey",
    "imageType",
    "any"
})public class MediaCalibration {

    // Bound as an NMTOKEN enum. On input, a token that is not one of the enum's values does not
    // map to a constant.
    @XmlElement(name = "MediaCalibrationType", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaCalibrationTypes mediaCalibrationType;
    // Required by the schema but kept as an unchecked string. A null value means the element is
    // left out on output.
    @XmlElement(name = "MediaKey", required = true)
    protected String mediaKey;
    // Optional element, so null means it is absent.
    @XmlElement(name = "ImageType")
    @XmlSchemaType(name = "NMTOKEN")
    protected ImageType imageType;
    // Despite its name, this is a single typed child element called Any, not a wildcard list.
    @XmlElement(name = "Any")
    protected Any any;

    /**
     * Gets the value of the mediaCalibrationType property.
     * 
     * @return
     *     possible object is
     *     {@link MediaCalibrationTypes }
     *     
     */
    public MediaCalibrationTypes getMediaCalibrationType() {
        return mediaCalibrationType;
    }

    /**
     * Sets the value of the mediaCalibrationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaCalibrationTypes }
     *     
     */
    public void setMediaCalibrationType(MediaCalibrationTypes value) {
        this.mediaCalibrationType = value;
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
     * Gets the value of the imageType property.
     * 
     * @return
     *     possible object is
     *     {@link ImageType }
     *     
     */
    public ImageType getImageType() {
        return imageType;
    }

    /**
     * Sets the value of the imageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageType }
     *     
     */
    public void setImageType(ImageType value) {
        this.imageType = value;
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

}
