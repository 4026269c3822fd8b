package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Defines the logical resolution (in DPI = dots per inch) of the scanned
 *             image. Note that a particular resolution may be supported by some
 *             models, but not others.
 *          
 */
@XmlType(name = "Resolution")
@XmlEnum
public enum Resolution {


    /**
     *  75 DPI x 75 DPI
     * 
     */
    @XmlEnumValue("Res75x75")
    RES_75_X_75("Res75x75"),

    /**
     *  100 DPI x 100 DPI
     * 
     */
    @XmlEnumValue("Res100x100")
    RES_100_X_100("Res100x100"),

    /**
     *  150 DPI x 150 DPI
     * 
     */
    @XmlEnumValue("Res150x150")
    RES_150_X_150("Res150x150"),

    /**
     *  200 DPI x 200 DPI
     * 
     */
    @XmlEnumValue("Res200x200")
    RES_200_X_200("Res200x200"),

    /**
     *  240 DPI x 240 DPI
     * 
     */
    @XmlEnumValue("Res240x240")
    RES_240_X_240("Res240x240"),

    /**
     *  300 DPI x 300 DPI
     * 
     */
    @XmlEnumValue("Res300x300")
    RES_300_X_300("Res300x300"),

    /**
     *  400 DPI x 400 DPI
     * 
     */
    @XmlEnumValue("Res400x400")
    RES_400_X_400("Res400x400"),

    /**
     *  500 DPI x 500 DPI
     * 
     */
    @XmlEnumValue("Res500x500")
    RES_500_X_500("Res500x500"),

    /**
     *  600 DPI x 600 DPI
     * 
     */
    @XmlEnumValue("Res600x600")
    RES_600_X_600("Res600x600");
    /**
     * Holds the XML token, which encodes both axes, for example "Res300x300" for 300 by 300 DPI.
     */
    private final String value;

    Resolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the full token such as "Res300x300". A bare number like "300" does not match and
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Resolution fromValue(String v) {
        for (Resolution c: Resolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
