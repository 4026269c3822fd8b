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
@XmlType(name = "JobSheetsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobSheetsWKV {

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

    JobSheetsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML spellings, so "BothSheets" maps to BOTH_SHEETS. Case and spacing
     * must match exactly.
     */
    public static JobSheetsWKV fromValue(String v) {
        for (JobSheetsWKV c : JobSheetsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unrecognised input, including null, fails here instead of returning a default such as
        // NONE.
        throw new IllegalArgumentException(v);
    }

}
