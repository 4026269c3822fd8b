/*
 * Binds the media-group tokens used in XML to Java constants for JAXB. Each constant stores its
 * exact token, value() returns it, and fromValue maps a token back by scanning values() in
 * declaration order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaGroupIDs", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaGroupIDs {


    /**
     * Any media group available.
     * 
     */
    @XmlEnumValue("all")
    ALL("all"),

    /**
     * Everyday media, less than 95 gsm.
     * 
     */
    @XmlEnumValue("everydayLT95gsm")
    EVERYDAY_LT_95_GSM("everydayLT95gsm"),

    /**
     * 96-125 gsm (suitable for presentations).
     * 
     */
    @XmlEnumValue("presentation96-125gsm")
    PRESENTATION_96_125_GSM("presentation96-125gsm"),

    /**
     * 126-175 gsm (suitable for brochures).
     * 
     */
    @XmlEnumValue("brochure126-175gsm")
    BROCHURE_126_175_GSM("brochure126-175gsm"),

    /**
     *  176-220 gsm (suitable for covers).
     * 
     */
    @XmlEnumValue("cover176-220gsm")
    COVER_176_220_GSM("cover176-220gsm"),

    /**
     * 176-220 gsm (suitable for photos).
     * 
     */
    @XmlEnumValue("photo176-220gsm")
    PHOTO_176_220_GSM("photo176-220gsm"),

    /**
     * Any other media.
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    MediaGroupIDs(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive: "photo176-220gsm" returns PHOTO_176_220_GSM, but
     * "Photo176-220gsm" matches nothing. A null argument never matches, since equals(null) is
     * false.
     */
    public static MediaGroupIDs fromValue(String v) {
        for (MediaGroupIDs c: MediaGroupIDs.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no token matches; the unmatched input, possibly null, becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}
