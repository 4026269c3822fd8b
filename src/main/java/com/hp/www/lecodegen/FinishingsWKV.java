/*
 * Binds the fixed set of finishing keywords in the PWG semantic-model namespace to Java constants
 * for JAXB. Each constant stores its exact XML text. value() returns that text when writing XML,
 * and fromValue turns text read from XML back into a constant by linear search.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinishingsWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FinishingsWKV {

    @XmlEnumValue("Bale")
    BALE("Bale"),
    @XmlEnumValue("Bind")
    BIND("Bind"),
    @XmlEnumValue("BindBottom")
    BIND_BOTTOM("BindBottom"),
    @XmlEnumValue("BindLeft")
    BIND_LEFT("BindLeft"),
    @XmlEnumValue("BindRight")
    BIND_RIGHT("BindRight"),
    @XmlEnumValue("BindTop")
    BIND_TOP("BindTop"),
    @XmlEnumValue("BookletMaker")
    BOOKLET_MAKER("BookletMaker"),
    @XmlEnumValue("Cover")
    COVER("Cover"),
    @XmlEnumValue("EdgeStitch")
    EDGE_STITCH("EdgeStitch"),
    @XmlEnumValue("EdgeStitchBottom")
    EDGE_STITCH_BOTTOM("EdgeStitchBottom"),
    @XmlEnumValue("EdgeStitchLeft")
    EDGE_STITCH_LEFT("EdgeStitchLeft"),
    @XmlEnumValue("EdgeStichRight")
    EDGE_STICH_RIGHT("EdgeStichRight"),
    @XmlEnumValue("EdgeStitchTop")
    EDGE_STITCH_TOP("EdgeStitchTop"),
    @XmlEnumValue("Fold")
    FOLD("Fold"),
    @XmlEnumValue("JogOffset")
    JOG_OFFSET("JogOffset"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Punch")
    PUNCH("Punch"),
    @XmlEnumValue("SaddleStitch")
    SADDLE_STITCH("SaddleStitch"),
    @XmlEnumValue("Staple")
    STAPLE("Staple"),
    @XmlEnumValue("StapleBottomLeft")
    STAPLE_BOTTOM_LEFT("StapleBottomLeft"),
    @XmlEnumValue("StapleBottomRight")
    STAPLE_BOTTOM_RIGHT("StapleBottomRight"),
    @XmlEnumValue("StapleDualBottom")
    STAPLE_DUAL_BOTTOM("StapleDualBottom"),
    @XmlEnumValue("StapleDualLeft")
    STAPLE_DUAL_LEFT("StapleDualLeft"),
    @XmlEnumValue("StapleDualRight")
    STAPLE_DUAL_RIGHT("StapleDualRight"),
    @XmlEnumValue("StapleDualTop")
    STAPLE_DUAL_TOP("StapleDualTop"),
    @XmlEnumValue("StapleTopLeft")
    STAPLE_TOP_LEFT("StapleTopLeft"),
    @XmlEnumValue("StapleTopRight")
    STAPLE_TOP_RIGHT("StapleTopRight"),
    @XmlEnumValue("Trim")
    TRIM("Trim");
    /**
     * Holds the XML spelling, which differs in form from the constant name (BIND_BOTTOM carries
     * "BindBottom"). Both value() and fromValue rely on this field rather than on name().
     */
    private final String value;

    FinishingsWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's text using equals, in declaration order. The match is exact
     * and case-sensitive: "Staple" gives STAPLE, but "staple" or "Staple " finds nothing. A null v
     * compares false against every constant.
     */
    public static FinishingsWKV fromValue(String v) {
        for (FinishingsWKV c: FinishingsWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant's text equals v, including when v is null; the exception
        // message is the unmatched input.
        throw new IllegalArgumentException(v);
    }

}
