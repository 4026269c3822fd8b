/*
 * Enumerates the three stitching member names of the PWG StitchingMemberWKV type, each tied to the
 * exact XML token JAXB reads and writes; value() gives that token and fromValue turns a token back
 * into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StitchingMemberWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StitchingMemberWKV {

    @XmlEnumValue("StitchingLocations")
    STITCHING_LOCATIONS("StitchingLocations"),
    @XmlEnumValue("StitchingOffset")
    STITCHING_OFFSET("StitchingOffset"),
    @XmlEnumValue("StitchingReferenceEdge")
    STITCHING_REFERENCE_EDGE("StitchingReferenceEdge");
    private final String value;

    StitchingMemberWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in order and matches case-sensitively, so stitchingOffset or null
     * throws IllegalArgumentException carrying the input.
     */
    public static StitchingMemberWKV fromValue(String v) {
        for (StitchingMemberWKV c: StitchingMemberWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
