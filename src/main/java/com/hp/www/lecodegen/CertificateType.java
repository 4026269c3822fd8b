/*
 * Binds the XML type CertificateType to an enum that declares no constants, so there are no XML
 * strings to map.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateType.
 * 
 */
@XmlType(name = "CertificateType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateType {

    ;
    private final String value;

    CertificateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With values() empty the loop never runs, and every call, null included, throws
     * IllegalArgumentException with v as its message.
     */
    public static CertificateType fromValue(String v) {
        for (CertificateType c: CertificateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
