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
@XmlType(name = "JobSheetsMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobSheetsMemberWKV {

    @XmlEnumValue("JobSheets")
    JOB_SHEETS("JobSheets"),
    @XmlEnumValue("Media")
    MEDIA("Media"),
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");
    private final String value;

    JobSheetsMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the schema strings, not the constant names.
     * For example, "MediaCol" returns MEDIA_COL, while "MEDIA_COL" or "mediacol" throws.
     */
    public static JobSheetsMemberWKV fromValue(String v) {
        for (JobSheetsMemberWKV c : JobSheetsMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null input, since equals(null) is false. The exception message is then
        // null.
        throw new IllegalArgumentException(v);
    }

}
