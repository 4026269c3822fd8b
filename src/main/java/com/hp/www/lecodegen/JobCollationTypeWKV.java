/*
 * Enumerates the well-known collation values of the PWG sm schema. Each constant keeps the exact
 * XML text used when marshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobCollationTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobCollationTypeWKV {


    @XmlEnumValue("CollatedDocuments")
    COLLATED_DOCUMENTS("CollatedDocuments"),


    @XmlEnumValue("Other")
    OTHER("Other"),


    @XmlEnumValue("UncollatedDocuments")
    UNCOLLATED_DOCUMENTS("UncollatedDocuments"),


    @XmlEnumValue("UncollatedSheets")
    UNCOLLATED_SHEETS("UncollatedSheets"),


    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    JobCollationTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. "UncollatedSheets" gives
     * UNCOLLATED_SHEETS, while any unlisted text, or null, throws IllegalArgumentException.
     */
    public static JobCollationTypeWKV fromValue(String v) {
        for (JobCollationTypeWKV c: JobCollationTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
