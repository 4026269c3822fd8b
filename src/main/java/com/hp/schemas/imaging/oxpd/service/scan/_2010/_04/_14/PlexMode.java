/*
 * Maps the XML strings "Simplex" and "Duplex" to enum constants and back: value() returns a
 * constant's wire string, and fromValue finds the constant whose string matches.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A particular mode may be supported by some models, but not others.
 *          
 */
@XmlType(name = "PlexMode")
@XmlEnum
public enum PlexMode {


    /**
     * Scan single-sided.
     * 
     */
    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex"),

    /**
     * Scan double-sided.
     * 
     */
    @XmlEnumValue("Duplex")
    DUPLEX("Duplex");
    private final String value;

    PlexMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PlexMode fromValue(String v) {
        for (PlexMode c: PlexMode.values()) {
            // The match is exact and case-sensitive, so "duplex" or null matches nothing and
            // reaches the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
