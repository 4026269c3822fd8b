/*
 * Names the unit in which subunit addressability is given: ten-thousandths of an inch,
 * micrometers, or the catch-all Other and Unknown, each bound to its XML token.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SubunitAddressabilityUnitWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum SubunitAddressabilityUnitWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("TenThousandthsOfInches")
    TEN_THOUSANDTHS_OF_INCHES("TenThousandthsOfInches"),
    @XmlEnumValue("Micrometers")
    MICROMETERS("Micrometers");
    private final String value;

    SubunitAddressabilityUnitWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the four tokens; for example Micrometers returns MICROMETERS,
     * while micrometers or null throws IllegalArgumentException.
     */
    public static SubunitAddressabilityUnitWKV fromValue(String v) {
        for (SubunitAddressabilityUnitWKV c: SubunitAddressabilityUnitWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
