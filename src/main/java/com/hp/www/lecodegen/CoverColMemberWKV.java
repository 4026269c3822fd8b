package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This is bound in the pwg sm namespace. CoverColMemberWKV1 has the same constants but no
 * namespace, so the two sets must be edited together.
 */
@XmlType(name = "CoverColMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CoverColMemberWKV {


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
    CoverColMemberWKV(String v) {
        value = v;
    }

    /**
     * This returns the XML token, such as "ColType", rather than the Java name COL_TYPE.
     */
    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the stored tokens. Null, empty or unknown
     * input reaches the exception below.
     */
    public static CoverColMemberWKV fromValue(String v) {
        for (CoverColMemberWKV c : CoverColMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, or "null" when the input was null.
        throw new IllegalArgumentException(v);
    }

}
