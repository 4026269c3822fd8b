/*
 * Holds the same six coating strings as a schema type with no namespace on its XmlType, so it is a
 * Java type distinct from the namespaced MediaCoatingWKV.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCoatingWKV")
@XmlEnum
public enum MediaCoatingWKV1 {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    @XmlEnumValue("high-gloss")
    HIGH_GLOSS("high-gloss"),
    @XmlEnumValue("semi-gloss")
    SEMI_GLOSS("semi-gloss"),
    @XmlEnumValue("satin")
    SATIN("satin"),
    @XmlEnumValue("matte")
    MATTE("matte");
    private final String value;

    MediaCoatingWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaCoatingWKV1 fromValue(String v) {
        for (MediaCoatingWKV1 c: MediaCoatingWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached on no exact match, including null; the argument becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
