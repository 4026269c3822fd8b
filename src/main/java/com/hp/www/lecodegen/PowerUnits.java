package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PowerUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PowerUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="kilowatt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PowerUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PowerUnits {

    /**
     * The only accepted text is "kilowatt" in lowercase. "Kilowatt" or "kW" make fromValue throw.
     */
    @XmlEnumValue("kilowatt")
    KILOWATT("kilowatt");
    private final String value;

    PowerUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant, this returns KILOWATT for "kilowatt" and throws
     * IllegalArgumentException for any other text, including null.
     */
    public static PowerUnits fromValue(String v) {
        for (PowerUnits c: PowerUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
