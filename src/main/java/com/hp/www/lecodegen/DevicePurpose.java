/*
 * Binds six device-purpose tokens of an XML schema to enum constants, pairing each with its
 * literal token for conversion in both directions.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DevicePurpose.
 */
@XmlType(name = "DevicePurpose", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DevicePurpose {

    @XmlEnumValue("homePersonal")
    HOME_PERSONAL("homePersonal"),
    @XmlEnumValue("homeBusiness")
    HOME_BUSINESS("homeBusiness"),
    @XmlEnumValue("homeWorkUse")
    HOME_WORK_USE("homeWorkUse"),
    @XmlEnumValue("homeTelecommuter")
    HOME_TELECOMMUTER("homeTelecommuter"),
    @XmlEnumValue("business")
    BUSINESS("business"),
    /**
     * UNDEFINED is an ordinary constant: only the literal "undefined" selects it, and fromValue
     * never falls back to it for unknown input.
     */
    @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    DevicePurpose(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text, including null, throws IllegalArgumentException because no stored token equals
     * it.
     */
    public static DevicePurpose fromValue(String v) {
        for (DevicePurpose c : DevicePurpose.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
