/*
 * Maps each of four resource-type names in an authorization XML namespace to an enum constant, so
 * JAXB can read and write them as strings; value() returns the exact name and fromValue() turns a
 * name back into its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AuthorizationServiceResourceType", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorization/2012/04/23")
@XmlEnum
public enum AuthorizationServiceResourceType {

    @XmlEnumValue("AuthorizationServiceCap")
    AUTHORIZATION_SERVICE_CAP("AuthorizationServiceCap"),
    @XmlEnumValue("AuthorizationConfiguration")
    AUTHORIZATION_CONFIGURATION("AuthorizationConfiguration"),
    @XmlEnumValue("SignInMethods")
    SIGN_IN_METHODS("SignInMethods"),
    @XmlEnumValue("Permissions")
    PERMISSIONS("Permissions");
    private final String value;

    AuthorizationServiceResourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "Permissions" gives
     * PERMISSIONS but "permissions" or null throws IllegalArgumentException.
     */
    public static AuthorizationServiceResourceType fromValue(String v) {
        for (AuthorizationServiceResourceType c: AuthorizationServiceResourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
