/*
 * Enumerates the colour spaces of the dictionaries namespace, spanning CIE, gray, several RGB and
 * CMYK variants, device spaces and YCbCr. Its XML type name is ColorSpace; only the Java name
 * carries the suffix. Each constant stores its token for value() and fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ColorSpace", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ColorSpace4 {

    @XmlEnumValue("CIELab")
    CIE_LAB("CIELab"),
    CIEXYZ("CIEXYZ"),
    @XmlEnumValue("GrayAdditive")
    GRAY_ADDITIVE("GrayAdditive"),
    @XmlEnumValue("GraySubtractive")
    GRAY_SUBTRACTIVE("GraySubtractive"),
    @XmlEnumValue("hpRGB")
    HP_RGB("hpRGB"),
    @XmlEnumValue("sRGB")
    S_RGB("sRGB"),
    @XmlEnumValue("AdobeRGB98")
    ADOBE_RGB_98("AdobeRGB98"),
    @XmlEnumValue("ProPhotoRGB")
    PRO_PHOTO_RGB("ProPhotoRGB"),
    SWOPCMYK("SWOPCMYK"),
    EUROCMYK("EUROCMYK"),
    DICCMYK("DICCMYK"),
    TOYOCMYK("TOYOCMYK"),
    @XmlEnumValue("dCMYK")
    D_CMYK("dCMYK"),
    @XmlEnumValue("dRGB")
    D_RGB("dRGB"),
    @XmlEnumValue("dCMY")
    D_CMY("dCMY"),
    @XmlEnumValue("YCbCr")
    Y_CB_CR("YCbCr"),
    @XmlEnumValue("Pantone")
    PANTONE("Pantone");
    private final String value;

    ColorSpace4(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ColorSpace4 fromValue(String v) {
        for (ColorSpace4 c: ColorSpace4.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
