/*
 * Enum that maps the XML tokens internal, none and user to constants. value() returns the token
 * and fromValue() parses it back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConfiguredBy", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConfiguredBy {

    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("user")
    USER("user");
    private final String value;

    ConfiguredBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares tokens exactly, including case, so "User" fails. An unknown
     * string or null matches nothing and throws IllegalArgumentException.
     */
    public static ConfiguredBy fromValue(String v) {
        for (ConfiguredBy c: ConfiguredBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
