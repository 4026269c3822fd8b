/*
 * Ties each access result to a KnownResults constant. The XmlEnum argument makes KnownResults the
 * value type JAXB uses for these constants, and value and fromValue convert between the two enums.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * access status enumeration
 */
@XmlType(name = "AccessStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(KnownResults.class)
public enum AccessStatus {

    @XmlEnumValue("AuthenticationFailure")
    AUTHENTICATION_FAILURE(KnownResults.AUTHENTICATION_FAILURE),
    @XmlEnumValue("InvalidValue")
    INVALID_VALUE(KnownResults.INVALID_VALUE),
    @XmlEnumValue("Success")
    SUCCESS(KnownResults.SUCCESS),
    @XmlEnumValue("UnexpectedFailure")
    UNEXPECTED_FAILURE(KnownResults.UNEXPECTED_FAILURE);
    private final KnownResults value;

    AccessStatus(KnownResults v) {
        value = v;
    }

    public KnownResults value() {
        return value;
    }

    /**
     * Scans every constant for one whose KnownResults equals v. A value with no match throws
     * IllegalArgumentException naming it. A null v also matches nothing, but it then fails with
     * NullPointerException when v.toString() builds the message.
     */
    public static AccessStatus fromValue(KnownResults v) {
        for (AccessStatus c: AccessStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
