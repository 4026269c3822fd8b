package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaToothWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaToothWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="coarse"/&gt;
 *     &lt;enumeration value="fine"/&gt;
 *     &lt;enumeration value="medium"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MediaToothWKV")
@XmlEnum
public enum MediaToothWKV1 {

    @XmlEnumValue("coarse")
    COARSE("coarse"),
    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("medium")
    MEDIUM("medium");
    /**
     * The tokens are the same as in MediaToothWKV, but this type's XmlType has no namespace, so
     * the two enums bind different schema types and cannot be swapped for each other.
     */
    private final String value;

    MediaToothWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is strict in the same way as MediaToothWKV.fromValue: a case-sensitive token
     * match, and an unknown or null value throws.
     */
    public static MediaToothWKV1 fromValue(String v) {
        for (MediaToothWKV1 c: MediaToothWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
