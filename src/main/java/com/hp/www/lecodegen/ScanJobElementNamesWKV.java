/*
 * Enumerates four job-level element names in the PWG scan namespace, each constant holding the
 * exact XML string used for JAXB binding and lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ScanJobElementNamesWKV {

    @XmlEnumValue("ScanJobReceipt")
    SCAN_JOB_RECEIPT("ScanJobReceipt"),
    @XmlEnumValue("ScanJobStatus")
    SCAN_JOB_STATUS("ScanJobStatus"),
    @XmlEnumValue("ScanJobTicket")
    SCAN_JOB_TICKET("ScanJobTicket"),
    @XmlEnumValue("ScanJobCounters")
    SCAN_JOB_COUNTERS("ScanJobCounters");
    private final String value;

    ScanJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear search in declaration order: "ScanJobStatus" returns SCAN_JOB_STATUS,
     * while null or any other string ends the loop and throws IllegalArgumentException carrying
     * the input.
     */
    public static ScanJobElementNamesWKV fromValue(String v) {
        for (ScanJobElementNamesWKV c : ScanJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
