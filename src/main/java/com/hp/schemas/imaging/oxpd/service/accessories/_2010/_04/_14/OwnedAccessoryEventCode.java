package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnedAccessoryEventCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OwnedAccessoryEventCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ContextCreated"/>
 *     &lt;enumeration value="ContextResent"/>
 *     &lt;enumeration value="ContextRevoked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OwnedAccessoryEventCode")
@XmlEnum
public enum OwnedAccessoryEventCode {

    @XmlEnumValue("ContextCreated")
    CONTEXT_CREATED("ContextCreated"),
    @XmlEnumValue("ContextResent")
    CONTEXT_RESENT("ContextResent"),
    @XmlEnumValue("ContextRevoked")
    CONTEXT_REVOKED("ContextRevoked");
    private final String value;

    OwnedAccessoryEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "contextcreated" is rejected. A null argument also
     * fails the comparison and ends in the IllegalArgumentException.
     */
    public static OwnedAccessoryEventCode fromValue(String v) {
        for (OwnedAccessoryEventCode c: OwnedAccessoryEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string itself.
        throw new IllegalArgumentException(v);
    }

}
