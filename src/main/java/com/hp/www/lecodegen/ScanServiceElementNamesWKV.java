/*
 * Enumerates seven service-level element names in the PWG scan namespace, pairing each constant
 * with its exact XML string. value() gives that string for output, and fromValue() turns an input
 * string back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanServiceElementNamesWKV {

    @XmlEnumValue("DefaultScanJobTicket")
    DEFAULT_SCAN_JOB_TICKET("DefaultScanJobTicket"),
    @XmlEnumValue("ScanServiceCapabilities")
    SCAN_SERVICE_CAPABILITIES("ScanServiceCapabilities"),
    @XmlEnumValue("ScanServiceCapabilitiesReady")
    SCAN_SERVICE_CAPABILITIES_READY("ScanServiceCapabilitiesReady"),
    @XmlEnumValue("ScanServiceConfiguration")
    SCAN_SERVICE_CONFIGURATION("ScanServiceConfiguration"),
    @XmlEnumValue("ScanServiceDescription")
    SCAN_SERVICE_DESCRIPTION("ScanServiceDescription"),
    @XmlEnumValue("ScanServiceStatus")
    SCAN_SERVICE_STATUS("ScanServiceStatus"),
    @XmlEnumValue("ScanServiceCounters")
    SCAN_SERVICE_COUNTERS("ScanServiceCounters");
    private final String value;

    ScanServiceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's stored string case-sensitively in declaration order:
     * "ScanServiceStatus" returns SCAN_SERVICE_STATUS, while null or a close miss such as
     * "ScanServiceState" throws IllegalArgumentException with the input as its message.
     */
    public static ScanServiceElementNamesWKV fromValue(String v) {
        for (ScanServiceElementNamesWKV c : ScanServiceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
