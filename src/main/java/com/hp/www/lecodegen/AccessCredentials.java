/*
 * Binds the two XML tokens "mfp" and "public" to enum constants, and converts between a constant
 * and its token in both directions.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessCredentials.
 * 
 */
@XmlType(name = "AccessCredentials", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AccessCredentials {

    @XmlEnumValue("mfp")
    MFP("mfp"),
    @XmlEnumValue("public")
    PUBLIC("public");
    private final String value;

    AccessCredentials(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with a case-sensitive equals, so "MFP" or null matches nothing and
     * throws IllegalArgumentException with the input as its message.
     */
    public static AccessCredentials fromValue(String v) {
        for (AccessCredentials c: AccessCredentials.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
