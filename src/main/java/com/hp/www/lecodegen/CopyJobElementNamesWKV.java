/*
 * Maps the copy-job element names of this schema namespace to Java constants. JAXB reads and
 * writes each constant as its @XmlEnumValue text, and the constructor stores that same text, so
 * value() and fromValue convert between a constant and the exact XML string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CopyJobElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CopyJobElementNamesWKV {
    @XmlEnumValue("CopyJobReceipt")
    COPY_JOB_RECEIPT("CopyJobReceipt"),
    @XmlEnumValue("CopyJobStatus")
    COPY_JOB_STATUS("CopyJobStatus"),
    @XmlEnumValue("CopyJobTicket")
    COPY_JOB_TICKET("CopyJobTicket"),
    /**
     * The text must match incoming XML character for character, so this spelling decides which
     * documents resolve to COPYOB_COUNTERS.
     */
    @XmlEnumValue("CopyobCounters")
    COPYOB_COUNTERS("CopyobCounters");
    private final String value;

    CopyJobElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants with case-sensitive equals and returns the first match; unmatched text,
     * or null, throws IllegalArgumentException carrying the input.
     */
    public static CopyJobElementNamesWKV fromValue(String v) {
        for (CopyJobElementNamesWKV c: CopyJobElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
