/*
 * Binds the seven job-state words of its schema type to constants, converting through value() and
 * fromValue with exact, case-sensitive matching; fromValue throws IllegalArgumentException for
 * unknown or null input.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobStateWKV {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    /**
     * The wire form here is "PendingHeld", while JobStateWKV1 uses "Pending-held" for the same
     * constant name, so a string valid for one enum throws in the other's fromValue.
     */
    @XmlEnumValue("PendingHeld")
    PENDING_HELD("PendingHeld"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("ProcessingStopped")
    PROCESSING_STOPPED("ProcessingStopped");
    private final String value;

    JobStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static JobStateWKV fromValue(String v) {
        for (JobStateWKV c : JobStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
