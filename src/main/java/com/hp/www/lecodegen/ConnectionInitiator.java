/*
 * Enum for the two capitalized tokens Host and Device, converting between the constants and their
 * XML text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectionInitiator", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConnectionInitiator {

    @XmlEnumValue("Host")
    HOST("Host"),
    @XmlEnumValue("Device")
    DEVICE("Device");
    private final String value;

    ConnectionInitiator(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "Host" returns HOST, but "host" or null throws
     * IllegalArgumentException.
     */
    public static ConnectionInitiator fromValue(String v) {
        for (ConnectionInitiator c: ConnectionInitiator.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
