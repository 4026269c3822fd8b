/*
 * Enumerates the known writing-system names as constants, each holding the exact token used in
 * XML. Java names are the tokens in upper case with underscores, so TIJ_2_5_GEN_1 stands for
 * "TIJ2.5Gen1".
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "WritingSystemsTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum WritingSystemsTypes {

    @XmlEnumValue("Blaze")
    BLAZE("Blaze"),
    @XmlEnumValue("Connery")
    CONNERY("Connery"),
    @XmlEnumValue("Copperhead")
    COPPERHEAD("Copperhead"),
    @XmlEnumValue("Mazama")
    MAZAMA("Mazama"),
    @XmlEnumValue("PXLite")
    PX_LITE("PXLite"),
    @XmlEnumValue("Python")
    PYTHON("Python"),
    @XmlEnumValue("TIJ2")
    TIJ_2("TIJ2"),
    @XmlEnumValue("TIJ2.5Gen1")
    TIJ_2_5_GEN_1("TIJ2.5Gen1"),
    @XmlEnumValue("TIJ2.5Gen2")
    TIJ_2_5_GEN_2("TIJ2.5Gen2"),
    @XmlEnumValue("TIJ2.5Gen3")
    TIJ_2_5_GEN_3("TIJ2.5Gen3");
    private final String value;

    WritingSystemsTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token back to its constant by an exact, case-sensitive comparison over all ten
     * constants. "TIJ2.5Gen2" gives TIJ_2_5_GEN_2, while "tij2", null or an unknown name throws
     * IllegalArgumentException.
     */
    public static WritingSystemsTypes fromValue(String v) {
        for (WritingSystemsTypes c: WritingSystemsTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
