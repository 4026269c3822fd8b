/*
 * Ties the notification condition strings of XML documents to Java constants. value() returns a
 * constant's string and fromValue reverses it, so the two stay inverse as long as each string is
 * distinct.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationConditions.
 * </p>
 * 
 */
@XmlType(name = "NotificationConditions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NotificationConditions {
    @XmlEnumValue("allErrors")
    ALL_ERRORS("allErrors"), @XmlEnumValue("allReceiveJobs")
    ALL_RECEIVE_JOBS("allReceiveJobs"), @XmlEnumValue("allSendJobs")
    ALL_SEND_JOBS("allSendJobs"), @XmlEnumValue("always")
    ALWAYS("always"), @XmlEnumValue("never")
    NEVER("never"), @XmlEnumValue("receiveErrorsOnly")
    RECEIVE_ERRORS_ONLY("receiveErrorsOnly"), @XmlEnumValue("sendErrorsOnly")
    SEND_ERRORS_ONLY("sendErrorsOnly");
    private final String value;

    NotificationConditions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive equals, so "AllErrors" fails
     * while "allErrors" yields ALL_ERRORS; anything unmatched, null included, throws
     * IllegalArgumentException.
     */
    public static NotificationConditions fromValue(String v) {
        for (NotificationConditions c : NotificationConditions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
