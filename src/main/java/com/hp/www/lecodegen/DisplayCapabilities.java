/*
 * Describes a display for the cloudappplayer namespace: whether it has a touch screen, its colour
 * ability, bit depth, and physical and pixel sizes. TouchScreen is the only required element; the
 * rest are optional and reuse Dimensions for both size measures.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder decides the XML order, so TouchScreen is always written before the other elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisplayCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "touchScreen",
    "colorCapabilities",
    "bitDepth",
    "dimensionsInMillimeters",
    "dimensionsInPixels"
})
public class DisplayCapabilities {

    // Written as an NMTOKEN token from the TouchScreen enum; required, though the setter does not
    // check for null.
    @XmlElement(name = "TouchScreen", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TouchScreen touchScreen;
    // Optional and also written as an NMTOKEN token; null leaves it out.
    @XmlElement(name = "ColorCapabilities")
    @XmlSchemaType(name = "NMTOKEN")
    protected ColorCapabilities colorCapabilities;
    // Optional bit depth; BigInteger has no upper limit, and the schema only requires the value to
    // be non-negative.
    @XmlElement(name = "BitDepth")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger bitDepth;
    // Uses Dimensions with its width and height in millimetres, going by the element name.
    @XmlElement(name = "DimensionsInMillimeters")
    protected Dimensions dimensionsInMillimeters;
    // Uses the same Dimensions type, here holding pixel counts; the two fields are separate
    // objects.
    @XmlElement(name = "DimensionsInPixels")
    protected Dimensions dimensionsInPixels;

    public TouchScreen getTouchScreen() {
        return touchScreen;
    }

    public void setTouchScreen(TouchScreen value) {
        this.touchScreen = value;
    }

    public ColorCapabilities getColorCapabilities() {
        return colorCapabilities;
    }

    public void setColorCapabilities(ColorCapabilities value) {
        this.colorCapabilities = value;
    }

    public BigInteger getBitDepth() {
        return bitDepth;
    }

    // The value is stored as given; a negative number would break the schema type without any
    // error here.
    public void setBitDepth(BigInteger value) {
        this.bitDepth = value;
    }

    public Dimensions getDimensionsInMillimeters() {
        return dimensionsInMillimeters;
    }

    // Stores the reference itself, so later changes to the passed Dimensions show up in this
    // object.
    public void setDimensionsInMillimeters(Dimensions value) {
        this.dimensionsInMillimeters = value;
    }

    public Dimensions getDimensionsInPixels() {
        return dimensionsInPixels;
    }

    public void setDimensionsInPixels(Dimensions value) {
        this.dimensionsInPixels = value;
    }

}
