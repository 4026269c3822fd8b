package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Possible Print Quality keywords
 * 
 * <p>Java class for HPPrintQualityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HPPrintQualityWKV"&gt;
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}HPPrintQualityEnum"&gt;
 *     &lt;enumeration value="Best"/&gt;
 *     &lt;enumeration value="Custom"/&gt;
 *     &lt;enumeration value="Default"/&gt;
 *     &lt;enumeration value="Draft"/&gt;
 *     &lt;enumeration value="FastNormal"/&gt;
 *     &lt;enumeration value="Fast"/&gt;
 *     &lt;enumeration value="Normal"/&gt;
 *     &lt;enumeration value="Good"/&gt;
 *     &lt;enumeration value="Marvelous"/&gt;
 *     &lt;enumeration value="SuperDraft"/&gt;
 *     &lt;enumeration value="any"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HPPrintQualityWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPPrintQualityWKV {

    /**
     * Each constant pairs a Java name with the exact XML token it binds to; the XML side keeps the
     * schema's casing, including the lowercase "any".
     */
    @XmlEnumValue("Best")
    BEST("Best"),
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),
    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("Draft")
    DRAFT("Draft"),
    @XmlEnumValue("FastNormal")
    FAST_NORMAL("FastNormal"),
    @XmlEnumValue("Fast")
    FAST("Fast"),
    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Good")
    GOOD("Good"),
    @XmlEnumValue("Marvelous")
    MARVELOUS("Marvelous"),
    @XmlEnumValue("SuperDraft")
    SUPER_DRAFT("SuperDraft"),
    @XmlEnumValue("any")
    ANY("any");
    /**
     * The literal XML token, used by value() and fromValue() rather than name(), since the two
     * differ (FAST_NORMAL vs "FastNormal").
     */
    private final String value;

    HPPrintQualityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is exact and case-sensitive, so "best" or "ANY" match nothing. Null also matches
     * nothing, because equals is called on the constant's value.
     */
    public static HPPrintQualityWKV fromValue(String v) {
        for (HPPrintQualityWKV c : HPPrintQualityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token fails loudly rather than returning null, so callers must catch this for
        // input outside the list.
        throw new IllegalArgumentException(v);
    }

}
