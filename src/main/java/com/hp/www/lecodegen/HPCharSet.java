package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPCharSet.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPCharSet">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WKV">
 *     &lt;enumeration value="HPCsPC-1004"/>
 *     &lt;enumeration value="HPCsWinbalt"/>
 *     &lt;enumeration value="HPCsPC866cyr"/>
 *     &lt;enumeration value="HPCsPC866ukr"/>
 *     &lt;enumeration value="HPCsWincyr"/>
 *     &lt;enumeration value="HPCsPC8grk"/>
 *     &lt;enumeration value="HPCsPC851grk"/>
 *     &lt;enumeration value="HPCsWingrk"/>
 *     &lt;enumeration value="HPCsGreek8"/>
 *     &lt;enumeration value="HPCsHebrew7"/>
 *     &lt;enumeration value="HPCsHebrew8"/>
 *     &lt;enumeration value="HPCsPC864ara"/>
 *     &lt;enumeration value="HPCsArabic8"/>
 *     &lt;enumeration value="HPCsHPWara"/>
 *     &lt;enumeration value="HPCsRoman-9"/>
 *     &lt;enumeration value="HPCsISOl9"/>
 *     &lt;enumeration value="HPCsISO6"/>
 *     &lt;enumeration value="HPCsISOGreek"/>
 *     &lt;enumeration value="HPCsMCText"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HPCharSet", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPCharSet {

    /**
     * The hyphen in the token cannot appear in a Java name, so the annotation keeps the exact
     * string paired with HP_CS_PC_1004.
     */
    @XmlEnumValue("HPCsPC-1004")
    HP_CS_PC_1004("HPCsPC-1004"),
    @XmlEnumValue("HPCsWinbalt")
    HP_CS_WINBALT("HPCsWinbalt"),
    @XmlEnumValue("HPCsPC866cyr")
    HP_CS_PC_866_CYR("HPCsPC866cyr"),
    @XmlEnumValue("HPCsPC866ukr")
    HP_CS_PC_866_UKR("HPCsPC866ukr"),
    @XmlEnumValue("HPCsWincyr")
    HP_CS_WINCYR("HPCsWincyr"),
    @XmlEnumValue("HPCsPC8grk")
    HP_CS_PC_8_GRK("HPCsPC8grk"),
    @XmlEnumValue("HPCsPC851grk")
    HP_CS_PC_851_GRK("HPCsPC851grk"),
    @XmlEnumValue("HPCsWingrk")
    HP_CS_WINGRK("HPCsWingrk"),
    @XmlEnumValue("HPCsGreek8")
    HP_CS_GREEK_8("HPCsGreek8"),
    @XmlEnumValue("HPCsHebrew7")
    HP_CS_HEBREW_7("HPCsHebrew7"),
    @XmlEnumValue("HPCsHebrew8")
    HP_CS_HEBREW_8("HPCsHebrew8"),
    @XmlEnumValue("HPCsPC864ara")
    HP_CS_PC_864_ARA("HPCsPC864ara"),
    @XmlEnumValue("HPCsArabic8")
    HP_CS_ARABIC_8("HPCsArabic8"),
    @XmlEnumValue("HPCsHPWara")
    HP_CS_HP_WARA("HPCsHPWara"),
    @XmlEnumValue("HPCsRoman-9")
    HP_CS_ROMAN_9("HPCsRoman-9"),
    /**
     * The constant name splits ISOl9 as IS_OL_9; the token string, not the name, is what matters
     * for binding.
     */
    @XmlEnumValue("HPCsISOl9")
    HP_CS_IS_OL_9("HPCsISOl9"),
    @XmlEnumValue("HPCsISO6")
    HP_CS_ISO_6("HPCsISO6"),
    @XmlEnumValue("HPCsISOGreek")
    HP_CS_ISO_GREEK("HPCsISOGreek"),
    @XmlEnumValue("HPCsMCText")
    HP_CS_MC_TEXT("HPCsMCText");
    /**
     * Holds the exact XML token for each constant.
     */
    private final String value;

    HPCharSet(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive over all constants; an unknown token or null throws
     * IllegalArgumentException.
     */
    public static HPCharSet fromValue(String v) {
        for (HPCharSet c: HPCharSet.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
