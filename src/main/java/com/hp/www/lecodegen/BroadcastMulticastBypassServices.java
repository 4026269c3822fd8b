/*
 * Maps service-name tokens such as "DHCPv4" or "WS-Discovery" to constants; because constant names
 * cannot hold hyphens or keep this mixed case, each token is stored in value and declared through
 * @XmlEnumValue for JAXB.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BroadcastMulticastBypassServices.
 */
@XmlType(name = "BroadcastMulticastBypassServices", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BroadcastMulticastBypassServices {

    @XmlEnumValue("DHCPv4")
    DHC_PV_4("DHCPv4"),
    @XmlEnumValue("DHCPv6")
    DHC_PV_6("DHCPv6"),
    /**
     * NTP and SLP carry no annotation since JAXB's default, the constant name, already matches the
     * token.
     */
    NTP("NTP"),
    @XmlEnumValue("ICMPv4")
    ICM_PV_4("ICMPv4"),
    @XmlEnumValue("ICMPv6")
    ICM_PV_6("ICMPv6"),
    @XmlEnumValue("IGMPv2")
    IGM_PV_2("IGMPv2"),
    @XmlEnumValue("mDNS")
    M_DNS("mDNS"),
    SLP("SLP"),
    @XmlEnumValue("WS-Discovery")
    WS_DISCOVERY("WS-Discovery");
    private final String value;

    BroadcastMulticastBypassServices(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "dhcpv4" throws IllegalArgumentException.
     */
    public static BroadcastMulticastBypassServices fromValue(String v) {
        for (BroadcastMulticastBypassServices c : BroadcastMulticastBypassServices.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
