/*
 * Names the two measurement systems, metric and imperial, as XML tokens in the dictionaries
 * namespace, with lookup in both directions.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Use this enumeration value set to indicate type of measurement unit system.
 * 
 * 
 */
@XmlType(name = "DisplayUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DisplayUnit {


    /**
     * 
     *                             Metric measurement unit system.
     *                             
     * 
     */
    @XmlEnumValue("metric")
    METRIC("metric"),

    /**
     * 
     *                             Imperial measurement unit system.
     *                             
     * 
     */
    @XmlEnumValue("imperial")
    IMPERIAL("imperial");

    /**
     * Holds the lower-case token used in XML.
     */
    private final String value;

    /**
     * Each constant's token matches its XmlEnumValue; they must change together.
     */
    DisplayUnit(String v) {
        value = v;
    }

    /**
     * Returns "metric" or "imperial", never the upper-case constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Compares the input exactly against both tokens in turn; "Metric" with a capital letter does
     * not match.
     */
    public static DisplayUnit fromValue(String v) {
        for (DisplayUnit c: DisplayUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other string, or null, throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
