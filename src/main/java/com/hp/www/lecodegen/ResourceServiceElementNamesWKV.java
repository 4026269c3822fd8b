/*
 * Maps the five PWG resource-service element names between their XML strings and Java constants.
 * JAXB uses the @XmlEnumValue strings when reading and writing XML, and value() and
 * fromValue(String) do the same conversion for other code.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceServiceElementNamesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceServiceElementNamesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ResourceServiceCapabilities"/>
 *     &lt;enumeration value="ResourceServiceConfiguration"/>
 *     &lt;enumeration value="ResourceServiceDescription"/>
 *     &lt;enumeration value="ResourceServiceStatus"/>
 *     &lt;enumeration value="ResourceServiceCounters"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceServiceElementNamesWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ResourceServiceElementNamesWKV {

    @XmlEnumValue("ResourceServiceCapabilities")
    RESOURCE_SERVICE_CAPABILITIES("ResourceServiceCapabilities"),
    @XmlEnumValue("ResourceServiceConfiguration")
    RESOURCE_SERVICE_CONFIGURATION("ResourceServiceConfiguration"),
    @XmlEnumValue("ResourceServiceDescription")
    RESOURCE_SERVICE_DESCRIPTION("ResourceServiceDescription"),
    @XmlEnumValue("ResourceServiceStatus")
    RESOURCE_SERVICE_STATUS("ResourceServiceStatus"),
    @XmlEnumValue("ResourceServiceCounters")
    RESOURCE_SERVICE_COUNTERS("ResourceServiceCounters");
    /**
     * Holds the exact XML spelling, so renaming a constant does not change what is written.
     */
    private final String value;

    ResourceServiceElementNamesWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order for an exact, case-sensitive match. For example,
     * "ResourceServiceStatus" gives RESOURCE_SERVICE_STATUS, but "resourceservicestatus" matches
     * nothing.
     */
    public static ResourceServiceElementNamesWKV fromValue(String v) {
        for (ResourceServiceElementNamesWKV c: ResourceServiceElementNamesWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant. A null argument also ends here, because
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
