/*
 * Binds the no-namespace XML type NaturalLanguageWKV to an enum that declares no constants, so
 * there are no language strings to convert.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NaturalLanguageWKV.
 * 
 */
@XmlType(name = "NaturalLanguageWKV")
@XmlEnum
public enum NaturalLanguageWKV1 {

    ;
    private final String value;

    NaturalLanguageWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With an empty values() array no string can match, so every call throws
     * IllegalArgumentException naming v.
     */
    public static NaturalLanguageWKV1 fromValue(String v) {
        for (NaturalLanguageWKV1 c: NaturalLanguageWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
