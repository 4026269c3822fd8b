/*
 * Maps accessory class tokens to enum constants, keeping each XML string for value() and
 * fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "AccessoryClass", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum AccessoryClass {

    HID("HID"),
    CCID("CCID"),
    @XmlEnumValue("MassStorage")
    MASS_STORAGE("MassStorage"),
    @XmlEnumValue("Unsupported")
    UNSUPPORTED("Unsupported");
    private final String value;

    AccessoryClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or differently cased text, or null, throws IllegalArgumentException.
     */
    public static AccessoryClass fromValue(String v) {
        for (AccessoryClass c : AccessoryClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
