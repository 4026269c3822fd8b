/*
 * Maps the three colour-access settings between their XML tokens and Java constants for JAXB
 * binding. Each constant stores its exact token, which value() returns when writing and
 * fromValue() matches when reading.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ColorAccessControlMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ColorAccessControlMode {

    @XmlEnumValue("colorIfAllowed")
    COLOR_IF_ALLOWED("colorIfAllowed"),
    @XmlEnumValue("disableColor")
    DISABLE_COLOR("disableColor"),
    @XmlEnumValue("enableColor")
    ENABLE_COLOR("enableColor");
    private final String value;

    ColorAccessControlMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the constants in order with an exact, case-sensitive match. "colorIfAllowed"
     * returns COLOR_IF_ALLOWED, while "ColorIfAllowed" or null throws IllegalArgumentException.
     */
    public static ColorAccessControlMode fromValue(String v) {
        for (ColorAccessControlMode c: ColorAccessControlMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
