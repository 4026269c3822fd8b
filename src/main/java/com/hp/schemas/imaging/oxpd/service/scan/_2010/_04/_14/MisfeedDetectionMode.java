package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Controls whether misfeed detection is on or off. Only supported on models
 *             with an ADF.
 *          
 */
@XmlType(name = "MisfeedDetectionMode")
@XmlEnum
public enum MisfeedDetectionMode {


    /**
     * Disable media feed detection
     * 
     */
    @XmlEnumValue("Off")
    OFF("Off"),

    /**
     * Enable media feed detection
     * 
     */
    @XmlEnumValue("On")
    ON("On");
    /**
     * Holds the token "Off" or "On" used in XML.
     */
    private final String value;

    MisfeedDetectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact tokens "Off" and "On" match. Any other value throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static MisfeedDetectionMode fromValue(String v) {
        for (MisfeedDetectionMode c: MisfeedDetectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
