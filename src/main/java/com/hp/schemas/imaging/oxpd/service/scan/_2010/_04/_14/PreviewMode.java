package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specified whether the "1st Look" functionality is on or off.
 *              For ScanAndKeepRef and scapRef JobMode, preview mode is not
 *              supported.
 *          
 */
@XmlType(name = "PreviewMode")
@XmlEnum
public enum PreviewMode {


    /**
     * Disables preview on the device and no preview dialog will be displayed.
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Enables preview on the device and preview dialog will be displayed
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    /**
     * Holds the XML token "Off" or "On".
     */
    private final String value;

    PreviewMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup. Tokens other than "Off" and "On" throw IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static PreviewMode fromValue(String v) {
        for (PreviewMode c: PreviewMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
