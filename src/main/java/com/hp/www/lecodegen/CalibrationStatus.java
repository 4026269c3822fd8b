/*
 * Binds the XML type CalibrationStatus to an enum whose value() and fromValue() convert between
 * constants and their XML strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CalibrationStatus.
 * 
 */
@XmlType(name = "CalibrationStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CalibrationStatus {

    ;
    private final String value;

    CalibrationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * No constants are declared, so values() is empty and this throws IllegalArgumentException for
     * every input, null included.
     */
    public static CalibrationStatus fromValue(String v) {
        for (CalibrationStatus c: CalibrationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
