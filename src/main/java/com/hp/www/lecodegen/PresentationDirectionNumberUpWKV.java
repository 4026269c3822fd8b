/*
 * Maps the eight PresentationDirectionNumberUp tokens of the pwg.org sm namespace to enum
 * constants. value() gives the token to write, and fromValue turns a token read from XML back into
 * a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PresentationDirectionNumberUpWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum PresentationDirectionNumberUpWKV {

    @XmlEnumValue("TobottomToleft")
    TOBOTTOM_TOLEFT("TobottomToleft"),
    @XmlEnumValue("TobottomToright")
    TOBOTTOM_TORIGHT("TobottomToright"),
    @XmlEnumValue("ToleftTobottom")
    TOLEFT_TOBOTTOM("ToleftTobottom"),
    @XmlEnumValue("ToleftTotop")
    TOLEFT_TOTOP("ToleftTotop"),
    @XmlEnumValue("TorightTobottom")
    TORIGHT_TOBOTTOM("TorightTobottom"),
    @XmlEnumValue("TorightTotop")
    TORIGHT_TOTOP("TorightTotop"),
    @XmlEnumValue("TotopToleft")
    TOTOP_TOLEFT("TotopToleft"),
    @XmlEnumValue("TotopToright")
    TOTOP_TORIGHT("TotopToright");
    /**
     * The exact XML token for this constant, set once by the constructor and compared by
     * fromValue.
     */
    private final String value;

    PresentationDirectionNumberUpWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and compares each token exactly and
     * case-sensitively, so "TotopToleft" returns TOTOP_TOLEFT while "totoptoleft" matches nothing.
     */
    public static PresentationDirectionNumberUpWKV fromValue(String v) {
        for (PresentationDirectionNumberUpWKV c : PresentationDirectionNumberUpWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached by any token that matches no constant, including null, and the input itself
        // becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
