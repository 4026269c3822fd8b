/*
 * Maps the schema's BackgroundCleanup string tokens to enum constants for JAXB binding, with
 * value() and fromValue() converting between a constant and its token.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "BackgroundCleanup")
@XmlEnum
public enum BackgroundCleanup {


    /**
     * The value does not apply to the current value of the other options.
     * 
     */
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
    VALUE_4("Value4"),
    @XmlEnumValue("Value5")
    VALUE_5("Value5"),
    @XmlEnumValue("Value6")
    VALUE_6("Value6"),
    @XmlEnumValue("Value7")
    VALUE_7("Value7"),
    @XmlEnumValue("Value8")
    VALUE_8("Value8");
    private final String value;

    BackgroundCleanup(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order for an exact, case-sensitive match: "Value3" gives
     * VALUE_3, while "value3" or null throws IllegalArgumentException.
     */
    public static BackgroundCleanup fromValue(String v) {
        for (BackgroundCleanup c: BackgroundCleanup.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
