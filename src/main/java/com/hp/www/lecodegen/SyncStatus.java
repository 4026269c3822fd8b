/*
 * Maps the two XML sync-status strings to enum constants and back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SyncStatus", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15")
@XmlEnum
public enum SyncStatus {

    @XmlEnumValue("completed")
    COMPLETED("completed"),
    @XmlEnumValue("inProgress")
    IN_PROGRESS("inProgress");
    /**
     * The exact XML spelling, returned by value() and matched by fromValue.
     */
    private final String value;

    SyncStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear, case-sensitive match on the XML text. "inProgress" gives IN_PROGRESS, while
     * "InProgress" or null throws IllegalArgumentException carrying the input.
     */
    public static SyncStatus fromValue(String v) {
        for (SyncStatus c: SyncStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
