/*
 * Binds the XML tokens "readWrite" and "readOnly" to enum constants and converts each way between
 * a constant and its token.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessOption.
 * 
 */
@XmlType(name = "AccessOption", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AccessOption {

    @XmlEnumValue("readWrite")
    READ_WRITE("readWrite"),
    @XmlEnumValue("readOnly")
    READ_ONLY("readOnly");
    private final String value;

    AccessOption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so the match is case-sensitive: "readwrite" or null falls through to
     * IllegalArgumentException carrying the input.
     */
    public static AccessOption fromValue(String v) {
        for (AccessOption c: AccessOption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
