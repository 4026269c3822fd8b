/*
 * Enumerates two role tokens. Each constant stores the exact XML string it maps to.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Role", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
@XmlEnum
public enum Role {

    @XmlEnumValue("admin")
    ADMIN("admin"),
    @XmlEnumValue("superAdmin")
    SUPER_ADMIN("superAdmin");
    private final String value;

    Role(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search comparing exact, case-sensitive strings. "admin" yields ADMIN, while "Admin",
     * any unlisted token, or null falls through to an IllegalArgumentException whose message is
     * the input.
     */
    public static Role fromValue(String v) {
        for (Role c : Role.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
