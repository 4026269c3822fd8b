package com.hp.schemas.imaging.oxpd.domain.job._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The reasons a job has completed
 * 
 * <p>
 * Java class for JobDoneStatus
 * </p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;simpleType name="JobDoneStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Succeeded"/>
 *     &lt;enumeration value="PartiallySucceeded"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "JobDoneStatus")
@XmlEnum
public enum JobDoneStatus {

    /** Succeeded */
    @XmlEnumValue("Succeeded")
    SUCCEEDED("Succeeded"),

    /** PartiallySucceeded */
    @XmlEnumValue("PartiallySucceeded")
    PARTIALLY_SUCCEEDED("PartiallySucceeded"),

    /** Failed */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /** Canceled */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled");

    /**
     * XML token for the completion reason, for example PARTIALLY_SUCCEEDED is
     * "PartiallySucceeded".
     */
    private final String value;

    JobDoneStatus(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Exact match on the XML token; unknown or null input throws IllegalArgumentException rather
     * than returning null.
     */
    public static JobDoneStatus fromValue(String v) {
        for (JobDoneStatus c : JobDoneStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
