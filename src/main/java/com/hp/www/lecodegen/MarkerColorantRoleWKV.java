package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkerColorantRoleWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkerColorantRoleWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Process"/>
 *     &lt;enumeration value="Spot"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarkerColorantRoleWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerColorantRoleWKV {

    /**
     * Values come from the pwg.org namespace; the string is the exact XML token.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Process")
    PROCESS("Process"),
    @XmlEnumValue("Spot")
    SPOT("Spot");
    private final String value;

    MarkerColorantRoleWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; any other string, including null, throws IllegalArgumentException.
     */
    public static MarkerColorantRoleWKV fromValue(String v) {
        for (MarkerColorantRoleWKV c: MarkerColorantRoleWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
