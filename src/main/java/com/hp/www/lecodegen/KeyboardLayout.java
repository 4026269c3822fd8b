package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyboardLayout.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="KeyboardLayout">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Arabic"/>
 *     &lt;enumeration value="ArabicAzerty"/>
 *     &lt;enumeration value="BelgianComma"/>
 *     &lt;enumeration value="BelgianPeriod"/>
 *     &lt;enumeration value="Bulgarian"/>
 *     &lt;enumeration value="BulgarianLatin"/>
 *     &lt;enumeration value="CanadianMultilingual"/>
 *     &lt;enumeration value="Catalan"/>
 *     &lt;enumeration value="ChineseTraditional"/>
 *     &lt;enumeration value="ChineseTraditionalUS"/>
 *     &lt;enumeration value="ChineseSimplified"/>
 *     &lt;enumeration value="ChineseSimplifiedUS"/>
 *     &lt;enumeration value="Croatian"/>
 *     &lt;enumeration value="Czech"/>
 *     &lt;enumeration value="CzechQwerty"/>
 *     &lt;enumeration value="Danish"/>
 *     &lt;enumeration value="Dutch"/>
 *     &lt;enumeration value="EnglishUK"/>
 *     &lt;enumeration value="EnglishUS"/>
 *     &lt;enumeration value="Estonian"/>
 *     &lt;enumeration value="Finnish"/>
 *     &lt;enumeration value="FrenchBelgian"/>
 *     &lt;enumeration value="FrenchCanadian"/>
 *     &lt;enumeration value="FrenchCanadianLegacy"/>
 *     &lt;enumeration value="FrenchFrance"/>
 *     &lt;enumeration value="FrenchSwitzerland"/>
 *     &lt;enumeration value="Gaelic"/>
 *     &lt;enumeration value="GermanGermany"/>
 *     &lt;enumeration value="GermanSwitzerland"/>
 *     &lt;enumeration value="Greek"/>
 *     &lt;enumeration value="Hebrew"/>
 *     &lt;enumeration value="Hungarian"/>
 *     &lt;enumeration value="Hungarian101Key"/>
 *     &lt;enumeration value="Icelandic"/>
 *     &lt;enumeration value="Irish"/>
 *     &lt;enumeration value="Italian"/>
 *     &lt;enumeration value="Italian142"/>
 *     &lt;enumeration value="JapaneseKana"/>
 *     &lt;enumeration value="JapaneseUS"/>
 *     &lt;enumeration value="JapaneseRomaji"/>
 *     &lt;enumeration value="KoreanHangul"/>
 *     &lt;enumeration value="KoreanHangulUS"/>
 *     &lt;enumeration value="Latvian"/>
 *     &lt;enumeration value="LatvianQwerty"/>
 *     &lt;enumeration value="Lithuanian"/>
 *     &lt;enumeration value="Norwegian"/>
 *     &lt;enumeration value="Polish214"/>
 *     &lt;enumeration value="Portuguese"/>
 *     &lt;enumeration value="PortugueseBrazilianAbnt"/>
 *     &lt;enumeration value="PortugueseBrazilianAbnt2"/>
 *     &lt;enumeration value="Romanian"/>
 *     &lt;enumeration value="Russian"/>
 *     &lt;enumeration value="SerbianCyrillic"/>
 *     &lt;enumeration value="SerbianLatin"/>
 *     &lt;enumeration value="Slovak"/>
 *     &lt;enumeration value="SlovakQwerty"/>
 *     &lt;enumeration value="Slovenian"/>
 *     &lt;enumeration value="SpanishLatinAmerican"/>
 *     &lt;enumeration value="SpanishSpain"/>
 *     &lt;enumeration value="SpanishVariation"/>
 *     &lt;enumeration value="Swedish"/>
 *     &lt;enumeration value="Thai"/>
 *     &lt;enumeration value="TurkishF"/>
 *     &lt;enumeration value="TurkishQ"/>
 *     &lt;enumeration value="Ukrainian"/>
 *     &lt;enumeration value="Qwerty"/>
 *     &lt;enumeration value="Azerty"/>
 *     &lt;enumeration value="Qwertz"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "KeyboardLayout", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02")
