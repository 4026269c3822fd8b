/*
 * Binds the capitalised dialing tokens "Pulse" and "Tone" of an XML schema to two constants, each
 * storing its token for value().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DialingMethodWKV.
 */
@XmlType(name = "DialingMethodWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DialingMethodWKV {

    @XmlEnumValue("Pulse")
    PULSE("Pulse"),
    @XmlEnumValue("Tone")
    TONE("Tone");
    private final String value;

    DialingMethodWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The scan is case-sensitive, so "Tone" gives TONE, but the lowercase "tone" throws
     * IllegalArgumentException here.
     */
    public static DialingMethodWKV fromValue(String v) {
        for (DialingMethodWKV c : DialingMethodWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
