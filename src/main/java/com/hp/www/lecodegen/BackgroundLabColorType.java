package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackgroundLabColorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BackgroundLabColorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="L" type="{http://schemas.hp.com/imaging/escl/2011/05/03}RangeAndStepOfFloatType"/>
 *         &lt;element name="a" type="{http://schemas.hp.com/imaging/escl/2011/05/03}RangeAndStepOfFloatType"/>
 *         &lt;element name="b" type="{http://schemas.hp.com/imaging/escl/2011/05/03}RangeAndStepOfFloatType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackgroundLabColorType",
         namespace = "http://schemas.hp.com/imaging/escl/2011/05/03",
         propOrder = { "l", "a", "b" })
public class BackgroundLabColorType
{

    // The explicit name keeps the element uppercase "L", while the field is lowercase.
    @XmlElement(name = "L",
                required = true)
    protected RangeAndStepOfFloatType l;
    // The elements must appear in the order L, a, b, as propOrder requires.
    @XmlElement(required = true)
    protected RangeAndStepOfFloatType a;
    @XmlElement(required = true)
    protected RangeAndStepOfFloatType b;

    /**
     * Gets the value of the l property.
     *
     * @return possible object is {@link RangeAndStepOfFloatType }
     **/
    public RangeAndStepOfFloatType getL()
    {
        // Null until it is set or read from XML, even though the element is required.
        return l;
    }

    /**
     * Sets the value of the l property.
     *
     * @see #getL
     **/
    public void setL(RangeAndStepOfFloatType value)
    {
        this.l = value;
    }

    /**
     * Gets the value of the a property.
     *
     * @return possible object is {@link RangeAndStepOfFloatType }
     **/
    public RangeAndStepOfFloatType getA()
    {
        return a;
    }

    /**
     * Sets the value of the a property.
     *
     * @see #getA
     **/
    public void setA(RangeAndStepOfFloatType value)
    {
        this.a = value;
    }

    /**
     * Gets the value of the b property.
     *
     * @return possible object is {@link RangeAndStepOfFloatType }
     **/
    public RangeAndStepOfFloatType getB()
    {
        return b;
    }

    /**
     * Sets the value of the b property.
     *
     * @see #getB
     **/
    public void setB(RangeAndStepOfFloatType value)
    {
        this.b = value;
    }

}
