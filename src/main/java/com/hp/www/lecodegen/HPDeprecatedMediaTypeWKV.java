package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPDeprecatedMediaTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPDeprecatedMediaTypeWKV">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WKV">
 *     &lt;enumeration value="HP_ANY_SUPPORTED_TYPE"/>
 *     &lt;enumeration value="HP_AUTO"/>
 *     &lt;enumeration value="HP_BOND"/>
 *     &lt;enumeration value="HP_COLOR"/>
 *     &lt;enumeration value="HP_EXTRA-HEAVY"/>
 *     &lt;enumeration value="HP_EXTRA-HEAVY-GLOSS"/>
 *     &lt;enumeration value="HP_INTERMEDIATE"/>
 *     &lt;enumeration value="HP_PLAIN"/>
 *     &lt;enumeration value="HP_RECYCLED"/>
 *     &lt;enumeration value="HP_ROUGH"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HPDeprecatedMediaTypeWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPDeprecatedMediaTypeWKV {

    /**
     * Constants without XmlEnumValue bind by their name(), which equals the token here.
     */
    HP_ANY_SUPPORTED_TYPE("HP_ANY_SUPPORTED_TYPE"),
    HP_AUTO("HP_AUTO"),
    HP_BOND("HP_BOND"),
    HP_COLOR("HP_COLOR"),
    /**
     * The hyphenated tokens need the annotation because a Java name cannot hold a hyphen.
     */
    @XmlEnumValue("HP_EXTRA-HEAVY")
    HP_EXTRA_HEAVY("HP_EXTRA-HEAVY"),
    @XmlEnumValue("HP_EXTRA-HEAVY-GLOSS")
    HP_EXTRA_HEAVY_GLOSS("HP_EXTRA-HEAVY-GLOSS"),
    HP_INTERMEDIATE("HP_INTERMEDIATE"),
    HP_PLAIN("HP_PLAIN"),
    HP_RECYCLED("HP_RECYCLED"),
    HP_ROUGH("HP_ROUGH");
    private final String value;

    HPDeprecatedMediaTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; an unknown token or null throws
     * IllegalArgumentException.
     */
    public static HPDeprecatedMediaTypeWKV fromValue(String v) {
        for (HPDeprecatedMediaTypeWKV c: HPDeprecatedMediaTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
