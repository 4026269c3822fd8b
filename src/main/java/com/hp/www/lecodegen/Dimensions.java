/*
 * Holds a width and height pair as non-negative integers for the cloudappplayer namespace;
 * DisplayCapabilities uses it for both millimetre and pixel sizes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * propOrder puts Width before Height in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dimensions", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "width",
    "height"
})
public class Dimensions {

    // BigInteger leaves the size unbounded; the schema type limits it to zero or more, and the
    // setters do not check this.
    @XmlElement(name = "Width", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger width;
    @XmlElement(name = "Height", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger height;

    // May return null if the element was never set or read.
    public BigInteger getWidth() {
        return width;
    }

    public void setWidth(BigInteger value) {
        this.width = value;
    }

    public BigInteger getHeight() {
        return height;
    }

    public void setHeight(BigInteger value) {
        this.height = value;
    }

}
