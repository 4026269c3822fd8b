package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          This is an enumeration for indicating how an IPv6 address
 *          was assigned.
 *          Manual - the IP address was entered manually
 *          Link local - a link local address
 *          Stateless - stateless configuration
 *          DHCPv6 - assigned by a DHCPv6 server.
 *          Unknown - the address configuration method cannot currently be
 *          determined
 *       
 * 
 * <p>Java class for IPv6ConfigMethod.
 * 
 */
@XmlType(name = "IPv6ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPv6ConfigMethod {

    /**
     * Only constants whose XML text differs from the Java name carry XmlEnumValue; the rest use
     * their own names, such as MANUAL.
     */
    @XmlEnumValue("notConfigured")
    NOT_CONFIGURED("notConfigured"),
    MANUAL("MANUAL"),
    LINK_LOCAL("LINK_LOCAL"),
    STATELESS("STATELESS"),
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),
    UNKNOWN("UNKNOWN");
    private final String value;

    IPv6ConfigMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive against the XML text, so "dhcpv6" fails while "DHCPv6"
     * returns DHC_PV_6.
     */
    public static IPv6ConfigMethod fromValue(String v) {
        for (IPv6ConfigMethod c: IPv6ConfigMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown or null input throws here rather than returning UNKNOWN, because the loop
        // never matches null.
        throw new IllegalArgumentException(v);
    }

}
