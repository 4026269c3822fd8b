/*
 * Lists the display kinds known to the cloudappplayer namespace and maps each to its XML token.
 * value() and fromValue() convert between constants and tokens with exact, case-sensitive
 * matching.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is a different XML type from DisplayType1, which has the same name in the dictionaries
 * namespace, and the two hold different constants.
 */
@XmlType(name = "DisplayType", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum DisplayType {


    /**
     * Without an XmlEnumValue, JAXB uses the constant name, which is the same as the token "CGD".
     */
    CGD("CGD"),

    /**
     * 
     *                 Detachable LCD display device.
     *                 
     * 
     */
    @XmlEnumValue("detachable")
    DETACHABLE("detachable"),

    /**
     * Token "lined" in lower case, like most of the tokens; only CGD and MGD are upper case.
     */
    @XmlEnumValue("lined")
    LINED("lined"),

    /**
     * 
     *                 The MGD class device.
     *                 
     * 
     */
    MGD("MGD"),

    /**
     * 
     *                 Monochrome LCD display device.
     *                 
     * 
     */
    @XmlEnumValue("monoLCD")
    MONO_LCD("monoLCD"),

    /**
     * 
     *                 None display device.
     *                 
     * 
     */
    @XmlEnumValue("none")
    NONE("none");

    /**
     * The XML token for this constant, the only state each constant holds.
     */
    private final String value;

    DisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks each constant in turn and returns the first whose token equals the input; "monoLCD"
     * gives MONO_LCD, while "monolcd" finds no match.
     */
    public static DisplayType fromValue(String v) {
        for (DisplayType c: DisplayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including null input, throws IllegalArgumentException with the input as its
        // message.
        throw new IllegalArgumentException(v);
    }

}
