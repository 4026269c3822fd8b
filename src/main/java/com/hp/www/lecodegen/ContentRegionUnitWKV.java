package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContentRegionUnitWKV.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContentRegionUnitWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="TenThousandthsOfInches"/>
 *     &lt;enumeration value="Micrometers"/>
 *     &lt;enumeration value="Pixels"/>
 *     &lt;enumeration value="Percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ContentRegionUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ContentRegionUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Pixels")
    PIXELS("Pixels"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    private final String value;

    ContentRegionUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case sensitively, so "pixels" throws while "Pixels" maps to PIXELS.
     */
    public static ContentRegionUnitWKV fromValue(String v) {
        for (ContentRegionUnitWKV c : ContentRegionUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unknown unit names throw instead of mapping to OTHER or UNKNOWN.
        throw new IllegalArgumentException(v);
    }

}