@XmlEnum
public enum KeyboardLayout {

    /**
     * Each constant's XML text must match the schema enumeration exactly, including case; JAXB
     * maps by the XmlEnumValue string, not the constant name.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Arabic")
    ARABIC("Arabic"),
    @XmlEnumValue("ArabicAzerty")
    ARABIC_AZERTY("ArabicAzerty"),
    @XmlEnumValue("BelgianComma")
    BELGIAN_COMMA("BelgianComma"),
    @XmlEnumValue("BelgianPeriod")
    BELGIAN_PERIOD("BelgianPeriod"),
    @XmlEnumValue("Bulgarian")
    BULGARIAN("Bulgarian"),
    @XmlEnumValue("BulgarianLatin")
    BULGARIAN_LATIN("BulgarianLatin"),
    @XmlEnumValue("CanadianMultilingual")
    CANADIAN_MULTILINGUAL("CanadianMultilingual"),
    @XmlEnumValue("Catalan")
    CATALAN("Catalan"),
    @XmlEnumValue("ChineseTraditional")
    CHINESE_TRADITIONAL("ChineseTraditional"),
    @XmlEnumValue("ChineseTraditionalUS")
    CHINESE_TRADITIONAL_US("ChineseTraditionalUS"),
    @XmlEnumValue("ChineseSimplified")
    CHINESE_SIMPLIFIED("ChineseSimplified"),
    @XmlEnumValue("ChineseSimplifiedUS")
    CHINESE_SIMPLIFIED_US("ChineseSimplifiedUS"),
    @XmlEnumValue("Croatian")
    CROATIAN("Croatian"),
    @XmlEnumValue("Czech")
    CZECH("Czech"),
    @XmlEnumValue("CzechQwerty")
    CZECH_QWERTY("CzechQwerty"),
    @XmlEnumValue("Danish")
    DANISH("Danish"),
    @XmlEnumValue("Dutch")
    DUTCH("Dutch"),
    @XmlEnumValue("EnglishUK")
    ENGLISH_UK("EnglishUK"),
    @XmlEnumValue("EnglishUS")
    ENGLISH_US("EnglishUS"),
    @XmlEnumValue("Estonian")
    ESTONIAN("Estonian"),
    @XmlEnumValue("Finnish")
    FINNISH("Finnish"),
    @XmlEnumValue("FrenchBelgian")
    FRENCH_BELGIAN("FrenchBelgian"),
    @XmlEnumValue("FrenchCanadian")
    FRENCH_CANADIAN("FrenchCanadian"),
    @XmlEnumValue("FrenchCanadianLegacy")
    FRENCH_CANADIAN_LEGACY("FrenchCanadianLegacy"),
    @XmlEnumValue("FrenchFrance")
    FRENCH_FRANCE("FrenchFrance"),
    @XmlEnumValue("FrenchSwitzerland")
    FRENCH_SWITZERLAND("FrenchSwitzerland"),
    @XmlEnumValue("Gaelic")
    GAELIC("Gaelic"),
    @XmlEnumValue("GermanGermany")
    GERMAN_GERMANY("GermanGermany"),
    @XmlEnumValue("GermanSwitzerland")
    GERMAN_SWITZERLAND("GermanSwitzerland"),
    @XmlEnumValue("Greek")
    GREEK("Greek"),
    @XmlEnumValue("Hebrew")
    HEBREW("Hebrew"),
    @XmlEnumValue("Hungarian")
    HUNGARIAN("Hungarian"),
    /**
     * Digits in the XML value become separate name parts, so Hungarian101Key maps to
     * HUNGARIAN_101_KEY.
     */
    @XmlEnumValue("Hungarian101Key")
    HUNGARIAN_101_KEY("Hungarian101Key"),
    @XmlEnumValue("Icelandic")
    ICELANDIC("Icelandic"),
    @XmlEnumValue("Irish")
    IRISH("Irish"),
    @XmlEnumValue("Italian")
    ITALIAN("Italian"),
    @XmlEnumValue("Italian142")
    ITALIAN_142("Italian142"),
    @XmlEnumValue("JapaneseKana")
    JAPANESE_KANA("JapaneseKana"),
    @XmlEnumValue("JapaneseUS")
    JAPANESE_US("JapaneseUS"),
    @XmlEnumValue("JapaneseRomaji")
    JAPANESE_ROMAJI("JapaneseRomaji"),
    @XmlEnumValue("KoreanHangul")
    KOREAN_HANGUL("KoreanHangul"),
    @XmlEnumValue("KoreanHangulUS")
    KOREAN_HANGUL_US("KoreanHangulUS"),
    @XmlEnumValue("Latvian")
    LATVIAN("Latvian"),
    @XmlEnumValue("LatvianQwerty")
    LATVIAN_QWERTY("LatvianQwerty"),
    @XmlEnumValue("Lithuanian")
    LITHUANIAN("Lithuanian"),
    @XmlEnumValue("Norwegian")
    NORWEGIAN("Norwegian"),
    @XmlEnumValue("Polish214")
    POLISH_214("Polish214"),
    @XmlEnumValue("Portuguese")
    PORTUGUESE("Portuguese"),
    @XmlEnumValue("PortugueseBrazilianAbnt")
    PORTUGUESE_BRAZILIAN_ABNT("PortugueseBrazilianAbnt"),
    @XmlEnumValue("PortugueseBrazilianAbnt2")
    PORTUGUESE_BRAZILIAN_ABNT_2("PortugueseBrazilianAbnt2"),
    @XmlEnumValue("Romanian")
    ROMANIAN("Romanian"),
    @XmlEnumValue("Russian")
    RUSSIAN("Russian"),
    @XmlEnumValue("SerbianCyrillic")
    SERBIAN_CYRILLIC("SerbianCyrillic"),
    @XmlEnumValue("SerbianLatin")
    SERBIAN_LATIN("SerbianLatin"),
    @XmlEnumValue("Slovak")
    SLOVAK("Slovak"),
    @XmlEnumValue("SlovakQwerty")
    SLOVAK_QWERTY("SlovakQwerty"),
    @XmlEnumValue("Slovenian")
    SLOVENIAN("Slovenian"),
    @XmlEnumValue("SpanishLatinAmerican")
    SPANISH_LATIN_AMERICAN("SpanishLatinAmerican"),
    @XmlEnumValue("SpanishSpain")
    SPANISH_SPAIN("SpanishSpain"),
    @XmlEnumValue("SpanishVariation")
    SPANISH_VARIATION("SpanishVariation"),
    @XmlEnumValue("Swedish")
    SWEDISH("Swedish"),
    @XmlEnumValue("Thai")
    THAI("Thai"),
    @XmlEnumValue("TurkishF")
    TURKISH_F("TurkishF"),
    @XmlEnumValue("TurkishQ")
    TURKISH_Q("TurkishQ"),
    @XmlEnumValue("Ukrainian")
    UKRAINIAN("Ukrainian"),
    /**
     * These generic layout names sit after the language-specific ones; constant order only affects
     * ordinal and the lookup order in fromValue, not XML mapping.
     */
    @XmlEnumValue("Qwerty")
    QWERTY("Qwerty"),
    @XmlEnumValue("Azerty")
    AZERTY("Azerty"),
    @XmlEnumValue("Qwertz")
    QWERTZ("Qwertz");
    /**
     * The exact XML token for this constant; kept separate from name() because the two differ in
     * case and underscores.
     */
    private final String value;

    KeyboardLayout(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "EnglishUS" for ENGLISH_US, whereas name() would give
     * "ENGLISH_US".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants with case-sensitive equals, so "englishus" or "ENGLISH_US" is
     * not accepted.
     */
    public static KeyboardLayout fromValue(String v) {
        for (KeyboardLayout c: KeyboardLayout.values()) {
            // c.value is never null, so a null argument just fails to match instead of throwing a
            // NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unknown, differently cased or null token; the exception message is the
        // rejected text, or "null".
        throw new IllegalArgumentException(v);
    }

}
