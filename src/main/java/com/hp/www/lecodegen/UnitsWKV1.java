package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitsWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Dpcm"/>
 *     &lt;enumeration value="Dpi"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitsWKV")
@XmlEnum
public enum UnitsWKV1 {

    @XmlEnumValue("Dpcm")
    DPCM("Dpcm"),
    @XmlEnumValue("Dpi")
    DPI("Dpi");
    private final String value;

    UnitsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive matching. Unknown or null input throws.
     */
    public static UnitsWKV1 fromValue(String v) {
        for (UnitsWKV1 c: UnitsWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
