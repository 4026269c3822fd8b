/*
 * Maps five media path words in the XML, covering Other, Unknown, simplex and two duplex binding
 * edges, to enum constants and back via value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaPathTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaPathTypeWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("LongEdgeBindingDuplex")
    LONG_EDGE_BINDING_DUPLEX("LongEdgeBindingDuplex"),
    @XmlEnumValue("ShortEdgeBindingDuplex")
    SHORT_EDGE_BINDING_DUPLEX("ShortEdgeBindingDuplex"),
    @XmlEnumValue("Simplex")
    SIMPLEX("Simplex");
    /**
     * Exact XML word written on output and compared on input.
     */
    private final String value;

    MediaPathTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Simplex" returns SIMPLEX, but "simplex", "SIMPLEX" or null throws
     * IllegalArgumentException.
     */
    public static MediaPathTypeWKV fromValue(String v) {
        for (MediaPathTypeWKV c: MediaPathTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
