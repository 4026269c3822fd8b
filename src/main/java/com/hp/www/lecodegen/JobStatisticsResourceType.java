/*
 * Names eight job-statistics resources as constants. Their wire strings match the element names
 * used in JobStatisticsCap, plus the name JobStatisticsCap itself. value() gives the string, and
 * fromValue scans in declaration order with a case-sensitive equals.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatisticsResourceType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03")
@XmlEnum
public enum JobStatisticsResourceType {

    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("JobList")
    JOB_LIST("JobList"),
    @XmlEnumValue("JobStatisticsCap")
    JOB_STATISTICS_CAP("JobStatisticsCap"),
    @XmlEnumValue("JobStatistics")
    JOB_STATISTICS("JobStatistics"),
    @XmlEnumValue("JobStatisticsConfig")
    JOB_STATISTICS_CONFIG("JobStatisticsConfig"),
    @XmlEnumValue("SheetStatistics")
    SHEET_STATISTICS("SheetStatistics"),
    @XmlEnumValue("Statistics")
    STATISTICS("Statistics"),
    @XmlEnumValue("JobStatisticsAck")
    JOB_STATISTICS_ACK("JobStatisticsAck");
    private final String value;

    JobStatisticsResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("JobStatisticsConfig") returns JOB_STATISTICS_CONFIG on the fifth check; unknown
     * text or null ends in an IllegalArgumentException carrying the input.
     */
    public static JobStatisticsResourceType fromValue(String v) {
        for (JobStatisticsResourceType c : JobStatisticsResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
