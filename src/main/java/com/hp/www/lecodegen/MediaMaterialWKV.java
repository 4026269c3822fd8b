/*
 * Maps five material words in the XML schema to enum constants, each holding its exact word so
 * value() can write it back and fromValue can read it in.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaMaterialWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaMaterialWKV {

    @XmlEnumValue("aluminum")
    ALUMINUM("aluminum"),
    @XmlEnumValue("dry-film")
    DRY_FILM("dry-film"),
    @XmlEnumValue("paper")
    PAPER("paper"),
    @XmlEnumValue("polyester")
    POLYESTER("polyester"),
    @XmlEnumValue("wet-film")
    WET_FILM("wet-film");
    private final String value;

    MediaMaterialWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); hyphenated input such as "dry-film" matches DRY_FILM, while
     * "DRY_FILM" or null throws IllegalArgumentException.
     */
    public static MediaMaterialWKV fromValue(String v) {
        for (MediaMaterialWKV c : MediaMaterialWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
