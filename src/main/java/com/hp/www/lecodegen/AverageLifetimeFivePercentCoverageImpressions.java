package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AverageLifetimeFivePercentCoverageImpressions complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AverageLifetimeFivePercentCoverageImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 **/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AverageLifetimeFivePercentCoverageImpressions",
         namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
         propOrder = { "value" })
public class AverageLifetimeFivePercentCoverageImpressions
{

    // Primitive float, so a missing value reads back as 0.0 and cannot be told apart from a real
    // zero.
    @XmlValue
    protected float value;
    // Kept as raw text because the schema types it as anySimpleType. No format is checked.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     *
     **/
    public float getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     **/
    public void setValue(float value)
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
