/*
 * Binds five credential-type tokens to constants, one token per constant. value() returns the
 * token written to XML, and fromValue maps a token back to its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CredentialTypeWKV.
 * 
 */
@XmlType(name = "CredentialTypeWKV", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum CredentialTypeWKV {

    @XmlEnumValue("hp_kerberosCertificate_v1")
    HP_KERBEROS_CERTIFICATE_V_1("hp_kerberosCertificate_v1"),
    @XmlEnumValue("hp_novellDirectoryServices_v1")
    HP_NOVELL_DIRECTORY_SERVICES_V_1("hp_novellDirectoryServices_v1"),
    @XmlEnumValue("hp_pin_v1")
    HP_PIN_V_1("hp_pin_v1"),
    @XmlEnumValue("hp_simple_v1")
    HP_SIMPLE_V_1("hp_simple_v1"),
    @XmlEnumValue("hp_windowsNegotiated_v1")
    HP_WINDOWS_NEGOTIATED_V_1("hp_windowsNegotiated_v1");
    private final String value;

    CredentialTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lowercase token strings match, not the constant names. A constant name, a change of
     * case or null throws IllegalArgumentException carrying the input.
     */
    public static CredentialTypeWKV fromValue(String v) {
        for (CredentialTypeWKV c: CredentialTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
