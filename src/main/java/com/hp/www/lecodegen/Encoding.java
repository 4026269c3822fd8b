package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Encoding.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Encoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Encoding", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01")
@XmlEnum
public enum Encoding {

    @XmlEnumValue("base64")
    BASE_64("base64");
    private final String value;

    Encoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact lowercase text "base64" matches; any other value, including null, falls
     * through to the exception.
     */
    public static Encoding fromValue(String v) {
        for (Encoding c: Encoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Fails fast on an unknown encoding, with the offending text as the message.
        throw new IllegalArgumentException(v);
    }

}
