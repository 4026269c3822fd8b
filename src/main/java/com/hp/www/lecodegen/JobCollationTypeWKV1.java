/*
 * Has the same collation values as JobCollationTypeWKV, but no namespace is set on its XmlType. It
 * therefore binds the type of that name in whatever namespace its package defaults to.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobCollationTypeWKV")
@XmlEnum
public enum JobCollationTypeWKV1 {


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

    JobCollationTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup. Unknown or null text throws IllegalArgumentException, with that text as
     * the message.
     */
    public static JobCollationTypeWKV1 fromValue(String v) {
        for (JobCollationTypeWKV1 c: JobCollationTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
