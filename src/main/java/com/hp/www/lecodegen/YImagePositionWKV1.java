/*
 * Maps the four vertical image position words to enum constants under the package default
 * namespace; JAXB binds through the XmlEnumValue strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "YImagePositionWKV")
@XmlEnum
public enum YImagePositionWKV1 {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    YImagePositionWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants and compares each stored string exactly, so "bottom" or null throws
     * IllegalArgumentException.
     */
    public static YImagePositionWKV1 fromValue(String v) {
        for (YImagePositionWKV1 c: YImagePositionWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
