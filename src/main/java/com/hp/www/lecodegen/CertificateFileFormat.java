/*
 * Binds the XML type CertificateFileFormat to an enum with a single constant, ANY, whose XML form
 * is "any".
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateFileFormat.
 * 
 */
@XmlType(name = "CertificateFileFormat", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateFileFormat {

    @XmlEnumValue("any")
    ANY("any");
    private final String value;

    CertificateFileFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with String.equals, so matching is exact: "any" gives ANY, but "ANY", " any" or
     * null throws IllegalArgumentException with the input as its message.
     */
    public static CertificateFileFormat fromValue(String v) {
        for (CertificateFileFormat c: CertificateFileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
