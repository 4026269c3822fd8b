/*
 * Holds the same None and Standard values as JobAccountingSheetTypeWKV, with a type name declared
 * without an explicit namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingSheetTypeWKV")
@XmlEnum
public enum JobAccountingSheetTypeWKV1 {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Standard")
    STANDARD("Standard");
    private final String value;

    JobAccountingSheetTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively: "None" gives NONE, while any other text, including null, throws
     * IllegalArgumentException.
     */
    public static JobAccountingSheetTypeWKV1 fromValue(String v) {
        for (JobAccountingSheetTypeWKV1 c: JobAccountingSheetTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
