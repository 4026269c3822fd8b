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
@XmlType(name = "MediaRecycledWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaRecycledWKV {

    /**
     * The XML text and the stored value must match exactly, because fromValue compares against
     * value and not against the constant name.
     */
    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("standard")
    STANDARD("standard");
    private final String value;

    MediaRecycledWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. A null argument or unknown text throws
     * IllegalArgumentException rather than returning null.
     */
    public static MediaRecycledWKV fromValue(String v) {
        for (MediaRecycledWKV c : MediaRecycledWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, so a bad document value is visible in the
        // error.
        throw new IllegalArgumentException(v);
    }

}
