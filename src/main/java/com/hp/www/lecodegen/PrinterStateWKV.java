/*
 * Defines the three printer states Idle, Processing and Stopped as an XML enum type in the
 * namespace given in the annotation. Each constant stores its XML spelling, and fromValue turns
 * that spelling back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrinterStateWKV {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Processing")
    PROCESSING("Processing"),
    @XmlEnumValue("Stopped")
    STOPPED("Stopped");
    private final String value;

    PrinterStateWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in order and compares exactly and case-sensitively, so "Idle" gives
     * IDLE. "idle", null or any other string throws IllegalArgumentException.
     */
    public static PrinterStateWKV fromValue(String v) {
        for (PrinterStateWKV c: PrinterStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
