/*
 * Maps the three PrintColorModeWKV tokens of the pwg.org sm namespace, Color, Monochrome and
 * BiLevel, to enum constants and back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintColorModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintColorModeWKV {

    @XmlEnumValue("Color")
    COLOR("Color"),
    @XmlEnumValue("Monochrome")
    MONOCHROME("Monochrome"),
    /**
     * The token is "BiLevel" with a capital L, and fromValue accepts only that exact spelling.
     */
    @XmlEnumValue("BiLevel")
    BI_LEVEL("BiLevel");
    private final String value;

    PrintColorModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals the input. Anything else, null included,
     * throws IllegalArgumentException.
     */
    public static PrintColorModeWKV fromValue(String v) {
        for (PrintColorModeWKV c : PrintColorModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
