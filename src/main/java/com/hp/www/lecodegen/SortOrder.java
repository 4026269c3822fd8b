/*
 * Maps the two text values of a sort-order type to enum constants, matching the exact lowercase
 * strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SortOrder", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum SortOrder {

    @XmlEnumValue("alphabetical")
    ALPHABETICAL("alphabetical"),
    @XmlEnumValue("chronological")
    CHRONOLOGICAL("chronological");
    private final String value;

    SortOrder(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares text exactly: fromValue("chronological") gives
     * CHRONOLOGICAL, while "Chronological" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static SortOrder fromValue(String v) {
        for (SortOrder c: SortOrder.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
