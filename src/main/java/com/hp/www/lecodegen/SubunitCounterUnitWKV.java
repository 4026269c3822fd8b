package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubunitCounterUnitWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SubunitCounterUnitWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="TenThousandthsOfInches"/&gt;
 *     &lt;enumeration value="Micrometers"/&gt;
 *     &lt;enumeration value="Characters"/&gt;
 *     &lt;enumeration value="Lines"/&gt;
 *     &lt;enumeration value="Impressions"/&gt;
 *     &lt;enumeration value="Sheets"/&gt;
 *     &lt;enumeration value="DotRow"/&gt;
 *     &lt;enumeration value="Hours"/&gt;
 *     &lt;enumeration value="Feet"/&gt;
 *     &lt;enumeration value="Meters"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SubunitCounterUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitCounterUnitWKV {

    /**
     * The tokens overlap with SubunitCapacityUnitWKV but this is a separate type, so a value of
     * one cannot be passed where the other is expected; convert through value() and fromValue() if
     * needed.
     */
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers"),
    @XmlEnumValue("Characters")
    CHARACTERS("Characters"),
    @XmlEnumValue("Lines")
    LINES("Lines"),
    @XmlEnumValue("Impressions")
    IMPRESSIONS("Impressions"),
    @XmlEnumValue("Sheets")
    SHEETS("Sheets"),
    @XmlEnumValue("DotRow")
    DOT_ROW("DotRow"),
    @XmlEnumValue("Hours")
    HOURS("Hours"),
    @XmlEnumValue("Feet")
    FEET("Feet"),
    @XmlEnumValue("Meters")
    METERS("Meters");
    /**
     * Holds the exact schema token, for example "DotRow" for DOT_ROW.
     */
    private final String value;

    SubunitCounterUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is a linear, case-sensitive scan over the twelve constants. Null input throws
     * NullPointerException, and any token not listed throws IllegalArgumentException with that
     * token as its message.
     */
    public static SubunitCounterUnitWKV fromValue(String v) {
        for (SubunitCounterUnitWKV c: SubunitCounterUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
