/*
 * Holds the same three stitching member tokens as StitchingMemberWKV, but binds a
 * StitchingMemberWKV type that names no namespace on its own, so it maps a different schema type.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StitchingMemberWKV")
@XmlEnum
public enum StitchingMemberWKV1 {

    @XmlEnumValue("StitchingLocations")
    STITCHING_LOCATIONS("StitchingLocations"),
    @XmlEnumValue("StitchingOffset")
    STITCHING_OFFSET("StitchingOffset"),
    @XmlEnumValue("StitchingReferenceEdge")
    STITCHING_REFERENCE_EDGE("StitchingReferenceEdge");
    private final String value;

    StitchingMemberWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match lookup; null or an unknown token such as Top ends in IllegalArgumentException
     * rather than a null return.
     */
    public static StitchingMemberWKV1 fromValue(String v) {
        for (StitchingMemberWKV1 c: StitchingMemberWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
