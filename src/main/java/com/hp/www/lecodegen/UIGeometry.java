package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for UIGeometry complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="UIGeometry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Width" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="Height" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UIGeometry", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28", propOrder = { "x", "y", "width", "height" })
public class UIGeometry {

    // All four coordinates are required, non-negative, unbounded BigIntegers; null fields are
    // omitted on output instead of failing here.
    @jakarta.xml.bind.annotation.XmlElement(name = "X", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger x;
    // Y is measured the same way as X, and like it, is not range-checked by the setter.
    @jakarta.xml.bind.annotation.XmlElement(name = "Y", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger y;
    // Width and height may be zero under nonNegativeInteger, so code that uses them should not
    // assume a non-empty area.
    @jakarta.xml.bind.annotation.XmlElement(name = "Width", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger width;
    @jakarta.xml.bind.annotation.XmlElement(name = "Height", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger height;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setX(BigInteger value) {
        // A negative value is accepted here and is only caught if the document is validated
        // against the schema.
        x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setY(BigInteger value) {
        y = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setWidth(BigInteger value) {
        width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setHeight(BigInteger value) {
        height = value;
    }

}
