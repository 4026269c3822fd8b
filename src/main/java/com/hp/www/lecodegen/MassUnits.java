/*
 * Names the mass units an XML value can be expressed in. value() gives the token written for each
 * constant, and fromValue maps a token back, throwing IllegalArgumentException for anything else,
 * including null.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MassUnits", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MassUnits {

    @XmlEnumValue("grams")
    GRAMS("grams"),
    @XmlEnumValue("tenthsOfGrams")
    TENTHS_OF_GRAMS("tenthsOfGrams"),
    @XmlEnumValue("thousandthsOfOunces")
    THOUSANDTHS_OF_OUNCES("thousandthsOfOunces");
    private final String value;

    MassUnits(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the three constants, so "grams" returns GRAMS.
     */
    public static MassUnits fromValue(String v) {
        for (MassUnits c: MassUnits.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
