package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxResult.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxResult">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="failed"/>
 *     &lt;enumeration value="busy"/>
 *     &lt;enumeration value="partial"/>
 *     &lt;enumeration value="successful"/>
 *     &lt;enumeration value="canceled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxResult", namespace = "http://www.hp.com/schemas/imaging/OXPd/service/jobaccounting/2009/01/13")
@XmlEnum
public enum FaxResult {

    @XmlEnumValue("failed")
    FAILED("failed"),
    @XmlEnumValue("busy")
    BUSY("busy"),
    @XmlEnumValue("partial")
    PARTIAL("partial"),
    @XmlEnumValue("successful")
    SUCCESSFUL("successful"),
    @XmlEnumValue("canceled")
    CANCELED("canceled");
    /**
     * Lower-case literal. Note the spelling "canceled" with a single l.
     */
    private final String value;

    FaxResult(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "cancelled" or null input throws.
     */
    public static FaxResult fromValue(String v) {
        for (FaxResult c: FaxResult.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Carries the unmatched text.
        throw new IllegalArgumentException(v);
    }

}
