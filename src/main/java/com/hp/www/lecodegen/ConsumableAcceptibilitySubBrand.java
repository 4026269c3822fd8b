/*
 * Enum of the sub-brand tokens allDevices, photosmart, deskjet and officejet for XML binding. Its
 * ALL_DEVICES is a distinct constant from the same token in the segment-class enum, so the two
 * cannot be compared directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableAcceptibilitySubBrand", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableAcceptibilitySubBrand {

    @XmlEnumValue("allDevices")
    ALL_DEVICES("allDevices"),
    @XmlEnumValue("photosmart")
    PHOTOSMART("photosmart"),
    @XmlEnumValue("deskjet")
    DESKJET("deskjet"),
    @XmlEnumValue("officejet")
    OFFICEJET("officejet");
    private final String value;

    ConsumableAcceptibilitySubBrand(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly. "Deskjet" or null throws
     * IllegalArgumentException.
     */
    public static ConsumableAcceptibilitySubBrand fromValue(String v) {
        for (ConsumableAcceptibilitySubBrand c: ConsumableAcceptibilitySubBrand.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
