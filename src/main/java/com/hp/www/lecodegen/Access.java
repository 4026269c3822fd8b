/*
 * Maps the XML strings readWrite and readOnly to two enum constants; value() gives back each
 * constant's string, and fromValue turns a string into its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Access.
 * 
 * The access attribute of the capability (*Support) elements: readWrite or readOnly.
 */
@XmlType(name = "Access", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Access {

    @XmlEnumValue("readWrite")
    READ_WRITE("readWrite"),
    @XmlEnumValue("readOnly")
    READ_ONLY("readOnly");
    private final String value;

    Access(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against each constant in declaration order with case-sensitive equals, so
     * "ReadOnly", an empty string or null throws IllegalArgumentException.
     */
    public static Access fromValue(String v) {
        for (Access c: Access.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
