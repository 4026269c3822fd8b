package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSizeClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="cutSheet"/>
 *     &lt;enumeration value="envelope"/>
 *     &lt;enumeration value="JISExec"/>
 *     &lt;enumeration value="eightPointFiveByThirteen"/>
 *     &lt;enumeration value="tenByFifteen"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSizeClass", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaSizeClass {

    /**
     * XmlEnumValue carries the exact wire text, which differs in case from the constant names. For
     * example, JIS_EXEC maps to "JISExec".
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("cutSheet")
    CUT_SHEET("cutSheet"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("JISExec")
    JIS_EXEC("JISExec"),
    @XmlEnumValue("eightPointFiveByThirteen")
    EIGHT_POINT_FIVE_BY_THIRTEEN("eightPointFiveByThirteen"),
    @XmlEnumValue("tenByFifteen")
    TEN_BY_FIFTEEN("tenByFifteen");
    private final String value;

    MediaSizeClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the schema text, not the constant name. For example, "tenByFifteen" returns
     * TEN_BY_FIFTEEN, while "TEN_BY_FIFTEEN" or null throws IllegalArgumentException.
     */
    public static MediaSizeClass fromValue(String v) {
        for (MediaSizeClass c : MediaSizeClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
