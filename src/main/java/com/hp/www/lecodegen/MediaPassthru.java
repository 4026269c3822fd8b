package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The empty propOrder maps to an xs:all, so the children may appear in any order, each at most
 * once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaPassthru", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaPassthru {

    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "CurrentMediaHandlingDeviceFunctionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes currentMediaHandlingDeviceFunctionType;
    // This element has no namespace attribute, unlike its siblings in the dictionaries namespace,
    // so it takes the type or package default.
    @XmlElement(name = "DeviceMediaCapacities")
    protected DeviceMediaCapacities deviceMediaCapacities;
    // This key is required in the schema, along with MediaPassthruID. Plain unmarshalling still
    // leaves it null if it is missing.
    @XmlElement(name = "MediaPassthruKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaPassthruKey;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    // The three Range fields are each optional, separate elements. A null field is left out of the
    // output.
    @XmlElement(name = "MediaCrossFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaCrossFeedSizeRange;
    @XmlElement(name = "MediaFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaFeedSizeRange;
    // CollapsedStringAdapter trims the value and folds inner whitespace when reading, so " a  b "
    // becomes "a b". The NMTOKEN schema type keeps it a single token.
    @XmlElement(name = "MediaPassthruID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String mediaPassthruID;
    @XmlElement(name = "MediaWeightRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaWeightRange;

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
        // Every setter stores the reference as given, and null clears the element from output.
        this.any = value;
    }

    /**
     * Gets the value of the currentMediaHandlingDeviceFunctionType property.
     * 
     * @return
     *     possible object is
     *     {@link MediaHandlingDeviceFunctionTypes }
     *     
     */
    public MediaHandlingDeviceFunctionTypes getCurrentMediaHandlingDeviceFunctionType() {
        return currentMediaHandlingDeviceFunctionType;
    }

    /**
     * Sets the value of the currentMediaHandlingDeviceFunctionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaHandlingDeviceFunctionTypes }
     *     
     */
    public void setCurrentMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        this.currentMediaHandlingDeviceFunctionType = value;
    }

    /**
     * Gets the value of the deviceMediaCapacities property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceMediaCapacities }
     *     
     */
    public DeviceMediaCapacities getDeviceMediaCapacities() {
        return deviceMediaCapacities;
    }

    /**
     * Sets the value of the deviceMediaCapacities property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceMediaCapacities }
     *     
     */
    public void setDeviceMediaCapacities(DeviceMediaCapacities value) {
        this.deviceMediaCapacities = value;
    }

    /**
     * Gets the value of the mediaPassthruKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaPassthruKey() {
        return mediaPassthruKey;
    }

    /**
     * Sets the value of the mediaPassthruKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaPassthruKey(String value) {
        this.mediaPassthruKey = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the mediaCrossFeedSizeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMediaCrossFeedSizeRange() {
        return mediaCrossFeedSizeRange;
    }

    /**
     * Sets the value of the mediaCrossFeedSizeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setMediaCrossFeedSizeRange(Range value) {
        this.mediaCrossFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaFeedSizeRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMediaFeedSizeRange() {
        return mediaFeedSizeRange;
    }

    /**
     * Sets the value of the mediaFeedSizeRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setMediaFeedSizeRange(Range value) {
        this.mediaFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaPassthruID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaPassthruID() {
        return mediaPassthruID;
    }

    /**
     * Sets the value of the mediaPassthruID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaPassthruID(String value) {
        // The collapsing is done by the adapter only during unmarshal. A value set here keeps its
        // spaces until the object is marshalled and read back.
        this.mediaPassthruID = value;
    }

    /**
     * Gets the value of the mediaWeightRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getMediaWeightRange() {
        return mediaWeightRange;
    }

    /**
     * Sets the value of the mediaWeightRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setMediaWeightRange(Range value) {
        this.mediaWeightRange = value;
    }

}
