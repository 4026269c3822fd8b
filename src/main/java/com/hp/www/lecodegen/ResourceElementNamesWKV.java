package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ResourceCounters"/>
 *     &lt;enumeration value="ResourceDescription"/>
 *     &lt;enumeration value="ResourceStatus"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ResourceElementNamesWKV {

    @XmlEnumValue("ResourceCounters")
    RESOURCE_COUNTERS("ResourceCounters"),
    @XmlEnumValue("ResourceDescription")
    RESOURCE_DESCRIPTION("ResourceDescription"),
    @XmlEnumValue("ResourceStatus")
    RESOURCE_STATUS("ResourceStatus");
    private final String value;

    ResourceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML string, not the constant name.
     */
    public static ResourceElementNamesWKV fromValue(String v) {
        for (ResourceElementNamesWKV c: ResourceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any value outside the three listed, including null, throws IllegalArgumentException.
        throw new IllegalArgumentException(v);
    }

}
