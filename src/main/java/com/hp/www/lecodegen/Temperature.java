/*
 * Binds a temperature reading as a float value together with its unit.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder means no fixed order, so the two child elements may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Temperature", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class Temperature {

    // A primitive float, so if ValueFloat is absent the field stays 0.0, which cannot be told
    // apart from a real zero reading.
    @XmlElement(name = "ValueFloat")
    protected float valueFloat;
    // No conversion happens here. 21500 with MILLI_DEGREES_CELSIUS and 21.5 with CELSIUS describe
    // the same temperature.
    @XmlElement(name = "TemperatureUnits", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected TemperatureUnits temperatureUnits;

    public float getValueFloat() {
        return valueFloat;
    }

    public void setValueFloat(float value) {
        this.valueFloat = value;
    }

    public TemperatureUnits getTemperatureUnits() {
        return temperatureUnits;
    }

    public void setTemperatureUnits(TemperatureUnits value) {
        this.temperatureUnits = value;
    }
}
