/*
 * Binds the XML type MonthOfYear to an enum with no declared constants.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonthOfYear.
 * 
 */
@XmlType(name = "MonthOfYear", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MonthOfYear {

    ;
    private final String value;

    MonthOfYear(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Since no constant exists, the scan over values() finds nothing, and each call, for any v
     * including null, throws IllegalArgumentException.
     */
    public static MonthOfYear fromValue(String v) {
        for (MonthOfYear c: MonthOfYear.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
