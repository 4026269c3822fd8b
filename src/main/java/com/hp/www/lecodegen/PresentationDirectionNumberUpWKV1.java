/*
 * Carries the same eight tokens as PresentationDirectionNumberUpWKV under the same XML type name.
 * No namespace is given on @XmlType, so the type takes the package's default namespace instead of
 * the pwg.org sm one.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PresentationDirectionNumberUpWKV")
@XmlEnum
public enum PresentationDirectionNumberUpWKV1 {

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
     * The token written to XML and the only thing fromValue compares against.
     */
    private final String value;

    PresentationDirectionNumberUpWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order with a case-sensitive equals, so "ToleftTotop" returns
     * TOLEFT_TOTOP. Null or an unknown token falls through to IllegalArgumentException carrying
     * the input.
     */
    public static PresentationDirectionNumberUpWKV1 fromValue(String v) {
        for (PresentationDirectionNumberUpWKV1 c : PresentationDirectionNumberUpWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
