package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Use this enumeration value set to indicate type of attached display.
 * 
 */
@XmlType(name = "DisplayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DisplayType1 {


    /**
     * 
     *                             The CGD class device.
     *                             
     * 
     */
    CGD("CGD"),

    /**
     * 
     *                             LED display device.
     *                             
     * 
     */
    LED("LED"),

    /**
     * 
     *                             LED display icons device.
     *                             
     * 
     */
    @XmlEnumValue("LEDIcon")
    LED_ICON("LEDIcon"),

    @XmlEnumValue("lined")
    LINED("lined"),

    /**
     * 
     *                             The MGD class device.
     *                             
     * 
     */
    MGD("MGD"),

    /**
     * 
     *                             Monochrome LCD display device.
     *                             
     * 
     */
    @XmlEnumValue("monoLCD")
    MONO_LCD("monoLCD");

    /**
     * Exact, case-sensitive XML token, e.g. LED_ICON is stored as "LEDIcon".
     */
    private final String value;

    DisplayType1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. A null or unknown token throws IllegalArgumentException
     * carrying the input.
     */
    public static DisplayType1 fromValue(String v) {
        for (DisplayType1 c: DisplayType1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
