package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Because propOrder is empty the schema uses xs:all, so the child elements may appear in any order
 * and each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInput", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaInput {

    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;
    // ConfiguredMedia has no namespace given, so it takes the package default, unlike the
    // neighbouring dictionaries-namespace fields.
    @XmlElement(name = "ConfiguredMedia")
    protected Media2 configuredMedia;
    @XmlElement(name = "CurrentMediaHandlingDeviceFunctionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes currentMediaHandlingDeviceFunctionType;
    // Like ConfiguredMedia, this uses the package default namespace.
    @XmlElement(name = "DeviceMediaCapacities")
    protected DeviceMediaCapacities deviceMediaCapacities;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    @XmlElement(name = "MediaCrossFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaCrossFeedSizeRange;
    @XmlElement(name = "MediaFeedSizeRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaFeedSizeRange;
    // MediaInputKey and MediaInputID are marked required, but the setters accept null and nothing
    // here enforces the requirement.
    @XmlElement(name = "MediaInputKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaInputKey;
    @XmlElement(name = "MediaInputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected InputBin mediaInputID;
    @XmlElement(name = "MediaState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaStates mediaState;
    @XmlElement(name = "MediaWeightRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Range mediaWeightRange;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;
    
    // The InputTrayType element is bound in the dictionaries namespace like the fields above, even
    // though it is declared after them.
    @XmlElement(name = "InputTrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected InputTrayType inputTrayType;

    /**
     * Gets the value of the any property.
     * 
     * possible object is
     * {@link Any }
     * 
     */
    public Any getAny() {
        // Returns null when the element was absent.
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * allowed object is
     * {@link Any }
     * 
     */
    public void setAny(Any value) {
        this.any = value;
    }

    /**
     * Gets the value of the componentOrigin property.
     * 
     * possible object is
     * {@link ComponentOrigin }
     * 
     */
    public ComponentOrigin getComponentOrigin() {
        return componentOrigin;
    }

    /**
     * Sets the value of the componentOrigin property.
     * 
     * allowed object is
     * {@link ComponentOrigin }
     * 
     */
    public void setComponentOrigin(ComponentOrigin value) {
        this.componentOrigin = value;
    }

    /**
     * Gets the value of the configuredMedia property.
     * 
     * possible object is
     * {@link Media2 }
     * 
     */
    public Media2 getConfiguredMedia() {
        // Returns the held reference without copying it, so changes show up in this object.
        return configuredMedia;
    }

    /**
     * Sets the value of the configuredMedia property.
     * 
     * allowed object is
     * {@link Media2 }
     * 
     */
    public void setConfiguredMedia(Media2 value) {
        this.configuredMedia = value;
    }

    /**
     * Gets the value of the currentMediaHandlingDeviceFunctionType property.
     * 
     * possible object is
     * {@link MediaHandlingDeviceFunctionTypes }
     * 
     */
    public MediaHandlingDeviceFunctionTypes getCurrentMediaHandlingDeviceFunctionType() {
        return currentMediaHandlingDeviceFunctionType;
    }

    /**
     * Sets the value of the currentMediaHandlingDeviceFunctionType property.
     * 
     * allowed object is
     * {@link MediaHandlingDeviceFunctionTypes }
     * 
     */
    public void setCurrentMediaHandlingDeviceFunctionType(MediaHandlingDeviceFunctionTypes value) {
        this.currentMediaHandlingDeviceFunctionType = value;
    }

    /**
     * Gets the value of the deviceMediaCapacities property.
     * 
     * possible object is
     * {@link DeviceMediaCapacities }
     * 
     */
    public DeviceMediaCapacities getDeviceMediaCapacities() {
        return deviceMediaCapacities;
    }

    /**
     * Sets the value of the deviceMediaCapacities property.
     * 
     * allowed object is
     * {@link DeviceMediaCapacities }
     * 
     */
    public void setDeviceMediaCapacities(DeviceMediaCapacities value) {
        this.deviceMediaCapacities = value;
    }

    /**
     * Gets the value of the makeAndModel property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getMakeAndModel() {
        return makeAndModel;
    }

    /**
     * Sets the value of the makeAndModel property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMakeAndModel(String value) {
        this.makeAndModel = value;
    }

    /**
     * Gets the value of the mediaCrossFeedSizeRange property.
     * 
     * possible object is
     * {@link Range }
     * 
     */
    public Range getMediaCrossFeedSizeRange() {
        // Range applies across the feed direction, while mediaFeedSizeRange covers the feed
        // direction itself.
        return mediaCrossFeedSizeRange;
    }

    /**
     * Sets the value of the mediaCrossFeedSizeRange property.
     * 
     * allowed object is
     * {@link Range }
     * 
     */
    public void setMediaCrossFeedSizeRange(Range value) {
        this.mediaCrossFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaFeedSizeRange property.
     * 
     * possible object is
     * {@link Range }
     * 
     */
    public Range getMediaFeedSizeRange() {
        return mediaFeedSizeRange;
    }

    /**
     * Sets the value of the mediaFeedSizeRange property.
     * 
     * allowed object is
     * {@link Range }
     * 
     */
    public void setMediaFeedSizeRange(Range value) {
        this.mediaFeedSizeRange = value;
    }

    /**
     * Gets the value of the mediaInputKey property.
     * 
     * possible object is
     * {@link String }
     * 
     */
    public String getMediaInputKey() {
        // This is null when the document lacks the element, even though the schema requires it.
        return mediaInputKey;
    }

    /**
     * Sets the value of the mediaInputKey property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMediaInputKey(String value) {
        // Setting null here makes the marshalled output omit a required element.
        this.mediaInputKey = value;
    }

    /**
     * Gets the value of the mediaInputID property.
     * 
     * possible object is
     * {@link InputBin }
     * 
     */
    public InputBin getMediaInputID() {
        // A token that isn't listed in InputBin is not returned as a string, because the enum
        // binding cannot represent it.
        return mediaInputID;
    }

    /**
     * Sets the value of the mediaInputID property.
     * 
     * allowed object is
     * {@link InputBin }
     * 
     */
    public void setMediaInputID(InputBin value) {
        this.mediaInputID = value;
    }

    /**
     * Gets the value of the mediaState property.
     * 
     * possible object is
     * {@link MediaStates }
     * 
     */
    public MediaStates getMediaState() {
        return mediaState;
    }

    /**
     * Sets the value of the mediaState property.
     * 
     * allowed object is
     * {@link MediaStates }
     * 
     */
    public void setMediaState(MediaStates value) {
        this.mediaState = value;
    }

    /**
     * Gets the value of the mediaWeightRange property.
     * 
     * possible object is
     * {@link Range }
     * 
     */
    public Range getMediaWeightRange() {
        // The shown code does not fix the unit of this range.
        return mediaWeightRange;
    }

    /**
     * Sets the value of the mediaWeightRange property.
     * 
     * allowed object is
     * {@link Range }
     * 
     */
    public void setMediaWeightRange(Range value) {
        this.mediaWeightRange = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     * 
     * possible object is
     * {@link PageOrientation }
     * 
     */
    public PageOrientation getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     * 
     * allowed object is
     * {@link PageOrientation }
     * 
     */
    public void setPageOrientation(PageOrientation value) {
        this.pageOrientation = value;
    }

	/**
	 * Gets the value of the inputTrayType property.
	 * 
	 * @return possible object is
	 *         {@link InputTrayType }
	 *     
	 */
	public InputTrayType getInputTrayType() {
		// Returns null unless the document carried InputTrayType.
		return inputTrayType;
	}

    /**
     * Sets the value of the inputTrayType property.
     * 
     * @param value allowed object is
     * {@link InputTrayType }
     * 
     */
	public void setInputTrayType(InputTrayType value) {
		this.inputTrayType = value;
	}

	

}
