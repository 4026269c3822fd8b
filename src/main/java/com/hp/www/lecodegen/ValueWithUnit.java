package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "element that carries a value plus a unit specifier"
 * 
 * <p>Java class for ValueWithUnit complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueWithUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
@XmlSeeAlso({
    // These subclasses are registered so that JAXB can marshal them, and the subclasses' own
    // attributes, through a ValueWithUnit reference.
    ValueWithUnitCounter.class,
    CumulativeHPMarkingAgentUsed.class,
    CumulativeMarkingAgentUsed.class
})
public class ValueWithUnit {

    // A primitive float defaults to 0.0 when ValueFloat is absent, so a missing value cannot be
    // told apart from 0. The element is always written, even if it was never set.
    @jakarta.xml.bind.annotation.XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // The empty propOrder means ValueFloat and Unit may come in any order. Unit is required but is
    // null if it was never set.
    @jakarta.xml.bind.annotation.XmlElement(name = "Unit", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String unit;

    /**
     * Gets the value of the valueFloat property.
     * 
     */
    public float getValueFloat() {
        return valueFloat;
    }

    /**
     * Sets the value of the valueFloat property.
     * 
     */
    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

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

}
