/*
 * Maps the four horizontal image position words used in XML to enum constants; JAXB uses the
 * XmlEnumValue strings, and value and fromValue give Java code the same mapping.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "XImagePositionWKV")
@XmlEnum
public enum XImagePositionWKV1 {

    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Right")
    RIGHT("Right");
    private final String value;

    XImagePositionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants and compares each stored string exactly, so "left" or null throws
     * IllegalArgumentException.
     */
    public static XImagePositionWKV1 fromValue(String v) {
        for (XImagePositionWKV1 c: XImagePositionWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
