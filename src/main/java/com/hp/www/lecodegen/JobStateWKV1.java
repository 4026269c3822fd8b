/*
 * Holds the same seven job states as JobStateWKV, but bound to a schema type declared without an
 * explicit namespace. value() and fromValue convert between constants and wire strings, and
 * fromValue throws IllegalArgumentException when nothing matches.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobStateWKV")
@XmlEnum
public enum JobStateWKV1 {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * This is the hyphenated form: fromValue("Pending-held") returns PENDING_HELD, while
     * "PendingHeld" throws.
     */
    @XmlEnumValue("Pending-held")
    PENDING_HELD("Pending-held"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    private final String value;

    JobStateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobStateWKV1 fromValue(String v) {
        for (JobStateWKV1 c : JobStateWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
