package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparatorSheetsTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeparatorSheetsTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="BothSheets"/>
 *     &lt;enumeration value="EndSheet"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SlipSheets"/>
 *     &lt;enumeration value="StartSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorSheetsTypeWKV")
@XmlEnum
public enum SeparatorSheetsTypeWKV1 {

    @XmlEnumValue("BothSheets")
    BOTH_SHEETS("BothSheets"),
    @XmlEnumValue("EndSheet")
    END_SHEET("EndSheet"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SlipSheets")
    SLIP_SHEETS("SlipSheets"),
    @XmlEnumValue("StartSheet")
    START_SHEET("StartSheet");
    /**
     * This has the same values as the pwg-namespaced enum, but it binds to the type with no
     * namespace.
     */
    private final String value;

    SeparatorSheetsTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact. Null or unmatched input throws IllegalArgumentException.
     */
    public static SeparatorSheetsTypeWKV1 fromValue(String v) {
        for (SeparatorSheetsTypeWKV1 c: SeparatorSheetsTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
