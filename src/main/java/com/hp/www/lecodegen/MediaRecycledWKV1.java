package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaRecycledWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaRecycledWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="standard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaRecycledWKV")
@XmlEnum
public enum MediaRecycledWKV1 {

    /**
     * This enum has the same values as MediaRecycledWKV, but its XmlType sets no namespace. The
     * two types are therefore not interchangeable when binding.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    private final String value;

    MediaRecycledWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "None" or null throws IllegalArgumentException.
     */
    public static MediaRecycledWKV1 fromValue(String v) {
        for (MediaRecycledWKV1 c : MediaRecycledWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
