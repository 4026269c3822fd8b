/*
 * Binds the no-namespace XML type DocumentStateWKV to five document states: Aborted, Canceled,
 * Completed, Pending and Processing. Each is stored with its capitalised XML string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentStateWKV.
 * 
 */
@XmlType(name = "DocumentStateWKV")
@XmlEnum
public enum DocumentStateWKV1 {

    @XmlEnumValue("Aborted")
    ABORTED("Aborted"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing");
    private final String value;

    DocumentStateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Completed" returns COMPLETED after three comparisons,
     * while "completed" or null throws IllegalArgumentException.
     */
    public static DocumentStateWKV1 fromValue(String v) {
        for (DocumentStateWKV1 c: DocumentStateWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
