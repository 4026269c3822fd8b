/*
 * Enumerates two rule kinds, each constant holding its lowercase XML token.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RuleType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum RuleType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    RuleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored lowercase token: "default" gives DEFAULT, while "DEFAULT" or
     * null throws IllegalArgumentException.
     */
    public static RuleType fromValue(String v) {
        for (RuleType c : RuleType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
