/*
 * Maps the four built-in role tokens to constants; JAXB uses each @XmlEnumValue on the wire, while
 * value() and fromValue let callers convert by hand with the same strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuiltInDeviceRole.
 */
@XmlType(name = "BuiltInDeviceRole", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BuiltInDeviceRole {

    @XmlEnumValue("deviceGuest")
    DEVICE_GUEST("deviceGuest"),
    @XmlEnumValue("deviceUser")
    DEVICE_USER("deviceUser"),
    @XmlEnumValue("deviceAdministrator")
    DEVICE_ADMINISTRATOR("deviceAdministrator"),
    @XmlEnumValue("deviceService")
    DEVICE_SERVICE("deviceService");
    private final String value;

    BuiltInDeviceRole(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact match; for example
     * "deviceAdministrator" gives DEVICE_ADMINISTRATOR, while "administrator" throws.
     */
    public static BuiltInDeviceRole fromValue(String v) {
        for (BuiltInDeviceRole c : BuiltInDeviceRole.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
