/*
 * Holds the same finishing keywords, with the same spellings, as a JAXB enum whose type name sets
 * no namespace, so JAXB takes the namespace from the package-level defaults. value() gives a
 * constant's XML text, and fromValue maps XML text back to its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "FinishingsWKV")
@XmlEnum
public enum FinishingsWKV1 {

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
     * Set once by the constructor to the XML text of the constant; it is what gets written and
     * what fromValue matches against.
     */
    private final String value;

    FinishingsWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks all 28 constants in declaration order and returns the first whose text equals v
     * exactly. For example, "Trim" is matched only at the last constant, TRIM, after 28
     * comparisons, while "Bale" is matched at the first.
     */
    public static FinishingsWKV1 fromValue(String v) {
        for (FinishingsWKV1 c: FinishingsWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text outside the 28 spellings, a different letter case, or null ends here with the
        // input as the message.
        throw new IllegalArgumentException(v);
    }

}
