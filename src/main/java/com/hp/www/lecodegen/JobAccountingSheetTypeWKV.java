/*
 * Converts between the two accounting sheet type names in the PWG namespace and enum constants,
 * using value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingSheetTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobAccountingSheetTypeWKV {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobAccountingSheetTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Needs an exact match: "Standard" gives STANDARD, while "standard", an empty string or null
     * throws IllegalArgumentException carrying the input.
     */
    public static JobAccountingSheetTypeWKV fromValue(String v) {
        for (JobAccountingSheetTypeWKV c: JobAccountingSheetTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
