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
@XmlType(name = "UnitsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum UnitsWKV {

    /**
     * The case matters: "Dpcm" and "Dpi" must be matched exactly, and "DPI" is rejected.
     */
    @XmlEnumValue("Dpcm")
    DPCM("Dpcm"),
    @XmlEnumValue("Dpi")
    DPI("Dpi");
    private final String value;

    UnitsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for unknown or null input.
     */
    public static UnitsWKV fromValue(String v) {
        for (UnitsWKV c: UnitsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
