/*
 * Binds the well-known colour-space tokens of the sm namespace to enum constants, each holding its
 * exact token for value() and fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

// <simpleType name="ColorSpaceWKV">
// <restriction base="string">
// <enumeration value="RGB"/>
// <enumeration value="sRGB"/>
// <enumeration value="scRGB"/>
// <enumeration value="CMY"/>
// <enumeration value="CMYK"/>
// <enumeration value="YCC"/>
// </restriction>
// </simpleType>

@XmlType(name = "ColorSpaceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ColorSpaceWKV {

    RGB("RGB"),
    @XmlEnumValue("sRGB")
    S_RGB("sRGB"),
    @XmlEnumValue("scRGB")
    SC_RGB("scRGB"),
    CMY("CMY"),
    CMYK("CMYK"),
    YCC("YCC");

    private final String value;

    ColorSpaceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive, so "srgb" throws IllegalArgumentException while "sRGB" returns
     * S_RGB.
     */
    public static ColorSpaceWKV fromValue(String v) {
        for (ColorSpaceWKV c: ColorSpaceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
