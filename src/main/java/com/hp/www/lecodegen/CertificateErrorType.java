/*
 * Binds the XML type CertificateErrorType to an enum with one constant, CERT_ALREADY_EXISTS, whose
 * stored string "certAlreadyExists" is what marshals and unmarshals.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateErrorType.
 * 
 */
@XmlType(name = "CertificateErrorType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateErrorType {

    @XmlEnumValue("certAlreadyExists")
    CERT_ALREADY_EXISTS("certAlreadyExists");
    private final String value;

    CertificateErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive match, so "certAlreadyExists" returns
     * CERT_ALREADY_EXISTS, while "CertAlreadyExists" or null throws IllegalArgumentException.
     */
    public static CertificateErrorType fromValue(String v) {
        for (CertificateErrorType c: CertificateErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
