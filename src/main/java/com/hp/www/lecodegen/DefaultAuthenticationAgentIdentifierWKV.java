package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultAuthenticationAgentIdentifierWKV.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefaultAuthenticationAgentIdentifierWKV">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}DefaultAuthenticationAgentIdentifier-REST">
 *     &lt;enumeration value="default"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefaultAuthenticationAgentIdentifierWKV", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum DefaultAuthenticationAgentIdentifierWKV {

    @XmlEnumValue("default")
    DEFAULT("default");
    /**
     * Only the "default" token is allowed, so this enum has one constant.
     */
    private final String value;

    DefaultAuthenticationAgentIdentifierWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Accepts only "default". Any other string, including null, throws IllegalArgumentException.
     */
    public static DefaultAuthenticationAgentIdentifierWKV fromValue(String v) {
        for (DefaultAuthenticationAgentIdentifierWKV c: DefaultAuthenticationAgentIdentifierWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
