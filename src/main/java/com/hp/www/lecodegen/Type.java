/*
 * Binds the XML enumeration Type of the errors schema; value() gives a constant's XML text and
 * fromValue turns text back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Type.
 * 
 */
@XmlType(name = "Type", namespace = "http://www.hp.com/schemas/imaging/con/errors/2013/05/07")
@XmlEnum
public enum Type {

    ;
    private final String value;

    Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Type fromValue(String v) {
        for (Type c: Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant's value equals v, a null v included.
        throw new IllegalArgumentException(v);
    }

}
