package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * A "magnitude" measurement along a device resolution axis
 * unit - Measurement unit string. Value may be "inches", or
 *        "32th-percent-deg"
 * valueInt - Resolution value (signed integer) in specified "unit"
 * valueFloat - Resolution value in specified "unit"
 * <p>Java class for Resolution-1D complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Resolution-1D">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unit" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element name="ValueInt" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resolution-1D", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "unit",
    "valueInt",
    "valueFloat"
})
public class Resolution1D {

    // Free text rather than an enum, so any unit string is accepted as read; callers must compare
    // it themselves.
    @jakarta.xml.bind.annotation.XmlElement(name = "Unit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;
    // BigInteger because xs:integer is unbounded; null when ValueInt is absent, unlike a
    // primitive.
    @jakarta.xml.bind.annotation.XmlElement(name = "ValueInt")
    protected BigInteger valueInt;
    // A boxed Float, so a missing ValueFloat is null rather than 0.0.
    @jakarta.xml.bind.annotation.XmlElement(name = "ValueFloat")
    protected Float valueFloat;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the valueInt property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValueInt() {
        return valueInt;
    }

    /**
     * Sets the value of the valueInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValueInt(BigInteger value) {
        this.valueInt = value;
    }

    /**
     * Gets the value of the valueFloat property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setValueFloat(Float value) {
        this.valueFloat = value;
    }

}
