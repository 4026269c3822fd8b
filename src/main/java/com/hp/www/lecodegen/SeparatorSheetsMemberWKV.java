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
@XmlType(name = "SeparatorSheetsMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SeparatorSheetsMemberWKV {

    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol"),
    @XmlEnumValue("SeparatorSheetsType")
    SEPARATOR_SHEETS_TYPE("SeparatorSheetsType");
    /**
     * This is the exact NMTOKEN text, and the comparison is case-sensitive. For example,
     * "mediacol" does not match MEDIA_COL.
     */
    private final String value;

    SeparatorSheetsMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear scan over the three constants. Null or unknown input throws
     * IllegalArgumentException, carrying the input as the message.
     */
    public static SeparatorSheetsMemberWKV fromValue(String v) {
        for (SeparatorSheetsMemberWKV c: SeparatorSheetsMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
