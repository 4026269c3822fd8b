package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginsType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarginsType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="duplex"/>
 *     &lt;enumeration value="fullBleed"/>
 *     &lt;enumeration value="normal"/>
 *     &lt;enumeration value="reduced"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarginsType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MarginsType {

    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("fullBleed")
    FULL_BLEED("fullBleed"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("reduced")
    REDUCED("reduced");
    private final String value;

    /**
     * The XML spelling is camel case, e.g. FULL_BLEED maps to "fullBleed".
     */
    MarginsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup; "FullBleed" or null throws IllegalArgumentException.
     */
    public static MarginsType fromValue(String v) {
        for (MarginsType c: MarginsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
