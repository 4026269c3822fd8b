/*
 * Maps each IKE identity kind between its XML token and a Java constant: value() gives the token
 * written to XML, and fromValue() turns a token back into its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IKEIdentityType.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlType(name = "IKEIdentityType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IKEIdentityType {

    @XmlEnumValue("distinguishedName")
    DISTINGUISHED_NAME("distinguishedName"),
    @XmlEnumValue("email")
    EMAIL("email"),
    FQDN("FQDN"),
    @XmlEnumValue("ipAddress")
    IP_ADDRESS("ipAddress"),
    @XmlEnumValue("key")
    KEY("key"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    IKEIdentityType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IKEIdentityType fromValue(String v) {
        for (IKEIdentityType c : IKEIdentityType.values()) {
            // The match is exact and case-sensitive, so "Email" finds nothing, and null also falls
            // through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
