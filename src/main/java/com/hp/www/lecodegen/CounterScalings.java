/*
 * Binds the two counter scaling modes, absolute and normalized, to their XML text; value() returns
 * that text and fromValue reverses it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CounterScalings", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CounterScalings {
    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("normalized")
    NORMALIZED("normalized");
    private final String value;

    CounterScalings(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively, so "Absolute" or null throws IllegalArgumentException.
     */
    public static CounterScalings fromValue(String v) {
        for (CounterScalings c: CounterScalings.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
