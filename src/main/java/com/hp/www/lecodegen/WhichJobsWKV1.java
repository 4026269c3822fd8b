/*
 * Holds the same nine job-filter words as WhichJobsWKV, but its XmlType names no namespace, so it
 * binds a different schema type of the same name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WhichJobsWKV")
@XmlEnum
public enum WhichJobsWKV1 {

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

    WhichJobsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly, with case counting: "All" gives ALL, and any other text throws
     * IllegalArgumentException carrying that text.
     */
    public static WhichJobsWKV1 fromValue(String v) {
        for (WhichJobsWKV1 c: WhichJobsWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
