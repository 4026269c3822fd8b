package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureFeatureType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SecureFeatureType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="printServices"/>
 *     &lt;enumeration value="walkupTasks"/>
 *     &lt;enumeration value="webContents"/>
 *     &lt;enumeration value="webServices"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SecureFeatureType", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11")
@XmlEnum
public enum SecureFeatureType {

    /**
     * Each constant carries the exact schema token; value() and fromValue convert between the
     * constant and that token.
     */
    @XmlEnumValue("printServices")
    PRINT_SERVICES("printServices"),

    @XmlEnumValue("walkupTasks")
    WALKUP_TASKS("walkupTasks"),

    @XmlEnumValue("webContents")
    WEB_CONTENTS("webContents"),

    @XmlEnumValue("webServices")
    WEB_SERVICES("webServices");
    private final String value;

    SecureFeatureType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against the schema tokens.
     */
    public static SecureFeatureType fromValue(String v) {
        for (SecureFeatureType c: SecureFeatureType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unknown token, including null, ends in IllegalArgumentException rather than a null
        // result.
        throw new IllegalArgumentException(v);
    }

}
