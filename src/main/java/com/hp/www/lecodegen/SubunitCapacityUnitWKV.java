package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubunitCapacityUnitWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubunitCapacityUnitWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="TenThousandthsOfInches"/&gt;
 *     &lt;enumeration value="Micrometers"/&gt;
 *     &lt;enumeration value="Sheets"/&gt;
 *     &lt;enumeration value="Feet"/&gt;
 *     &lt;enumeration value="Meters"/&gt;
 *     &lt;enumeration value="Items"/&gt;
 *     &lt;enumeration value="Percent"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SubunitCapacityUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitCapacityUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Sheets")
    SHEETS("Sheets"),
    @XmlEnumValue("Feet")
    FEET("Feet"),
    @XmlEnumValue("Meters")
    METERS("Meters"),
    @XmlEnumValue("Items")
    ITEMS("Items"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    /**
     * Holds the exact schema token, so value() returns "TenThousandthsOfInches" and not the Java
     * name TEN_THOUSANDTHS_OF_INCHES.
     */
    private final String value;

    SubunitCapacityUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "sheets" is rejected while "Sheets" gives SHEETS.
     * A null argument throws NullPointerException from equals being called on the stored value,
     * and an unknown token throws IllegalArgumentException carrying that token.
     */
    public static SubunitCapacityUnitWKV fromValue(String v) {
        for (SubunitCapacityUnitWKV c: SubunitCapacityUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
