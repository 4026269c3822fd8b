package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Plex.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Plex">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Simplex"/>
 *     &lt;enumeration value="Duplex"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Plex")
@XmlEnum
public enum Plex
{

    /**
     * The value reported from the device is "Simplex".
     *
     */
    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),

    /**
     * The value reported from the device is "Duplex".
     *
     */
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex");
    /**
     * Holds the wire text, "Simplex" or "Duplex", which must match the XmlEnumValue annotations.
     */
    private final String value;

    Plex(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * The match is exact and case-sensitive; anything else, such as "duplex", throws. A null
     * argument fails in equals with a NullPointerException.
     */
    public static Plex fromValue(String v)
    {
        for (Plex c: Plex.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
