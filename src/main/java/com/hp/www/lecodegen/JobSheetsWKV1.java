package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobSheetsWKV.
 *
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="JobSheetsWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BothSheets"/>
 *     &lt;enumeration value="EndSheet"/>
 *     &lt;enumeration value="FirstPrintStreamPage"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="StartSheet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "JobSheetsWKV")
@XmlEnum
public enum JobSheetsWKV1 {

    /**
     * These constants mirror JobSheetsWKV but bind to the unqualified JobSheetsWKV type name.
     */
    @XmlEnumValue("BothSheets")
    BOTH_SHEETS("BothSheets"),
    @XmlEnumValue("EndSheet")
    END_SHEET("EndSheet"),
    @XmlEnumValue("FirstPrintStreamPage")
    FIRST_PRINT_STREAM_PAGE("FirstPrintStreamPage"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("StartSheet")
    START_SHEET("StartSheet");
    private final String value;

    JobSheetsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact string match. Surrounding whitespace is not trimmed, so " None" fails.
     */
    public static JobSheetsWKV1 fromValue(String v) {
        for (JobSheetsWKV1 c: JobSheetsWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any value not listed and for null input.
        throw new IllegalArgumentException(v);
    }

}
