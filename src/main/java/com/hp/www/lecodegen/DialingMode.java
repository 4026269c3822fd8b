/*
 * Binds the lowercase dialing tokens "pulse" and "tone" to two constants, each keeping its token
 * for value() and for JAXB.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialingMode.
 */
@XmlType(name = "DialingMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DialingMode {

    @XmlEnumValue("pulse")
    PULSE("pulse"),
    @XmlEnumValue("tone")
    TONE("tone");
    private final String value;

    DialingMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is exact, so "pulse" gives PULSE but "Pulse" throws IllegalArgumentException;
     * the two dialing enums do not accept each other's tokens.
     */
    public static DialingMode fromValue(String v) {
        for (DialingMode c : DialingMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
