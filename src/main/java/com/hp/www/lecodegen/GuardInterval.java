package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuardInterval.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="GuardInterval">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="short"/>
 *     &lt;enumeration value="long"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GuardInterval", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum GuardInterval {

    /**
     * The XML token is lowercase, while the constant is uppercase; the annotation keeps them
     * paired.
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("long")
    LONG("long");
    private final String value;

    GuardInterval(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown token or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static GuardInterval fromValue(String v) {
        for (GuardInterval c: GuardInterval.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
