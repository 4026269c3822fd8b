/*
 * Enumerates eight rotation tokens, each constant holding its XML spelling. The schema type is
 * named Rotation, while the Java enum is Rotation1, so the enum does not clash with the Rotation
 * element class in this package.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Rotation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Rotation1 {

    /**
     * Declaration order is the order values() returns. It is therefore the order fromValue
     * searches, and ordinal() follows it as well.
     */
    @XmlEnumValue("rotateZero")
    ROTATE_ZERO("rotateZero"),
    @XmlEnumValue("rotateFortyFive")
    ROTATE_FORTY_FIVE("rotateFortyFive"),
    @XmlEnumValue("rotateNinety")
    ROTATE_NINETY("rotateNinety"),
    @XmlEnumValue("rotateOneThirtyFive")
    ROTATE_ONE_THIRTY_FIVE("rotateOneThirtyFive"),
    @XmlEnumValue("rotateOneEighty")
    ROTATE_ONE_EIGHTY("rotateOneEighty"),
    @XmlEnumValue("rotateTwoTwentyFive")
    ROTATE_TWO_TWENTY_FIVE("rotateTwoTwentyFive"),
    @XmlEnumValue("rotateTwoSeventy")
    ROTATE_TWO_SEVENTY("rotateTwoSeventy"),
    @XmlEnumValue("rotateThreeFifteen")
    ROTATE_THREE_FIFTEEN("rotateThreeFifteen");
    private final String value;

    Rotation1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match on the stored token. "rotateNinety" returns ROTATE_NINETY, while a
     * numeric string such as "90" throws IllegalArgumentException.
     */
    public static Rotation1 fromValue(String v) {
        for (Rotation1 c : Rotation1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
