package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Supported persistency values for a job variable
 *             
 * 
 * <p>Java class for PersistanceWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="PersistanceWKV">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Lifetime"/>
 *     <enumeration value="PowerOn"/>
 *     <enumeration value="Reset"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PersistanceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PersistanceWKV {

    @XmlEnumValue("Lifetime")
    LIFETIME("Lifetime"),
    @XmlEnumValue("PowerOn")
    POWER_ON("PowerOn"),
    @XmlEnumValue("Reset")
    RESET("Reset");
    /**
     * This holds the exact XML lexical form and is compared case-sensitively in fromValue.
     */
    private final String value;

    PersistanceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the constants. An unknown or differently cased string throws
     * IllegalArgumentException. A null argument never equals a value and so also throws.
     */
    public static PersistanceWKV fromValue(String v) {
        for (PersistanceWKV c: PersistanceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
