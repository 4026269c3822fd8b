/*
 * Binds the XML type CertificateResourceType to an enum whose single constant,
 * CA_EMAIL_SECURE_CERTIFICATE, keeps the XML string "CAEmailSecureCertificate" in value.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CertificateResourceType.
 * 
 */
@XmlType(name = "CertificateResourceType", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum CertificateResourceType {

    @XmlEnumValue("CAEmailSecureCertificate")
    CA_EMAIL_SECURE_CERTIFICATE("CAEmailSecureCertificate");
    private final String value;

    CertificateResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose string equals v exactly, case included, so only
     * "CAEmailSecureCertificate" succeeds; any other text, or null, ends the loop and throws
     * IllegalArgumentException.
     */
    public static CertificateResourceType fromValue(String v) {
        for (CertificateResourceType c: CertificateResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
