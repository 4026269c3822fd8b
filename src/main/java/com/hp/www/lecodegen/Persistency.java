package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 Indicates whether or not this variable persists across product 
 *                 power cycles and restarts.
 *             
 * 
 * <p>Java class for Persistency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="Persistency">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PowerCycleSafe"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "Persistency", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Persistency {

    @XmlEnumValue("PowerCycleSafe")
    POWER_CYCLE_SAFE("PowerCycleSafe");
    /**
     * This is the exact schema spelling. "PowerCycleSafe" maps to POWER_CYCLE_SAFE and no other
     * string does.
     */
    private final String value;

    Persistency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than "PowerCycleSafe", including null, ends in IllegalArgumentException.
     */
    public static Persistency fromValue(String v) {
        for (Persistency c: Persistency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
