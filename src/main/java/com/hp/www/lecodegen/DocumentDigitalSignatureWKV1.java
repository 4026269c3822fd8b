/*
 * Lists the digital-signature kinds for the DocumentDigitalSignatureWKV type that is declared
 * without an explicit namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentDigitalSignatureWKV")
@XmlEnum
public enum DocumentDigitalSignatureWKV1 {

    @XmlEnumValue("Dss")
    DSS("Dss"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Pgp")
    PGP("Pgp"),
    @XmlEnumValue("Smime")
    SMIME("Smime"),
    /**
     * Its last constant is written Xmldsig, whereas DocumentDigitalSignatureWKV uses Xdsig, so
     * that text does not parse across the two enums.
     */
    @XmlEnumValue("Xmldsig")
    XMLDSIG("Xmldsig");
    private final String value;

    DocumentDigitalSignatureWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; any other input, including null, raises
     * IllegalArgumentException.
     */
    public static DocumentDigitalSignatureWKV1 fromValue(String v) {
        for (DocumentDigitalSignatureWKV1 c: DocumentDigitalSignatureWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
