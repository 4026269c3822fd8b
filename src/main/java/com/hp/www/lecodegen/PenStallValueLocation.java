/*
 * Binds the dictionaries XML type PenStallValueLocation to an enum with no constants, leaving
 * value() and fromValue() with nothing to convert.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PenStallValueLocation.
 * 
 */
@XmlType(name = "PenStallValueLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PenStallValueLocation {

    ;
    private final String value;

    PenStallValueLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop over the empty values() never runs, so each call, a null argument included, throws
     * IllegalArgumentException with v as its message.
     */
    public static PenStallValueLocation fromValue(String v) {
        for (PenStallValueLocation c: PenStallValueLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
