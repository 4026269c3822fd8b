/*
 * Maps the four job-category tokens of an XML schema to enum constants, each holding its exact
 * token so that JAXB and fromValue can convert both ways.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceJobCategory.
 */
@XmlType(name = "DeviceJobCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DeviceJobCategory {

    @XmlEnumValue("adminDefaults")
    ADMIN_DEFAULTS("adminDefaults"),
    @XmlEnumValue("factoryDefaults")
    FACTORY_DEFAULTS("factoryDefaults"),
    @XmlEnumValue("savedSettings")
    SAVED_SETTINGS("savedSettings"),
    @XmlEnumValue("workflow")
    WORKFLOW("workflow");
    private final String value;

    DeviceJobCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so
     * fromValue("workflow") gives WORKFLOW, while "Workflow" or null match nothing and throw
     * IllegalArgumentException.
     */
    public static DeviceJobCategory fromValue(String v) {
        for (DeviceJobCategory c : DeviceJobCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
