/*
 * Maps each network state used in XML to a Java constant. JAXB writes the string held in value()
 * and reads it back through the constant's XmlEnumValue, while fromValue gives the same lookup to
 * code that holds a raw string.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkStatus.
 * </p>
 * 
 */
@XmlType(name = "NetworkStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NetworkStatus {
    @XmlEnumValue("badConfiguration")
    BAD_CONFIGURATION("badConfiguration"), @XmlEnumValue("cableDisconnected")
    CABLE_DISCONNECTED("cableDisconnected"), @XmlEnumValue("disabled")
    DISABLED("disabled"), @XmlEnumValue("duplicateIPAddress")
    DUPLICATE_IP_ADDRESS("duplicateIPAddress"), @XmlEnumValue("init")
    INIT("init"), @XmlEnumValue("initNotStarted")
    INIT_NOT_STARTED("initNotStarted"), @XmlEnumValue("ready")
    READY("ready");
    private final String value;

    NetworkStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NetworkStatus fromValue(String v) {
        for (NetworkStatus c : NetworkStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, which also covers a null input because equals never matches null;
        // the unknown string becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
