package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressTemplateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AddressTemplateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="all"/>
 *     &lt;enumeration value="all_ipv4"/>
 *     &lt;enumeration value="all_ipv6"/>
 *     &lt;enumeration value="non_link_localv6"/>
 *     &lt;enumeration value="link_localv6"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AddressTemplateType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AddressTemplateType {

    /**
     * The XML literals are lower-case with underscores, and the constant names are derived from
     * them. Renaming a constant does not change the XML form, but editing an XmlEnumValue does.
     */
    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("all_ipv4")
    ALL_IPV_4("all_ipv4"),
    @XmlEnumValue("all_ipv6")
    ALL_IPV_6("all_ipv6"),
    @XmlEnumValue("non_link_localv6")
    NON_LINK_LOCALV_6("non_link_localv6"),
    @XmlEnumValue("link_localv6")
    LINK_LOCALV_6("link_localv6"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    private final String value;

    AddressTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. For instance, "ALL" does not resolve to ALL.
     */
    public static AddressTemplateType fromValue(String v) {
        for (AddressTemplateType c: AddressTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Both unknown values and null land here with IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
