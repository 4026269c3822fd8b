package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SeparatorSheetsMemberWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SeparatorSheetsMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Media"/>
 *     &lt;enumeration value="MediaCol"/>
 *     &lt;enumeration value="SeparatorSheetsType"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorSheetsMemberWKV")
@XmlEnum
public enum SeparatorSheetsMemberWKV1 {

    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol"),
    @XmlEnumValue("SeparatorSheetsType")
    SEPARATOR_SHEETS_TYPE("SeparatorSheetsType");
    /**
     * This has the same constants and text as the namespaced variant, but it binds to the type
     * with no namespace. The two enums cannot be mixed.
     */
    private final String value;

    SeparatorSheetsMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must match exactly, including case. Null or unmatched input throws
     * IllegalArgumentException.
     */
    public static SeparatorSheetsMemberWKV1 fromValue(String v) {
        for (SeparatorSheetsMemberWKV1 c: SeparatorSheetsMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
