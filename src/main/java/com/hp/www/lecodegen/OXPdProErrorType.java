/*
 * Maps the three error codes of this configuration schema between XML strings and Java constants,
 * with value() giving the string and fromValue doing the reverse lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OXPdProErrorType.
 * </p>
 * 
 */
@XmlType(name = "OXPdProErrorType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/oxpdproconfig/2012/01/15")
@XmlEnum
public enum OXPdProErrorType {

    @XmlEnumValue("OPSNotConfigured")
    OPS_NOT_CONFIGURED("OPSNotConfigured"), @XmlEnumValue("OPSNotSynched")
    OPS_NOT_SYNCHED("OPSNotSynched"), @XmlEnumValue("OPSUnreachable")
    OPS_UNREACHABLE("OPSUnreachable");
    private final String value;

    OXPdProErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() comparing strings exactly; "OPSUnreachable" returns OPS_UNREACHABLE, while an
     * unknown code or null throws IllegalArgumentException carrying the input.
     */
    public static OXPdProErrorType fromValue(String v) {
        for (OXPdProErrorType c : OXPdProErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
