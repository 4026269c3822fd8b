/*
 * Enumerates six coating names as a schema type in the PWG namespace; each constant stores the
 * exact XML string it maps to, and fromValue reverses that mapping.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCoatingWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaCoatingWKV {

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

    MediaCoatingWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over all six constants; for example "semi-gloss" returns SEMI_GLOSS, while
     * "Semi-Gloss" or an unknown word throws.
     */
    public static MediaCoatingWKV fromValue(String v) {
        for (MediaCoatingWKV c: MediaCoatingWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
