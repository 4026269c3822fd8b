package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarginIntent.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarginIntent">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Clip"/>
 *     &lt;enumeration value="ScaleToFit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarginIntent", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MarginIntent {

    @XmlEnumValue("Clip")
    CLIP("Clip"),
    @XmlEnumValue("ScaleToFit")
    SCALE_TO_FIT("ScaleToFit");
    private final String value;

    /**
     * Holds the exact schema spelling, which differs in case from the constant name.
     */
    MarginIntent(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException carrying the bad value.
     */
    public static MarginIntent fromValue(String v) {
        for (MarginIntent c: MarginIntent.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
