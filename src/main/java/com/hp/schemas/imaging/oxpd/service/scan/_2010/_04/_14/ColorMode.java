package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The colour mode of a scan.
 * 
 * <p>Java class for ColorMode simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "ColorMode")
@XmlEnum
public enum ColorMode {

    /**
     * Scan in colour.
     * 
     */
    @XmlEnumValue("Color")
    COLOR("Color"),

    /**
     * Scan in shades of gray.
     * 
     */
    @XmlEnumValue("Gray")
    GRAY("Gray"),

    /**
     * Scan in black and white.
     * 
     */
    @XmlEnumValue("Black")
    BLACK("Black"),

    /**
     * Let the device choose per page.
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    ColorMode(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "Gray" for GRAY, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static ColorMode fromValue(String v) {
        for (ColorMode c: ColorMode.values()) {
            // Matching is exact and case-sensitive, so "gray" fails. A null argument matches
            // nothing and ends in the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
