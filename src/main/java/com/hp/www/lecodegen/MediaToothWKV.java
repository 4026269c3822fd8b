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
@XmlType(name = "MediaToothWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaToothWKV {

    @XmlEnumValue("coarse")
    COARSE("coarse"),
    @XmlEnumValue("fine")
    FINE("fine"),
    @XmlEnumValue("medium")
    MEDIUM("medium");
    /**
     * The schema token, kept for lookups so that they do not depend on constant names.
     */
    private final String value;

    MediaToothWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. For example, "fine" gives FINE, while "Fine" or null
     * throws IllegalArgumentException.
     */
    public static MediaToothWKV fromValue(String v) {
        for (MediaToothWKV c: MediaToothWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
