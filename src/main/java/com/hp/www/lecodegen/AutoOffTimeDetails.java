package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Pairs a numeric amount with its unit, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutoOffTimeDetails", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {"valueFloat", "timeUnits"})
public class AutoOffTimeDetails {

    // A primitive float, so it defaults to 0.0 and is always written, even when never set.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // Element reference wrapper with no required flag given, so a null field leaves out TimeUnits.
    @XmlElementRef(name = "TimeUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = TimeUnits1 .class)
    protected TimeUnits1 timeUnits;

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
     * Gets the value of the timeUnits property.
     * 
     * @return
     *     possible object is
     *     {@link TimeUnits1 }     
     *     
     */
    public TimeUnits1 getTimeUnits() {
        return timeUnits;
    }

    /**
     * Sets the value of the timeUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeUnits1 }     
     *     
     */
    public void setTimeUnits(TimeUnits1 value) {
        this.timeUnits = value;
    }

}
