package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableUsageType.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableUsageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="highVolume"/>
 *     &lt;enumeration value="everyday"/>
 *     &lt;enumeration value="specialty"/>
 *     &lt;enumeration value="colorPhoto"/>
 *     &lt;enumeration value="BWPhoto"/>
 *     &lt;enumeration value="photoDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ConsumableUsageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableUsageType {

    @XmlEnumValue("highVolume")
    HIGH_VOLUME("highVolume"),
    @XmlEnumValue("everyday")
    EVERYDAY("everyday"),
    @XmlEnumValue("specialty")
    SPECIALTY("specialty"),
    @XmlEnumValue("colorPhoto")
    COLOR_PHOTO("colorPhoto"),
    /**
     * The token starts with capitals, unlike its siblings, so it must be matched exactly as
     * "BWPhoto".
     */
    @XmlEnumValue("BWPhoto")
    BW_PHOTO("BWPhoto"),
    @XmlEnumValue("photoDetails")
    PHOTO_DETAILS("photoDetails");
    private final String value;

    ConsumableUsageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; null or an unknown token throws IllegalArgumentException
     * carrying that token.
     */
    public static ConsumableUsageType fromValue(String v) {
        for (ConsumableUsageType c : ConsumableUsageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Callers parsing device data must catch this, since new usage types from a device are not
        // tolerated here.
        throw new IllegalArgumentException(v);
    }

}
