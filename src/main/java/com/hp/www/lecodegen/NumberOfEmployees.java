package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for NumberOfEmployees complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumberOfEmployees", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = { "min", "max" })
public class NumberOfEmployees {

    // The bound must be non-negative to be valid against the schema, but the setter does not check
    // this and does not enforce min <= max. A null bound omits the element.
    @XmlElement(name = "Min")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger min;
    // Unlike the type in the XmlSchemaType annotation, the Java type allows negative values, so
    // range checks must happen elsewhere.
    @XmlElement(name = "Max")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger max;

    /**
     * Gets the value of the min property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMin(BigInteger value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setMax(BigInteger value) {
        this.max = value;
    }

}
