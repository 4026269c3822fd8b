package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What changed, as told to an authorization agent.
 * 
 * <p>Java class for ChangeNotificationEventCode simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "ChangeNotificationEventCode")
@XmlEnum
public enum ChangeNotificationEventCode {

    /**
     * The authorization configuration changed.
     * 
     */
    @XmlEnumValue("ProxyConfigurationChanged")
    PROXY_CONFIGURATION_CHANGED("ProxyConfigurationChanged"),

    /**
     * A permission was added.
     * 
     */
    @XmlEnumValue("PermissionAdded")
    PERMISSION_ADDED("PermissionAdded");
    /**
     * The exact XML text for this constant, e.g. "PermissionAdded" for PERMISSION_ADDED.
     */
    private final String value;

    ChangeNotificationEventCode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static ChangeNotificationEventCode fromValue(String v) {
        // Matching is case sensitive. Null or any other text throws.
        for (ChangeNotificationEventCode c: ChangeNotificationEventCode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
