/*
 * Maps the sm schema's job-filter words to enum constants, each holding the exact XML text it is
 * written as.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WhichJobsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum WhichJobsWKV {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("NotCompleted")
    NOT_COMPLETED("NotCompleted"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("PendingHeld")
    PENDING_HELD("PendingHeld"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    private final String value;

    WhichJobsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches their text exactly and
     * case-sensitively: "Pending" gives PENDING, while "pending" or null finds no match and throws
     * IllegalArgumentException.
     */
    public static WhichJobsWKV fromValue(String v) {
        for (WhichJobsWKV c: WhichJobsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
