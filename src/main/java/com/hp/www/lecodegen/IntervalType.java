package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntervalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IntervalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="job"/>
 *     &lt;enumeration value="impressions"/>
 *     &lt;enumeration value="sheets"/>
 *     &lt;enumeration value="time"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntervalType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IntervalType {

    /**
     * Unlike most of the enums in this package, the values here are lowercase. "Job" would not
     * match.
     */
    @XmlEnumValue("job")
    JOB("job"),

    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions"),

    @XmlEnumValue("sheets")
    SHEETS("sheets"),

    @XmlEnumValue("time")
    TIME("time");
    private final String value;

    IntervalType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A value outside job, impressions, sheets and time, or null, throws IllegalArgumentException.
     */
    public static IntervalType fromValue(final String v) {
        for (IntervalType c: IntervalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
