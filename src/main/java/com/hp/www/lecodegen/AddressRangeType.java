package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressRangeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AddressRangeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ipv4_address"/>
 *     &lt;enumeration value="ipv4_address_all"/>
 *     &lt;enumeration value="ipv6_address"/>
 *     &lt;enumeration value="ipv6_address_all"/>
 *     &lt;enumeration value="ipv4_address_range"/>
 *     &lt;enumeration value="ipv6_address_range"/>
 *     &lt;enumeration value="ipv4_address_prefix"/>
 *     &lt;enumeration value="ipv6_address_prefix"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressRangeType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AddressRangeType {

    /**
     * Each XML literal must match its XmlEnumValue exactly, including case. Any other text fails
     * to bind.
     */
    @XmlEnumValue("ipv4_address")
    IPV_4_ADDRESS("ipv4_address"),
    @XmlEnumValue("ipv4_address_all")
    IPV_4_ADDRESS_ALL("ipv4_address_all"),
    @XmlEnumValue("ipv6_address")
    IPV_6_ADDRESS("ipv6_address"),
    @XmlEnumValue("ipv6_address_all")
    IPV_6_ADDRESS_ALL("ipv6_address_all"),
    @XmlEnumValue("ipv4_address_range")
    IPV_4_ADDRESS_RANGE("ipv4_address_range"),
    @XmlEnumValue("ipv6_address_range")
    IPV_6_ADDRESS_RANGE("ipv6_address_range"),
    @XmlEnumValue("ipv4_address_prefix")
    IPV_4_ADDRESS_PREFIX("ipv4_address_prefix"),
    @XmlEnumValue("ipv6_address_prefix")
    IPV_6_ADDRESS_PREFIX("ipv6_address_prefix");
    private final String value;

    AddressRangeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, and is a linear scan over the eight constants.
     */
    public static AddressRangeType fromValue(String v) {
        for (AddressRangeType c: AddressRangeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown value throws here instead of returning null. If v is null, equals never
        // matches, so null also ends up here.
        throw new IllegalArgumentException(v);
    }

}
