/*
 * Binds the XML type DaysOfWeek to an enum with no declared constants, so value() and fromValue()
 * have nothing to convert.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaysOfWeek.
 * 
 */
@XmlType(name = "DaysOfWeek", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DaysOfWeek {

    ;
    private final String value;

    DaysOfWeek(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop over the empty values() never runs, so each call throws IllegalArgumentException
     * naming v.
     */
    public static DaysOfWeek fromValue(String v) {
        for (DaysOfWeek c: DaysOfWeek.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
