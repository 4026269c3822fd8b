/*
 * Maps the transport names allowed in XML to Java constants. JAXB uses the annotations to convert
 * in both directions, and value() and fromValue() give other code the same mapping.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceTransportType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ServiceTransportType {

    /**
     * TCP and UDP have no explicit XML value, so JAXB writes the constant name, which matches the
     * stored text.
     */
    TCP("TCP"),
    UDP("UDP"),
    @XmlEnumValue("ICMPv4")
    ICM_PV_4("ICMPv4"),
    @XmlEnumValue("ICMPv6")
    ICM_PV_6("ICMPv6"),
    @XmlEnumValue("IGMPv2")
    IGM_PV_2("IGMPv2"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    ServiceTransportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "UDP" returns UDP, but "udp" or null throws
     * IllegalArgumentException.
     */
    public static ServiceTransportType fromValue(String v) {
        for (ServiceTransportType c: ServiceTransportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
