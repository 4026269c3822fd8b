/*
 * Maps the three media level words in the XML to enum constants and back; value() gives the XML
 * word and fromValue runs the reverse lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaLevel", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaLevel {

    @XmlEnumValue("empty")
    EMPTY("empty"),
    @XmlEnumValue("full")
    FULL("full"),
    @XmlEnumValue("low")
    LOW("low");
    private final String value;

    MediaLevel(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "low" gives LOW but "Low" or null throws
     * IllegalArgumentException.
     */
    public static MediaLevel fromValue(String v) {
        for (MediaLevel c: MediaLevel.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
