/*
 * Binds the XML type Edges to an enum with no declared constants.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Edges.
 * 
 */
@XmlType(name = "Edges", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Edges {

    ;
    private final String value;

    Edges(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() is empty, so no string maps to a constant and every call throws
     * IllegalArgumentException, null included.
     */
    public static Edges fromValue(String v) {
        for (Edges c: Edges.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
