/*
 * Maps each lowercase token of the LocationTypeEnum XML type to a constant and back: every
 * constant keeps its token, value() returns it, and fromValue scans the constants in declaration
 * order for an exact match.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationTypeEnum.
 */
@XmlType(name = "LocationTypeEnum", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum LocationTypeEnum {

    @XmlEnumValue("bottom")
    BOTTOM("bottom"),
    @XmlEnumValue("center")
    CENTER("center"),
    @XmlEnumValue("external")
    EXTERNAL("external"),
    @XmlEnumValue("front")
    FRONT("front"),
    @XmlEnumValue("integrated")
    INTEGRATED("integrated"),
    @XmlEnumValue("left")
    LEFT("left"),
    @XmlEnumValue("rear")
    REAR("rear"),
    @XmlEnumValue("right")
    RIGHT("right"),
    @XmlEnumValue("side")
    SIDE("side"),
    @XmlEnumValue("slot")
    SLOT("slot"),
    @XmlEnumValue("top")
    TOP("top");
    private final String value;

    LocationTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LocationTypeEnum fromValue(String v) {
        for (LocationTypeEnum c: LocationTypeEnum.values()) {
            // The comparison is case-sensitive, so "Top" or "top " matches no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown token and for null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
