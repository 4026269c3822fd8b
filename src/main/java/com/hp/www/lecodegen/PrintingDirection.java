/*
 * Defines the two printing direction tokens, unidir and bidir, as an XML enum in the namespace
 * given in the annotation. Each constant stores its lowercase XML spelling, and value() and
 * fromValue convert between the constant and that spelling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintingDirection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PrintingDirection {

    @XmlEnumValue("unidir")
    UNIDIR("unidir"),
    @XmlEnumValue("bidir")
    BIDIR("bidir");
    private final String value;

    PrintingDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively, so "bidir" gives BIDIR. "BIDIR", null or any other
     * string throws IllegalArgumentException.
     */
    public static PrintingDirection fromValue(String v) {
        for (PrintingDirection c: PrintingDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
