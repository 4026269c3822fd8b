package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for CumulativeConsumableCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CumulativeConsumableCount", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2008/10/10", propOrder = {
    "value"
})
public class CumulativeConsumableCount {

    // A primitive int, so an absent or empty value reads as 0 and cannot be told apart from a real
    // zero count.
    @XmlValue
    protected int value;
    // Typed as anySimpleType, so any text is accepted as is, with no format check.
    @XmlAttribute(name = "PEID")
    @XmlSchemaType(name = "anySimpleType")
    protected String peid;

    /**
     * Gets the value of the value property.
     * 
     */
    public int getValue() {
        // Returns 0 when nothing has been set.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the peid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPEID() {
        return peid;
    }

    /**
     * Sets the value of the peid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPEID(String value) {
        this.peid = value;
    }

}
