/*
 * Enumerates the three WPS session states, processing, success and failure, each bound to the
 * lowercase XML token it reads and writes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WpsStatus", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WpsStatus {

    @XmlEnumValue("processing")
    PROCESSING("processing"),
    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("failure")
    FAILURE("failure");
    private final String value;

    WpsStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses the same case-sensitive linear search as WpsReason.fromValue: "success" yields SUCCESS,
     * while "SUCCESS" throws IllegalArgumentException carrying the bad input.
     */
    public static WpsStatus fromValue(String v) {
        for (WpsStatus c: WpsStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
