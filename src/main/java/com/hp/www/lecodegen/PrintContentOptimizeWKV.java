/*
 * Maps the four PrintContentOptimizeWKV tokens of the pwg.org sm namespace to enum constants.
 * value() gives the token for output, and fromValue parses it back.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintContentOptimizeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PrintContentOptimizeWKV {

    @XmlEnumValue("Graphics")
    GRAPHICS("Graphics"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    /**
     * "TextAndGraphics" is a single token, not a combination of the TEXT and GRAPHICS constants.
     */
    @XmlEnumValue("TextAndGraphics")
    TEXT_AND_GRAPHICS("TextAndGraphics");
    private final String value;

    PrintContentOptimizeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each token exactly and case-sensitively. "photo" or null matches nothing and throws
     * IllegalArgumentException with the input.
     */
    public static PrintContentOptimizeWKV fromValue(String v) {
        for (PrintContentOptimizeWKV c : PrintContentOptimizeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
