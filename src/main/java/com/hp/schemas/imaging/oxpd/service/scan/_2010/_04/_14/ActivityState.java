package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant carries the exact XML text it is bound to, so renaming a constant leaves the wire
 * form unchanged while editing the string changes what is read and written.
 */
@XmlType(name = "ActivityState")
@XmlEnum
public enum ActivityState {


    /**
     * A task that has not been started.
     * 
     */
    @XmlEnumValue("NotStarted")
    NOT_STARTED("NotStarted"),

    /**
     * A task that has begun being executed.
     * 
     */
    @XmlEnumValue("Started")
    STARTED("Started"),

    /**
     * A task that has been completed.
     * 
     */
    @XmlEnumValue("Completed")
    COMPLETED("Completed");
    private final String value;

    ActivityState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the XML text, not the constant name; null or
     * any unknown text throws IllegalArgumentException with that text as the message.
     */
    public static ActivityState fromValue(String v) {
        for (ActivityState c: ActivityState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
