/*
 * Maps the two XML temperature-unit strings to enum constants and back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TemperatureUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TemperatureUnits {

    @XmlEnumValue("celsius")
    CELSIUS("celsius"),
    @XmlEnumValue("milliDegreesCelsius")
    MILLI_DEGREES_CELSIUS("milliDegreesCelsius");
    /**
     * Holds the XML spelling that value() returns and fromValue compares against.
     */
    private final String value;

    TemperatureUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for the exact XML text. "celsius" gives CELSIUS, but "Celsius", unknown
     * text or null throws IllegalArgumentException with the input as its message.
     */
    public static TemperatureUnits fromValue(String v) {
        for (TemperatureUnits c: TemperatureUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
