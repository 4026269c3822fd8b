/*
 * Maps the five cover-printing tokens (NoCover, PrintBack, PrintBoth, PrintFront, PrintNone) to
 * constants. Each constant keeps its token, so value() and fromValue convert in both directions.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverTypeWKV.
 * 
 */
@XmlType(name = "CoverTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CoverTypeWKV {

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

    CoverTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order; for example, "PrintBoth" returns PRINT_BOTH, while "printboth" or
     * null falls through to the exception.
     */
    public static CoverTypeWKV fromValue(String v) {
        for (CoverTypeWKV c: CoverTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
