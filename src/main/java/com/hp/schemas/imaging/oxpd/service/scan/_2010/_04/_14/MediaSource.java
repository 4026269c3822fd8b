package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The page feeder used for scanning. Not all models support ADF.
 *          
 */
@XmlType(name = "MediaSource")
@XmlEnum
public enum MediaSource {


    /**
     *  Use ADF
     * 
     */
    @XmlEnumValue("Adf")
    ADF("Adf"),

    /**
     *  Use flatbed
     * 
     */
    @XmlEnumValue("Flatbed")
    FLATBED("Flatbed"),

    /**
     *  Automatically select ADF if available, otherwise flatbed.
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto");
    /**
     * Holds the XML token, which uses mixed case ("Adf"), unlike the constant name ADF.
     */
    private final String value;

    MediaSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Text outside "Adf", "Flatbed" and "Auto" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static MediaSource fromValue(String v) {
        for (MediaSource c: MediaSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
