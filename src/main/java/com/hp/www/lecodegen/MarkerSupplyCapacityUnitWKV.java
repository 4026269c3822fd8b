package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkerSupplyCapacityUnitWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MarkerSupplyCapacityUnitWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="TenThousandthsOfInches"/>
 *     &lt;enumeration value="Micrometers"/>
 *     &lt;enumeration value="Impressions"/>
 *     &lt;enumeration value="Sheets"/>
 *     &lt;enumeration value="Hours"/>
 *     &lt;enumeration value="ThousandthsOfOunces"/>
 *     &lt;enumeration value="TenthsOfGrams"/>
 *     &lt;enumeration value="HundrethsOfFluidOunces"/>
 *     &lt;enumeration value="TenthsOfMilliliters"/>
 *     &lt;enumeration value="Feet"/>
 *     &lt;enumeration value="Meters"/>
 *     &lt;enumeration value="Items"/>
 *     &lt;enumeration value="Percent"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MarkerSupplyCapacityUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MarkerSupplyCapacityUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * Mapped to the mixed-case token "TenThousandthsOfInches"; the constant name is not what
     * appears in XML.
     */
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Impressions")
    IMPRESSIONS("Impressions"),
    @XmlEnumValue("Sheets")
    SHEETS("Sheets"),
    @XmlEnumValue("Hours")
    HOURS("Hours"),
    @XmlEnumValue("ThousandthsOfOunces")
    THOUSANDTHS_OF_OUNCES("ThousandthsOfOunces"),
    @XmlEnumValue("TenthsOfGrams")
    TENTHS_OF_GRAMS("TenthsOfGrams"),
    /**
     * Spelled "Hundreths" to match the schema token; changing the spelling would break parsing of
     * existing documents.
     */
    @XmlEnumValue("HundrethsOfFluidOunces")
    HUNDRETHS_OF_FLUID_OUNCES("HundrethsOfFluidOunces"),
    @XmlEnumValue("TenthsOfMilliliters")
    TENTHS_OF_MILLILITERS("TenthsOfMilliliters"),
    @XmlEnumValue("Feet")
    FEET("Feet"),
    @XmlEnumValue("Meters")
    METERS("Meters"),
    @XmlEnumValue("Items")
    ITEMS("Items"),
    @XmlEnumValue("Percent")
    PERCENT("Percent");
    private final String value;

    MarkerSupplyCapacityUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over fifteen values with an exact, case-sensitive match; unknown or null input
     * throws IllegalArgumentException.
     */
    public static MarkerSupplyCapacityUnitWKV fromValue(String v) {
        for (MarkerSupplyCapacityUnitWKV c: MarkerSupplyCapacityUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
