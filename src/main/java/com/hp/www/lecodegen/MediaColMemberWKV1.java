package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaColMemberWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaColMemberWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Mediainfo"/>
 *     &lt;enumeration value="MediaKey"/>
 *     &lt;enumeration value="MediaType"/>
 *     &lt;enumeration value="MediaColor"/>
 *     &lt;enumeration value="MediaPreprinted"/>
 *     &lt;enumeration value="MediaHoleCount"/>
 *     &lt;enumeration value="MediaOrderCount"/>
 *     &lt;enumeration value="MediaSize"/>
 *     &lt;enumeration value="MediaWeightMeteric"/>
 *     &lt;enumeration value="MediaBackCoating"/>
 *     &lt;enumeration value="MediaFrontCoating"/>
 *     &lt;enumeration value="MediaRecycled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaColMemberWKV")
@XmlEnum
public enum MediaColMemberWKV1 {

    /**
     * The XML value here is "Mediainfo" with a lower-case i, unlike "MediaInfo" in
     * MediaColMemberWKV. A document using one spelling will not match the other enum.
     */
    @XmlEnumValue("Mediainfo")
    MEDIAINFO("Mediainfo"),
    @XmlEnumValue("MediaKey")
    MEDIA_KEY("MediaKey"),
    @XmlEnumValue("MediaType")
    MEDIA_TYPE("MediaType"),
    @XmlEnumValue("MediaColor")
    MEDIA_COLOR("MediaColor"),
    @XmlEnumValue("MediaPreprinted")
    MEDIA_PREPRINTED("MediaPreprinted"),
    @XmlEnumValue("MediaHoleCount")
    MEDIA_HOLE_COUNT("MediaHoleCount"),
    @XmlEnumValue("MediaOrderCount")
    MEDIA_ORDER_COUNT("MediaOrderCount"),
    @XmlEnumValue("MediaSize")
    MEDIA_SIZE("MediaSize"),
    /**
     * The value must appear in documents exactly as "MediaWeightMeteric".
     */
    @XmlEnumValue("MediaWeightMeteric")
    MEDIA_WEIGHT_METERIC("MediaWeightMeteric"),
    @XmlEnumValue("MediaBackCoating")
    MEDIA_BACK_COATING("MediaBackCoating"),
    @XmlEnumValue("MediaFrontCoating")
    MEDIA_FRONT_COATING("MediaFrontCoating"),
    @XmlEnumValue("MediaRecycled")
    MEDIA_RECYCLED("MediaRecycled");
    /**
     * This holds the exact XML text for the constant, which is not the same as name().
     */
    private final String value;

    MediaColMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a case-sensitive scan of all constants. For example, "MediaInfo" throws
     * IllegalArgumentException here, while only "Mediainfo" maps to MEDIAINFO. A null input also
     * throws.
     */
    public static MediaColMemberWKV1 fromValue(String v) {
        for (MediaColMemberWKV1 c: MediaColMemberWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input.
        throw new IllegalArgumentException(v);
    }

}
