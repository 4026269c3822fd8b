package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobSheetsMemberWKV.
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobSheetsMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JobSheets"/>
 *     &lt;enumeration value="Media"/>
 *     &lt;enumeration value="MediaCol"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobSheetsMemberWKV")
@XmlEnum
public enum JobSheetsMemberWKV1 {

    /**
     * Same values as JobSheetsMemberWKV, but the type name has no namespace.
     */
    @XmlEnumValue("JobSheets")
    JOB_SHEETS("JobSheets"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobSheetsMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over three constants. The match is exact and case-sensitive.
     */
    public static JobSheetsMemberWKV1 fromValue(String v) {
        for (JobSheetsMemberWKV1 c: JobSheetsMemberWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown or null input, with the input itself as the message.
        throw new IllegalArgumentException(v);
    }

}
