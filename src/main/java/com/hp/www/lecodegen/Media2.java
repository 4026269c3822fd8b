package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder leaves child order unconstrained, as for an xs:all group. The children come
 * from two namespaces: most use dictionaries, and PhysicalOrientation uses this type's own
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Media", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class Media2 {

    // This is optional and comes from the dictionaries namespace.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    // This is marked required, but a null is written as a missing element and is not caught here.
    @XmlElement(name = "MediaKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaKey;
    // This is optional and shares its type with Media.
    @XmlElement(name = "MediaSizeDimensions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected MediaSizeDimensions mediaSizeDimensions;
    // This is required, and the string is not validated.
    @XmlElement(name = "MediaSizeID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaSizeID;
    // This element takes the namespace of the type, not the dictionaries one.
    @XmlElement(name = "PhysicalOrientation")
    protected PhysicalOrientation physicalOrientation;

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
        this.mediaSizeID = value;
    }

    /**
     * Gets the value of the physicalOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link PhysicalOrientation }
     *     
     */
    public PhysicalOrientation getPhysicalOrientation() {
        return physicalOrientation;
    }

    /**
     * Sets the value of the physicalOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhysicalOrientation }
     *     
     */
    public void setPhysicalOrientation(PhysicalOrientation value) {
        this.physicalOrientation = value;
    }

}
