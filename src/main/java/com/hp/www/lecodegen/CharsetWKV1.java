/*
 * Binds the no-namespace XML type CharsetWKV to an enum that declares no constants.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CharsetWKV.
 * 
 */
@XmlType(name = "CharsetWKV")
@XmlEnum
public enum CharsetWKV1 {

    ;
    private final String value;

    CharsetWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() is empty, so every argument, null included, ends in an IllegalArgumentException
     * that carries v.
     */
    public static CharsetWKV1 fromValue(String v) {
        for (CharsetWKV1 c: CharsetWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
