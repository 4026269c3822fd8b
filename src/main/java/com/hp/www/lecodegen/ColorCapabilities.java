/*
 * Binds the two colour-capability tokens, colour and grayscale, to enum constants for JAXB. Each
 * constant keeps its token, so value() writes it back and fromValue() reads it.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ColorCapabilities", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum ColorCapabilities {

    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("grayscale")
    GRAYSCALE("grayscale");
    private final String value;

    ColorCapabilities(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so any token other than "color" or "grayscale",
     * including null, throws IllegalArgumentException.
     */
    public static ColorCapabilities fromValue(String v) {
        for (ColorCapabilities c: ColorCapabilities.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
