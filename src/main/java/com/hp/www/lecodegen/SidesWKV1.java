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
@XmlType(name = "SidesWKV")
@XmlEnum
public enum SidesWKV1 {

    /**
     * This duplicates SidesWKV without a namespace on the type, so the two enums bind to different
     * schema types.
     */
    @XmlEnumValue("OneSided")
    ONE_SIDED("OneSided"),
    @XmlEnumValue("TwoSidedLongEdge")
    TWO_SIDED_LONG_EDGE("TwoSidedLongEdge"),
    @XmlEnumValue("TwoSidedShortEdge")
    TWO_SIDED_SHORT_EDGE("TwoSidedShortEdge");
    private final String value;

    SidesWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case sensitive; anything else, including null, throws.
     */
    public static SidesWKV1 fromValue(String v) {
        for (SidesWKV1 c: SidesWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
