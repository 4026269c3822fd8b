package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableDisableRemove.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnableDisableRemove">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *     &lt;enumeration value="removed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnableDisableRemove", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EnableDisableRemove {


    /**
     * Enabled
     * 
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * Disabled
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled"),

    /**
     * Removed
     * 
     */
    @XmlEnumValue("removed")
    REMOVED("removed");
    private final String value;

    EnableDisableRemove(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or any other token throws.
     */
    public static EnableDisableRemove fromValue(String v) {
        for (EnableDisableRemove c : EnableDisableRemove.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
