/*
 * Binds the schema's sharpness strings to Java constants for JAXB, where value() gives the wire
 * string and fromValue() turns a string back into a constant.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SharpnessAdjustment")
@XmlEnum
public enum SharpnessAdjustment {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Value0")
    VALUE_0("Value0"),
    @XmlEnumValue("Value1")
    VALUE_1("Value1"),
    @XmlEnumValue("Value2")
    VALUE_2("Value2"),
    @XmlEnumValue("Value3")
    VALUE_3("Value3"),
    @XmlEnumValue("Value4")
    VALUE_4("Value4");
    private final String value;

    SharpnessAdjustment(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match. "Value3" gives
     * VALUE_3, while "value3" or null matches nothing and ends in the exception.
     */
    public static SharpnessAdjustment fromValue(String v) {
        for (SharpnessAdjustment c: SharpnessAdjustment.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
