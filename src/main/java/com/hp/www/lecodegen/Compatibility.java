/*
 * Binds the wifi namespace's supported and unsupported tokens to enum constants, each keeping its
 * token for value() and fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Compatibility", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum Compatibility {

    @XmlEnumValue("supported")
    SUPPORTED("supported"),
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported");
    private final String value;

    Compatibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; anything else, null included, throws
     * IllegalArgumentException.
     */
    public static Compatibility fromValue(String v) {
        for (Compatibility c: Compatibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
