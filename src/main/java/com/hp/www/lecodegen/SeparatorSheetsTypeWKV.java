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
@XmlType(name = "SeparatorSheetsTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SeparatorSheetsTypeWKV {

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
     * This is the exact case-sensitive NMTOKEN text that fromValue matches against.
     */
    private final String value;

    SeparatorSheetsTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unknown text, such as "none" in lower case, throws IllegalArgumentException.
     */
    public static SeparatorSheetsTypeWKV fromValue(String v) {
        for (SeparatorSheetsTypeWKV c: SeparatorSheetsTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
