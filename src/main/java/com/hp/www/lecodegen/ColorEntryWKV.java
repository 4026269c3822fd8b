/*
 * Enumerates the well-known colour-entry tokens of the sm namespace, from 1-bit black-and-white
 * through grayscale, RGB, RGB with alpha and 32-bit CMYK. Each constant keeps its token for
 * value() and fromValue(), so the Java names can differ from the XML spellings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

// <simpleType name="ColorEntryWKV">
// <restriction base="string">
// <enumeration value="BlackAndWhite1"/>
// <enumeration value="Grayscale4"/>
// <enumeration value="Grayscale8"/>
// <enumeration value="Grayscale16"/>
// <enumeration value="RGB24"/>
// <enumeration value="RGB48"/>
// <enumeration value="RGBa32"/>
// <enumeration value="RGBa64"/>
// <enumeration value="CMYK32"/>
// </restriction>
// </simpleType>

@XmlType(name = "ColorEntryWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ColorEntryWKV {

    @XmlEnumValue("BlackAndWhite1")
    BLACK_AND_WHITE_1("BlackAndWhite1"),
    @XmlEnumValue("Grayscale4")
    GRAYSCALE_4("Grayscale4"),
    @XmlEnumValue("Grayscale8")
    GRAYSCALE_8("Grayscale8"),
    @XmlEnumValue("Grayscale16")
    GRAYSCALE_16("Grayscale16"),
    @XmlEnumValue("RGB24")
    RGB_24("RGB24"),
    @XmlEnumValue("RGB48")
    RGB_48("RGB48"),
    /**
     * The constant name splits "RGBa" as RG_BA, but the stored token is still "RGBa32", and that
     * is what gets written and matched.
     */
    @XmlEnumValue("RGBa32")
    RG_BA_32("RGBa32"),
    @XmlEnumValue("RGBa64")
    RG_BA_64("RGBa64"),
    @XmlEnumValue("CMYK32")
    CMYK_32("CMYK32");
    private final String value;

    ColorEntryWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive: "RGBA32" throws IllegalArgumentException, and only "RGBa32"
     * yields RG_BA_32.
     */
    public static ColorEntryWKV fromValue(String v) {
        for (ColorEntryWKV c: ColorEntryWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
