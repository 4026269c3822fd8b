package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Encoding1.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Encoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Encoding", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum Encoding1 {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("base64")
    BASE_64("base64");
    private final String value;

    Encoding1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case sensitive on the XML text, so "None" or "BASE64" are rejected.
     */
    public static Encoding1 fromValue(String v) {
        for (Encoding1 c: Encoding1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No default is chosen for unknown text; the caller gets an IllegalArgumentException
        // naming the value.
        throw new IllegalArgumentException(v);
    }

}
