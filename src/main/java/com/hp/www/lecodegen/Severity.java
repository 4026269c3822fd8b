/*
 * Binds the dictionaries XML type Severity to an enum with no declared constants.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Severity.
 * 
 */
@XmlType(name = "Severity", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Severity {

    ;
    private final String value;

    Severity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The empty values() leaves the loop with nothing to compare, so every call, null included,
     * throws IllegalArgumentException carrying v.
     */
    public static Severity fromValue(String v) {
        for (Severity c: Severity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
