package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;

/**
 * <p>Java class for BetterImpressions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="BetterImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>integer">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetterImpressions",
         namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
         propOrder = { "value" })
public class BetterImpressions
{

    // BigInteger matches xs:integer's unbounded range, so large counts do not overflow.
    @XmlValue
    protected BigInteger value;
    // Kept as raw text because it is typed anySimpleType.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigInteger }
     **/
    public BigInteger getValue()
    {
        // Null until it is set, and then the element has no text.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @see #getValue
     **/
    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     *
     * @return possible object is {@link String }
     **/
    public String getPEID()
    {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     *
     * @see #getPEID
     **/
    public void setPEID(String value)
    {
        this.peid = value;
    }

}
