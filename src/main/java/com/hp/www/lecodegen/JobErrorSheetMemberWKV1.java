/*
 * Holds the same four member tokens as JobErrorSheetMemberWKV, but its @XmlType gives no
 * namespace, so the two enums are not interchangeable when binding.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
Member names of a job error sheet.
                    
<p>Java class for JobErrorSheetMemberWKV.
 */
@XmlType(name = "JobErrorSheetMemberWKV")
@XmlEnum
public enum JobErrorSheetMemberWKV1 {

    @XmlEnumValue("JobErrorSheetType")
    JOB_ERROR_SHEET_TYPE("JobErrorSheetType"),
    @XmlEnumValue("JobErrorSheetWhen")
    JOB_ERROR_SHEET_WHEN("JobErrorSheetWhen"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobErrorSheetMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly. Any other string, including null, throws
     * IllegalArgumentException with v as its message.
     */
    public static JobErrorSheetMemberWKV1 fromValue(String v) {
        for (JobErrorSheetMemberWKV1 c: JobErrorSheetMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
