/*
 * Enumerates the orientation strings allowed by the schema's MediaOrientation2 type, with the same
 * exact-text mapping between XML values and constants as the other enums in this package.
 */
package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaOrientation2")
@XmlEnum
public enum MediaOrientation2 {

    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape"),
    @XmlEnumValue("AutoDetect")
    AUTO_DETECT("AutoDetect");
    private final String value;

    MediaOrientation2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException for any text not spelled exactly as declared, so "portrait"
     * fails.
     */
    public static MediaOrientation2 fromValue(String v) {
        for (MediaOrientation2 c: MediaOrientation2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
