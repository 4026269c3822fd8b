/*
 * Enumerates three authorization modes and maps each constant to its XML spelling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RsnAuthorization", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum RsnAuthorization {

    @XmlEnumValue("autoWPA")
    AUTO_WPA("autoWPA"),
    /**
     * Needs no XmlEnumValue because the constant name already equals its XML token, so renaming it
     * would change the XML it maps to.
     */
    WPA("WPA"),
    @XmlEnumValue("WPA2")
    WPA_2("WPA2");
    private final String value;

    RsnAuthorization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "WPA2" gives WPA_2, but "wpa2" or "WPA_2" throws
     * IllegalArgumentException.
     */
    public static RsnAuthorization fromValue(String v) {
        for (RsnAuthorization c : RsnAuthorization.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
