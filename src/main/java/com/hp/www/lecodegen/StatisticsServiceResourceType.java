/*
 * Names the three statistics service resource types; JAXB binds them through @XmlEnumValue, and
 * value() and fromValue() use the identical string that each constructor stores.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsServiceResourceType.
 */
@XmlType(name = "StatisticsServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservice/2012/06/19")
@XmlEnum
public enum StatisticsServiceResourceType {

    @XmlEnumValue("StatisticsAgentRecord")
    STATISTICS_AGENT_RECORD("StatisticsAgentRecord"),
    @XmlEnumValue("StatisticsAgentRecords")
    STATISTICS_AGENT_RECORDS("StatisticsAgentRecords"),
    @XmlEnumValue("StatisticsServiceCap")
    STATISTICS_SERVICE_CAP("StatisticsServiceCap");
    private final String value;

    StatisticsServiceResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose stored name equals v exactly, so "StatisticsServiceCap"
     * gives STATISTICS_SERVICE_CAP, while a null or differently cased name throws
     * IllegalArgumentException.
     */
    public static StatisticsServiceResourceType fromValue(String v) {
        for (StatisticsServiceResourceType c : StatisticsServiceResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
