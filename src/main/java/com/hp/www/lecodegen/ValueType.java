/*
 * Binds the dictionary's ValueType XML enumeration, where each constant carries the XML text that
 * value() returns.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueType.
 * 
 */
@XmlType(name = "ValueType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ValueType {

    ;
    private final String value;

    ValueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match only; a null or unknown v ends in IllegalArgumentException.
     */
    public static ValueType fromValue(String v) {
        for (ValueType c: ValueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
