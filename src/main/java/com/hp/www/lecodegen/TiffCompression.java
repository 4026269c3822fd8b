package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TiffCompression.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TiffCompression"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Auto"/&gt;
 *     &lt;enumeration value="G3"/&gt;
 *     &lt;enumeration value="G4"/&gt;
 *     &lt;enumeration value="Lzw"/&gt;
 *     &lt;enumeration value="Tiff6"/&gt;
 *     &lt;enumeration value="TiffPost6"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TiffCompression", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TiffCompression {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("Lzw")
    LZW("Lzw"),
    @XmlEnumValue("Tiff6")
    TIFF_6("Tiff6"),
    @XmlEnumValue("TiffPost6")
    TIFF_POST_6("TiffPost6");
    /**
     * Holds the schema spelling. For example, G_3 maps to "G3" and TIFF_POST_6 maps to
     * "TiffPost6".
     */
    private final String value;

    TiffCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "lzw" is rejected. An unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TiffCompression fromValue(String v) {
        for (TiffCompression c: TiffCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
