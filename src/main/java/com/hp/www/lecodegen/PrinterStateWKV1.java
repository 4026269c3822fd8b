/*
 * Defines the same three states as PrinterStateWKV, but its XML type has no namespace. This is the
 * type that PrinterStatus uses for its PrinterState element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateWKV")
@XmlEnum
public enum PrinterStateWKV1 {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    PrinterStateWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored spelling matches v exactly, for example "Stopped" gives
     * STOPPED. Any other input, including null, throws IllegalArgumentException.
     */
    public static PrinterStateWKV1 fromValue(String v) {
        for (PrinterStateWKV1 c: PrinterStateWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
