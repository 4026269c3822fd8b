/*
 * JAXB binding for an icon's height and width, both required nonNegativeInteger elements held as
 * BigInteger and written height first.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * All dimensions are expressed in pixel units
 * <p>
 * Java class for IconDimensionsInPixels complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IconDimensionsInPixels", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18", propOrder = {
    "height",
    "width"
})
public class IconDimensionsInPixels {

    // BigInteger matches the unbounded schema integer. The setter does no sign check, so callers
    // must keep values at zero or above to stay within the nonNegativeInteger type.
    @XmlElement(name = "Height", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger height;
    @XmlElement(name = "Width", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger width;

    // Null until set or unmarshalled, since there is no default size.
    public BigInteger getHeight() {
        return height;
    }

    public void setHeight(BigInteger value) {
        this.height = value;
    }

    public BigInteger getWidth() {
        return width;
    }

    public void setWidth(BigInteger value) {
        this.width = value;
    }

}
