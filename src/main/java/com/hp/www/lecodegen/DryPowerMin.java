package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DryPowerMin complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DryPowerMin"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValueFloat" type="{http://www.w3.org/2001/XMLSchema}float"/&gt;
 *         &lt;element name="PowerUnits" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}PowerUnits"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DryPowerMin", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class DryPowerMin {

    // Primitive float, so an absent ValueFloat reads as 0.0 and cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // Required unit for ValueFloat; the float is meaningless without it, and null breaks schema
    // conformance.
    @XmlElement(name = "PowerUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected PowerUnits powerUnits;

    /**
     * Gets the value of the valueFloat property.
     * 
     */
    public float getValueFloat() {
        // Returns 0.0 if the element was never present.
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
     * Gets the value of the powerUnits property.
     * 
     * @return
     *         possible object is
     *         {@link PowerUnits }
     * 
     */
    public PowerUnits getPowerUnits() {
        // May be null if the document omitted PowerUnits.
        return powerUnits;
    }

    /**
     * Sets the value of the powerUnits property.
     * 
     * @param value
     *            allowed object is
     *            {@link PowerUnits }
     * 
     */
    public void setPowerUnits(PowerUnits value) {
        this.powerUnits = value;
    }

}
