/*
 * Binds ChangeNotificationCode to an enum of two event codes, CONFIGURATION_CHANGED and
 * PERMISSION_ADDED, each keeping its lower-camel XML string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeNotificationCode.
 * 
 */
@XmlType(name = "ChangeNotificationCode", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23")
@XmlEnum
public enum ChangeNotificationCode {

    @XmlEnumValue("configurationChanged")
    CONFIGURATION_CHANGED("configurationChanged"),
    @XmlEnumValue("permissionAdded")
    PERMISSION_ADDED("permissionAdded");
    private final String value;

    ChangeNotificationCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Tries the constants in declaration order with exact equals: "permissionAdded" fails against
     * "configurationChanged" and then matches PERMISSION_ADDED. Unknown, differently cased or null
     * input throws IllegalArgumentException.
     */
    public static ChangeNotificationCode fromValue(String v) {
        for (ChangeNotificationCode c: ChangeNotificationCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
