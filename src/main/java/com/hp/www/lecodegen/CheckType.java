/*
 * Binds the XML tokens single, multi and none to enum constants and back, so JAXB can read and
 * write this type in either direction.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CheckType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum CheckType {

    @XmlEnumValue("single")
    SINGLE("single"),
    @XmlEnumValue("multi")
    MULTI("multi"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    CheckType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive token match; "multi" yields MULTI, while
     * "Multi" or null matches nothing and throws IllegalArgumentException carrying the input.
     */
    public static CheckType fromValue(String v) {
        for (CheckType c : CheckType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
