/*
 * Binds the no-namespace XML type DocumentFormatWKV to an enum with no constants, leaving no XML
 * strings to map.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentFormatWKV.
 * 
 */
@XmlType(name = "DocumentFormatWKV")
@XmlEnum
public enum DocumentFormatWKV1 {

    ;
    private final String value;

    DocumentFormatWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because values() is empty, every call, whatever v is, throws IllegalArgumentException with v
     * as its message.
     */
    public static DocumentFormatWKV1 fromValue(String v) {
        for (DocumentFormatWKV1 c: DocumentFormatWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
