/*
 * Two-valued enum that binds the schema's transmission mode strings "Job" and "Image" for JAXB,
 * with value() and fromValue() converting each way.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TransmissionMode")
@XmlEnum
public enum TransmissionMode {

    @XmlEnumValue("Job")
    JOB("Job"),
    @XmlEnumValue("Image")
    IMAGE("Image");
    private final String value;

    TransmissionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "job" or null throws IllegalArgumentException instead of
     * returning a constant.
     */
    public static TransmissionMode fromValue(String v) {
        for (TransmissionMode c: TransmissionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
