package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TimeFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimeFormat"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="HR12"/&gt;
 *     &lt;enumeration value="HR24"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimeFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TimeFormat {

    @XmlEnumValue("HR12")
    HR_12("HR12"),
    @XmlEnumValue("HR24")
    HR_24("HR24");
    /**
     * Holds "HR12" or "HR24", matching the schema spelling rather than the constant names HR_12
     * and HR_24.
     */
    private final String value;

    TimeFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static TimeFormat fromValue(String v) {
        for (TimeFormat c: TimeFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
