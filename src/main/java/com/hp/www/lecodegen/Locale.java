package com.hp.www.lecodegen;

/**
 * Specifies possible locale values for wireless.
 * 
 * <p>Java class for Locale.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Locale">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="localeUS"/>
 *     &lt;enumeration value="localeWorldWide"/>
 *     &lt;enumeration value="localeIndonesia"/>
 *     &lt;enumeration value="localeJapan"/>
 *     &lt;enumeration value="localeTunisia"/>
 *     &lt;enumeration value="localeWorldWideSafe"/>
 *     &lt;enumeration value="localeWorldWideNo80211N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@jakarta.xml.bind.annotation.XmlType(name = "Locale", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@jakarta.xml.bind.annotation.XmlEnum
public enum Locale {

    /**
     * This enum shares its simple name with java.util.Locale, so code that imports both must fully
     * qualify one of them.
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("localeUS")
    LOCALE_US("localeUS"),
    @jakarta.xml.bind.annotation.XmlEnumValue("localeWorldWide")
    LOCALE_WORLD_WIDE("localeWorldWide"),
    @jakarta.xml.bind.annotation.XmlEnumValue("localeIndonesia")
    LOCALE_INDONESIA("localeIndonesia"),
    @jakarta.xml.bind.annotation.XmlEnumValue("localeJapan")
    LOCALE_JAPAN("localeJapan"),
    @jakarta.xml.bind.annotation.XmlEnumValue("localeTunisia")
    LOCALE_TUNISIA("localeTunisia"),
    @jakarta.xml.bind.annotation.XmlEnumValue("localeWorldWideSafe")
    LOCALE_WORLD_WIDE_SAFE("localeWorldWideSafe"),
    /**
     * The constant name splits "80211" out as its own word, while the XML token stays
     * "localeWorldWideNo80211N".
     */
    @jakarta.xml.bind.annotation.XmlEnumValue("localeWorldWideNo80211N")
    LOCALE_WORLD_WIDE_NO_80211_N("localeWorldWideNo80211N");
    /**
     * The exact XML token for this constant.
     */
    private final String value;

    Locale(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up a constant by exact, case-sensitive token.
     */
    public static Locale fromValue(String v) {
        for (Locale c: Locale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown token, or null, ends here, and the exception message is the token itself.
        throw new IllegalArgumentException(v);
    }

}
