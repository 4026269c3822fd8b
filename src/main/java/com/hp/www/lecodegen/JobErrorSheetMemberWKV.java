/*
 * Names the four members a job error sheet can carry, as tokens in the PWG sm namespace. JAXB maps
 * each constant to its @XmlEnumValue token, and value() and fromValue(String) do the same in code.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
Member names of a job error sheet.
                        
<p>Java class for JobErrorSheetMemberWKV.
 */
@XmlType(name = "JobErrorSheetMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobErrorSheetMemberWKV {

    @XmlEnumValue("JobErrorSheetType")
    JOB_ERROR_SHEET_TYPE("JobErrorSheetType"),
    @XmlEnumValue("JobErrorSheetWhen")
    JOB_ERROR_SHEET_WHEN("JobErrorSheetWhen"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobErrorSheetMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match over the four tokens, so "media" or null throws
     * IllegalArgumentException carrying the input.
     */
    public static JobErrorSheetMemberWKV fromValue(String v) {
        for (JobErrorSheetMemberWKV c: JobErrorSheetMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
