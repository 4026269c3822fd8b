/*
 * Maps the two XML tokens Firmware and Software to enum constants, each constant keeping its exact
 * XML text for value() and for reverse lookup.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ExecutableResourceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ExecutableResourceTypeWKV {

    @XmlEnumValue("Firmware")
    FIRMWARE("Firmware"),
    @XmlEnumValue("Software")
    SOFTWARE("Software");
    private final String value;

    ExecutableResourceTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match, so "firmware" or null finds none
     * and ends in IllegalArgumentException.
     */
    public static ExecutableResourceTypeWKV fromValue(String v) {
        for (ExecutableResourceTypeWKV c: ExecutableResourceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
