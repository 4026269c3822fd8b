/*
 * Enum of image cropping policies whose constants map to their exact XML strings in both
 * directions.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ImageCroppingPolicyWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ImageCroppingPolicyWKV {

    @XmlEnumValue("Crop")
    CROP("Crop"),
    @XmlEnumValue("StretchIsomorphicMax")
    STRETCH_ISOMORPHIC_MAX("StretchIsomorphicMax"),
    @XmlEnumValue("StretchIsomorphicMin")
    STRETCH_ISOMORPHIC_MIN("StretchIsomorphicMin"),
    @XmlEnumValue("StretchNonIsomorphic")
    STRETCH_NON_ISOMORPHIC("StretchNonIsomorphic");
    /**
     * The XML text for each constant, identical to its XmlEnumValue.
     */
    private final String value;

    ImageCroppingPolicyWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match. "Crop" returns
     * CROP, while "crop" or null matches nothing and throws IllegalArgumentException.
     */
    public static ImageCroppingPolicyWKV fromValue(String v) {
        for (ImageCroppingPolicyWKV c: ImageCroppingPolicyWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
