package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each constant's string must equal its XmlEnumValue, or fromValue and JAXB will disagree.
 */
@XmlType(name = "AutoColorDetectionMode", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum AutoColorDetectionMode {


    /**
     * 
     * Only detect the color type of the scanned image, don't modify pixels 
     * 
     */
    @XmlEnumValue("DetectOnly")
    DETECT_ONLY("DetectOnly"),

    /**
     * 
     * Use black and white scanning for images that are detected to be grayscale or color 
     * 
     */
    @XmlEnumValue("TreatNonColorAsBlackAndWhite1")
    TREAT_NON_COLOR_AS_BLACK_AND_WHITE_1("TreatNonColorAsBlackAndWhite1"),

    /**
     * 
     * Use grayscale scanning for images that are detected to be color, return 8-bit grayscale images when scanning a grayscale or color source 
     * 
     */
    @XmlEnumValue("TreatNonColorAsGrayscale8")
    TREAT_NON_COLOR_AS_GRAYSCALE_8("TreatNonColorAsGrayscale8");
    /**
     * The wire token, where the trailing digit is part of the name, e.g.
     * "TreatNonColorAsGrayscale8".
     */
    private final String value;

    AutoColorDetectionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is required. "detectonly" fails. Null and unmatched input
     * throw IllegalArgumentException carrying the input.
     */
    public static AutoColorDetectionMode fromValue(String v) {
        for (AutoColorDetectionMode c: AutoColorDetectionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
