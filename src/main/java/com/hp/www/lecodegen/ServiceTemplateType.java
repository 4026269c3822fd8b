package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceTemplateType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceTemplateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="all_discovery_services"/>
 *     &lt;enumeration value="all_services"/>
 *     &lt;enumeration value="all_management_services"/>
 *     &lt;enumeration value="all_print_services"/>
 *     &lt;enumeration value="all_digital_send_services"/>
 *     &lt;enumeration value="custom"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceTemplateType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ServiceTemplateType {

    @XmlEnumValue("all_discovery_services")
    ALL_DISCOVERY_SERVICES("all_discovery_services"),
    @XmlEnumValue("all_services")
    ALL_SERVICES("all_services"),
    @XmlEnumValue("all_management_services")
    ALL_MANAGEMENT_SERVICES("all_management_services"),
    @XmlEnumValue("all_print_services")
    ALL_PRINT_SERVICES("all_print_services"),
    @XmlEnumValue("all_digital_send_services")
    ALL_DIGITAL_SEND_SERVICES("all_digital_send_services"),
    @XmlEnumValue("custom")
    CUSTOM("custom");
    /**
     * The wire text is lowercase with underscores, so it differs from the constant names.
     * Serialisation depends on XmlEnumValue, not on name().
     */
    private final String value;

    ServiceTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must match the lowercase wire text, such as "all_services". Passing the constant name
     * ALL_SERVICES throws IllegalArgumentException.
     */
    public static ServiceTemplateType fromValue(String v) {
        for (ServiceTemplateType c: ServiceTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
