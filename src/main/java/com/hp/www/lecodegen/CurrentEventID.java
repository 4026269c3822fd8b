/*
 * Binds the single token jobComplete to JOB_COMPLETE; value() returns the token and fromValue maps
 * it back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrentEventID.
 * 
 */
@XmlType(name = "CurrentEventID", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CurrentEventID {

    @XmlEnumValue("jobComplete")
    JOB_COMPLETE("jobComplete");
    private final String value;

    CurrentEventID(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static CurrentEventID fromValue(String v) {
        for (CurrentEventID c: CurrentEventID.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string other than exactly "jobComplete", null included, ends here, because the loop
        // has only one constant to try.
        throw new IllegalArgumentException(v);
    }

}
