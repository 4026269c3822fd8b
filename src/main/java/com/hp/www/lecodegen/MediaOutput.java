package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an xs:all, so the children may appear in any order, each at most
 * once. Adding names to propOrder would turn this into a fixed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaOutput", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class MediaOutput {

    // Most children are in the dictionaries namespace. The namespace of each must match the
    // incoming XML exactly, or the element is ignored on unmarshal and the field stays null.
    @XmlElement(name = "Any", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Any any;
    @XmlElement(name = "ComponentOrigin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ComponentOrigin componentOrigin;
    @XmlElement(name = "CurrentMediaHandlingDeviceFunctionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaHandlingDeviceFunctionTypes currentMediaHandlingDeviceFunctionType;
    // This element has no namespace attribute, so it takes the namespace of the enclosing type or
    // package default.
    @XmlElement(name = "DeviceMediaCapacities")
    protected DeviceMediaCapacities deviceMediaCapacities;
    @XmlElement(name = "MakeAndModel", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String makeAndModel;
    // required applies only to schema generation and validation. Unmarshalling without a schema
    // still leaves this null when the element is missing.
    @XmlElement(name = "MediaOutputKey", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    protected String mediaOutputKey;
    // The ID is mapped as anySimpleType and has no collapsing adapter, so its whitespace is kept
    // as read. MediaPassthruID, by contrast, is collapsed.
    @XmlElement(name = "MediaOutputID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String mediaOutputID;
    // The enum-typed fields are NMTOKEN strings that map to constants. Text that matches no
    // constant unmarshals to null.
    @XmlElement(name = "MediaState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected MediaStates mediaState;
    @XmlElement(name = "PageOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected PageOrientation pageOrientation;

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
     * Gets the value of the componentOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link ComponentOrigin }
     *     
     */
    public ComponentOrigin getComponentOrigin() {
        return componentOrigin;
    }

    /**
     * Sets the value of the componentOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentOrigin }
     *     
     */
    public void setComponentOrigin(ComponentOrigin value) {
        this.componentOrigin = value;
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
     * Gets the value of the mediaOutputKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaOutputKey() {
        return mediaOutputKey;
    }

    /**
     * Sets the value of the mediaOutputKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaOutputKey(String value) {
        // The schema does not allow leaving this null before marshalling. It is one of the two
        // required children, along with MediaOutputID.
        this.mediaOutputKey = value;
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
        // No trimming or validation happens here, so the value is written out exactly as set.
        this.mediaOutputID = value;
    }

    /**
     * Gets the value of the mediaState property.
     * 
     * @return
     *     possible object is
     *     {@link MediaStates }
     *     
     */
    public MediaStates getMediaState() {
        return mediaState;
    }

    /**
     * Sets the value of the mediaState property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaStates }
     *     
     */
    public void setMediaState(MediaStates value) {
        this.mediaState = value;
    }

    /**
     * Gets the value of the pageOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link PageOrientation }
     *     
     */
    public PageOrientation getPageOrientation() {
        return pageOrientation;
    }

    /**
     * Sets the value of the pageOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageOrientation }
     *     
     */
    public void setPageOrientation(PageOrientation value) {
        this.pageOrientation = value;
    }

}
