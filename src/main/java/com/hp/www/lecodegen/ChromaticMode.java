/*
 * Binds the six XML color-mode tokens, from autoDetect to other, to enum constants, keeping each
 * token's exact mixed case so value() can return it for output.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ChromaticMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ChromaticMode {

    @XmlEnumValue("autoDetect")
    AUTO_DETECT("autoDetect"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("grayscale")
    GRAYSCALE("grayscale"),
    @XmlEnumValue("minimalColor")
    MINIMAL_COLOR("minimalColor"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ChromaticMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly; "minimalColor" gives MINIMAL_COLOR, but
     * "minimalcolor" or null throws IllegalArgumentException because the comparison is
     * case-sensitive.
     */
    public static ChromaticMode fromValue(String v) {
        for (ChromaticMode c : ChromaticMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
