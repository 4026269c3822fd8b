/*
 * Holds the same five material words as MediaMaterialWKV, but its XmlType sets no namespace, so
 * JAXB takes the namespace from the package default instead of an explicit one.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaMaterialWKV")
@XmlEnum
public enum MediaMaterialWKV1 {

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

    MediaMaterialWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "wet-film" returns WET_FILM; any other string, including null,
     * throws IllegalArgumentException.
     */
    public static MediaMaterialWKV1 fromValue(String v) {
        for (MediaMaterialWKV1 c: MediaMaterialWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
