/*
 * Enum that maps the XML tokens "ipv4" and "ipv6" to constants. value() gives the token for
 * writing, and fromValue looks up a token when reading.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPVersionSupport {

    @XmlEnumValue("ipv4")
    IPV_4("ipv4"),
    @XmlEnumValue("ipv6")
    IPV_6("ipv6");
    private final String value;

    IPVersionSupport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants with case-sensitive equals, so "IPv4" or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static IPVersionSupport fromValue(String v) {
        for (IPVersionSupport c: IPVersionSupport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
