/*
 * Binds the two acknowledgement outcomes, ok and notOk, used by JobStatisticsAck. fromValue
 * compares case-sensitively, so "OK", "NotOk" and null all throw IllegalArgumentException.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobStatisticsAckStatus", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03")
@XmlEnum
public enum JobStatisticsAckStatus {

    @XmlEnumValue("ok")
    OK("ok"),
    @XmlEnumValue("notOk")
    NOT_OK("notOk");
    private final String value;

    JobStatisticsAckStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes at most two comparisons before returning a constant or throwing with the input as the
     * message.
     */
    public static JobStatisticsAckStatus fromValue(String v) {
        for (JobStatisticsAckStatus c : JobStatisticsAckStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
