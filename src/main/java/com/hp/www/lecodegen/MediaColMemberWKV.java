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
 *     &lt;enumeration value="MediaInfo"/>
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
@XmlType(name = "MediaColMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaColMemberWKV {

    /**
     * Each constant's XML text must match the incoming value exactly, including case. Any other
     * spelling fails to unmarshal.
     */
    @XmlEnumValue("MediaInfo")
    MEDIA_INFO("MediaInfo"),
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
     * The spelling "MediaWeightMeteric" is the literal XML value. Documents must carry this exact
     * text to map to this constant.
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
     * This holds the exact XML text for the constant, which can differ from name().
     */
    private final String value;

    MediaColMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does a linear, case-sensitive lookup over all twelve constants. An unknown value throws
     * IllegalArgumentException carrying the input. A null input matches nothing and also throws.
     */
    public static MediaColMemberWKV fromValue(String v) {
        for (MediaColMemberWKV c: MediaColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input string itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
