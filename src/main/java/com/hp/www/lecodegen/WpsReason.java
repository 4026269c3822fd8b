/*
 * Lists the three reasons a WPS attempt can report, with each constant tied to the exact XML token
 * it is read from and written as.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WpsReason", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WpsReason {

    @XmlEnumValue("generalWPSError")
    GENERAL_WPS_ERROR("generalWPSError"),
    @XmlEnumValue("pushButtonSessionOverlap")
    PUSH_BUTTON_SESSION_OVERLAP("pushButtonSessionOverlap"),
    @XmlEnumValue("timeout")
    TIMEOUT("timeout");
    private final String value;

    WpsReason(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds a constant by a linear scan over values(), comparing the stored token with equals, so
     * the match is case-sensitive: "timeout" gives TIMEOUT, while "Timeout" or null ends the loop
     * without a match and throws IllegalArgumentException.
     */
    public static WpsReason fromValue(String v) {
        for (WpsReason c: WpsReason.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
