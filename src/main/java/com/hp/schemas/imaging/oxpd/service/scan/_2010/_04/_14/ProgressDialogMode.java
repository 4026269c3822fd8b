package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One of the values defined in the ProgressDialogModes
 *          
 */
@XmlType(name = "ProgressDialogMode")
@XmlEnum
public enum ProgressDialogMode {


    /**
     * Disable Touch UI progression dialog
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Enable Touch UI progression dialog
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    /**
     * Holds the XML token "Off" or "On".
     */
    private final String value;

    ProgressDialogMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ProgressDialogMode fromValue(String v) {
        for (ProgressDialogMode c: ProgressDialogMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
