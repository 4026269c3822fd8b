package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AreaUnits.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AreaUnits">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="squareFeet"/>
 *     &lt;enumeration value="squareInches"/>
 *     &lt;enumeration value="squareMeters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AreaUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AreaUnits {

    @XmlEnumValue("squareFeet")
    SQUARE_FEET("squareFeet"),
    @XmlEnumValue("squareInches")
    SQUARE_INCHES("squareInches"),
    @XmlEnumValue("squareMeters")
    SQUARE_METERS("squareMeters");
    private final String value;

    AreaUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case sensitive lookup; a null or unknown string throws IllegalArgumentException.
     */
    public static AreaUnits fromValue(String v) {
        for (AreaUnits c : AreaUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
