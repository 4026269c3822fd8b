package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SidesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SidesWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}RestrictedMeasurementUnit">
 *     &lt;enumeration value="OneSided"/>
 *     &lt;enumeration value="TwoSidedLongEdge"/>
 *     &lt;enumeration value="TwoSidedShortEdge"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SidesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SidesWKV
{

    /**
     * The wire strings are case sensitive and must match the schema enumeration exactly.
     */
    @XmlEnumValue("OneSided")
    ONE_SIDED("OneSided"),
    @XmlEnumValue("TwoSidedLongEdge")
    TWO_SIDED_LONG_EDGE("TwoSidedLongEdge"),
    @XmlEnumValue("TwoSidedShortEdge")
    TWO_SIDED_SHORT_EDGE("TwoSidedShortEdge");
    private final String value;

    SidesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact match over three constants; null or an unknown value throws
     * IllegalArgumentException.
     */
    public static SidesWKV fromValue(String v) {
        for (SidesWKV c: SidesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
