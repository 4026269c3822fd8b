/*
 * Maps the four CoverSubunitTypeWKV XML tokens to enum constants. Each constant stores its exact
 * token, value() returns that token for marshalling, and fromValue turns a token back into a
 * constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverSubunitTypeWKV.
 * 
 */
@XmlType(name = "CoverSubunitTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CoverSubunitTypeWKV {

    @XmlEnumValue("Cover")
    COVER("Cover"),
    @XmlEnumValue("Interlock")
    INTERLOCK("Interlock"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    CoverSubunitTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CoverSubunitTypeWKV fromValue(String v) {
        for (CoverSubunitTypeWKV c: CoverSubunitTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive, so "cover" or null finds nothing and lands here,
        // with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
