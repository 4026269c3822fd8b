package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Media orientation.
 * 
 * <p>Java class for MediaOrientation.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MediaOrientation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Portrait"/>
 *     &lt;enumeration value="Landscape"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaOrientation")
@XmlEnum
public enum MediaOrientation {


    /**
     * Portrait orientation.
     * 
     */
    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),

    /**
     * Landscape orientation.
     * 
     */
    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape");
    /**
     * This holds the exact schema literal, "Portrait" or "Landscape", and it is case sensitive.
     */
    private final String value;

    MediaOrientation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive. Null or any other string throws
     * IllegalArgumentException instead of returning null.
     */
    public static MediaOrientation fromValue(String v) {
        for (MediaOrientation c: MediaOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
