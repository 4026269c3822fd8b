/*
 * Enum of four scan event names in an HP dictionaries namespace; each constant stores its XML
 * spelling, which value() returns and fromValue() matches.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanEventType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ScanEventType {

    @XmlEnumValue("HostSelected")
    HOST_SELECTED("HostSelected"),
    @XmlEnumValue("ScanRequested")
    SCAN_REQUESTED("ScanRequested"),
    @XmlEnumValue("ScanNewPageRequested")
    SCAN_NEW_PAGE_REQUESTED("ScanNewPageRequested"),
    @XmlEnumValue("ScanPagesComplete")
    SCAN_PAGES_COMPLETE("ScanPagesComplete");
    private final String value;

    ScanEventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored string equals v exactly; null or an unlisted name
     * such as "ScanCanceled" falls through the loop and throws IllegalArgumentException.
     */
    public static ScanEventType fromValue(String v) {
        for (ScanEventType c : ScanEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
