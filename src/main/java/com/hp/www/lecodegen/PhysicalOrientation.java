package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             PhysicalOrientation describes the physical orientation of the media as loaded
 *         
 * 
 * <p>Java class for PhysicalOrientation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PhysicalOrientation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ImageTopToMediaSideOrientation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Edges" minOccurs="0"/>
 *         <element name="InputDeviceSideToFeedRollerOrientation" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Edges" minOccurs="0"/>
 *         <element name="MediaToInputDeviceOrientation" type="{http://www.hp.com/schemas/imaging/con/media/2006/01/13}MediaToInputDeviceOrientation" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalOrientation", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13", propOrder = {

})
public class PhysicalOrientation {

    // The empty propOrder means these elements may appear in any order. Each element is optional
    // and null when absent, and is bound in the dictionaries namespace.
    @XmlElement(name = "ImageTopToMediaSideOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Edges imageTopToMediaSideOrientation;
    // NMTOKEN marks this value as a single token. It is mapped to an Edges constant, which shares
    // its type with the field above.
    @XmlElement(name = "InputDeviceSideToFeedRollerOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected Edges inputDeviceSideToFeedRollerOrientation;
    // Unlike the two Edges fields, this one has no namespace override, so it binds in this type's
    // own media namespace.
    @XmlElement(name = "MediaToInputDeviceOrientation")
    protected MediaToInputDeviceOrientation mediaToInputDeviceOrientation;

    /**
     * Gets the value of the imageTopToMediaSideOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link Edges }
     *     
     */
    public Edges getImageTopToMediaSideOrientation() {
        return imageTopToMediaSideOrientation;
    }

    /**
     * Sets the value of the imageTopToMediaSideOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Edges }
     *     
     */
    public void setImageTopToMediaSideOrientation(Edges value) {
        // A null value removes the element on marshal.
        this.imageTopToMediaSideOrientation = value;
    }

    /**
     * Gets the value of the inputDeviceSideToFeedRollerOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link Edges }
     *     
     */
    public Edges getInputDeviceSideToFeedRollerOrientation() {
        return inputDeviceSideToFeedRollerOrientation;
    }

    /**
     * Sets the value of the inputDeviceSideToFeedRollerOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Edges }
     *     
     */
    public void setInputDeviceSideToFeedRollerOrientation(Edges value) {
        this.inputDeviceSideToFeedRollerOrientation = value;
    }

    /**
     * Gets the value of the mediaToInputDeviceOrientation property.
     * 
     * @return
     *     possible object is
     *     {@link MediaToInputDeviceOrientation }
     *     
     */
    public MediaToInputDeviceOrientation getMediaToInputDeviceOrientation() {
        return mediaToInputDeviceOrientation;
    }

    /**
     * Sets the value of the mediaToInputDeviceOrientation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaToInputDeviceOrientation }
     *     
     */
    public void setMediaToInputDeviceOrientation(MediaToInputDeviceOrientation value) {
        // The reference is stored without a copy.
        this.mediaToInputDeviceOrientation = value;
    }

}
