/*
 * Enumerates the scan media paths (other, unknown, ADF, film reader, platen) in the PWG namespace,
 * each constant storing the XML string that JAXB and fromValue() use.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanMediaPathTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanMediaPathTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    ADF("ADF"),
    @XmlEnumValue("FilmReader")
    FILM_READER("FilmReader"),
    @XmlEnumValue("Platen")
    PLATEN("Platen");
    private final String value;

    ScanMediaPathTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Platen" gives PLATEN, while "platen" or null throws
     * IllegalArgumentException.
     */
    public static ScanMediaPathTypeWKV fromValue(String v) {
        for (ScanMediaPathTypeWKV c : ScanMediaPathTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
