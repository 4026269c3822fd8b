/*
 * Holds the same five cover tokens as CoverTypeWKV, but binds them to the CoverTypeWKV type with
 * no namespace given, so it is a separate Java type from the namespaced enum.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverTypeWKV.
 * 
 */
@XmlType(name = "CoverTypeWKV")
@XmlEnum
public enum CoverTypeWKV1 {

    @XmlEnumValue("NoCover")
    NO_COVER("NoCover"),
    @XmlEnumValue("PrintBack")
    PRINT_BACK("PrintBack"),
    @XmlEnumValue("PrintBoth")
    PRINT_BOTH("PrintBoth"),
    @XmlEnumValue("PrintFront")
    PRINT_FRONT("PrintFront"),
    @XmlEnumValue("PrintNone")
    PRINT_NONE("PrintNone");
    private final String value;

    CoverTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any token not matched exactly, including null, reaches the throw below, with the rejected
     * input as the message.
     */
    public static CoverTypeWKV1 fromValue(String v) {
        for (CoverTypeWKV1 c: CoverTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
