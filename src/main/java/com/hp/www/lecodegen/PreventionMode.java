/*
 * Binds the two PreventionMode tokens of the hp.com dictionaries namespace, "fleet" and "printer",
 * to enum constants and back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PreventionMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PreventionMode {

    @XmlEnumValue("fleet")
    FLEET("fleet"),
    @XmlEnumValue("printer")
    PRINTER("printer");
    private final String value;

    PreventionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Printer" or null ends in IllegalArgumentException
     * with the input as its message.
     */
    public static PreventionMode fromValue(String v) {
        for (PreventionMode c : PreventionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
