package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plex.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="Plex">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Simplex"/>
 *     <enumeration value="Duplex"/>
 *     <enumeration value="manualDuplex"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "Plex", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Plex {

    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex"),
    /**
     * The casing is mixed in XML: "Simplex" and "Duplex" are capitalised, but "manualDuplex" is
     * not.
     */
    @XmlEnumValue("manualDuplex")
    MANUAL_DUPLEX("manualDuplex");
    private final String value;

    Plex(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a case-sensitive linear match. Unknown strings and null throw
     * IllegalArgumentException.
     */
    public static Plex fromValue(String v) {
        for (Plex c: Plex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
