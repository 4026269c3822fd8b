package com.hp.schemas.imaging.oxpd.service.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This enumeration allows the caller to specify the frequency of statistics data
 * being persisted for further processing.
 * 
 * <p>
 * Java class for PersistenceFrequency.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="PersistenceFrequency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Job"/>
 *     &lt;enumeration value="JobAndSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PersistenceFrequency")
@XmlEnum
public enum PersistenceFrequency {

    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("JobAndSheet")
    JOB_AND_SHEET("JobAndSheet");
    private final String value;

    PersistenceFrequency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive. For example, "job" throws, while "Job" returns JOB.
     */
    public static PersistenceFrequency fromValue(String v) {
        for (PersistenceFrequency c: PersistenceFrequency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text, and null as well, ends in this exception, because equals on a non-null
        // value is false for null. The exception message is the offending value.
        throw new IllegalArgumentException(v);
    }

}
