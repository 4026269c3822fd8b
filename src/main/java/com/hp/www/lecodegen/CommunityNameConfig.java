/*
 * Binds the two tokens for whether a public community name is allowed to enum constants. Each
 * constant stores its token for value() and fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CommunityNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CommunityNameConfig {

    @XmlEnumValue("publicAllowed")
    PUBLIC_ALLOWED("publicAllowed"),
    @XmlEnumValue("publicNotAllowed")
    PUBLIC_NOT_ALLOWED("publicNotAllowed");
    private final String value;

    CommunityNameConfig(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a case-sensitive scan: "publicAllowed" gives PUBLIC_ALLOWED, and any other text,
     * including null, throws IllegalArgumentException.
     */
    public static CommunityNameConfig fromValue(String v) {
        for (CommunityNameConfig c: CommunityNameConfig.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
