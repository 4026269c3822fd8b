package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncapsulationType.
 * <p>
 * The following schema fragment shows the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EncapsulationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="transport"/>
 *     &lt;enumeration value="tunnel"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EncapsulationType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EncapsulationType {

    @XmlEnumValue("transport")
    TRANSPORT("transport"),
    @XmlEnumValue("tunnel")
    TUNNEL("tunnel");
    private final String value;

    EncapsulationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares the exact XML text, so "Transport" or " tunnel" fails; a null argument also
     * fails because equals(null) is false.
     */
    public static EncapsulationType fromValue(String v) {
        for (EncapsulationType c: EncapsulationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text throws rather than returning null, and the message carries the rejected
        // value.
        throw new IllegalArgumentException(v);
    }

}
