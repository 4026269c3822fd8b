/*
 * Enumerates the digital-signature kinds of the namespaced DocumentDigitalSignatureWKV schema
 * type, with each constant keeping the exact text used in XML.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentDigitalSignatureWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DocumentDigitalSignatureWKV {

    @XmlEnumValue("Dss")
    DSS("Dss"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Pgp")
    PGP("Pgp"),
    @XmlEnumValue("Smime")
    SMIME("Smime"),
    @XmlEnumValue("Xdsig")
    XDSIG("Xdsig");
    private final String value;

    DocumentDigitalSignatureWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants for an exact, case-sensitive match, so "Pgp" gives PGP, while "PGP" or
     * null throws IllegalArgumentException.
     */
    public static DocumentDigitalSignatureWKV fromValue(String v) {
        for (DocumentDigitalSignatureWKV c: DocumentDigitalSignatureWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
