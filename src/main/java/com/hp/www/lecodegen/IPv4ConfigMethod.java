/*
 * Enum of IPv4 configuration methods, translated to and from XML tokens by value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IPv4ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPv4ConfigMethod {

    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    /**
     * Without XmlEnumValue, JAXB uses the constant name as the token, and that name matches the
     * stored string, so both paths agree on "MANUAL" and the constants after it.
     */
    MANUAL("MANUAL"),
    BOOTP("BOOTP"),
    DHCP("DHCP"),
    AUTO_IP("AUTO_IP");
    private final String value;

    IPv4ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "dhcp" or "NotConfigured" throws IllegalArgumentException.
     */
    public static IPv4ConfigMethod fromValue(String v) {
        for (IPv4ConfigMethod c: IPv4ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
