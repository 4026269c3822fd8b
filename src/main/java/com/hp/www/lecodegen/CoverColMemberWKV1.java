package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This has the same tokens as CoverColMemberWKV, but the XmlType names no namespace, so it binds
 * to the package default. Keep both lists identical.
 */
@XmlType(name = "CoverColMemberWKV")
@XmlEnum
public enum CoverColMemberWKV1 {


    /**
     * Type of cover assigned to each referenced cover
     * 
     */
    @XmlEnumValue("ColType")
    COL_TYPE("ColType"),

    /**
     * Media loaded in the media source that contains the specified cover (e.g. "na_letter")
     * 
     */
    @XmlEnumValue("Media")
    MEDIA("Media"),

    /**
     * Media collection loaded in the specified media source (e.g. color and size)
     * 
     */
    @XmlEnumValue("MediaCol")
    MEDIA_COL("MediaCol");

    private final String value;

    /**
     * Each constant stores its XML token once. The token must match its XmlEnumValue annotation.
     */
    CoverColMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null never matches, because equals is called on the
     * stored value.
     */
    public static CoverColMemberWKV1 fromValue(String v) {
        for (CoverColMemberWKV1 c : CoverColMemberWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // This is thrown for null, empty or unknown tokens, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
