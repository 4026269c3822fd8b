/*
 * Maps each time-zone display string allowed by the dictionaries schema to a Java constant. JAXB
 * writes and reads the @XmlEnumValue text, while the stored value string lets code convert in both
 * directions: value() gives the string for a constant, and fromValue(String) finds the constant by
 * exact match or throws IllegalArgumentException. The constants are declared in the plain
 * character order of their strings, which also sets their ordinal, values() and compareTo order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TimeZoneName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TimeZoneName {

    /**
     * The three zero-offset entries use "(GMT)" with no digits and sort first because ")" comes
     * before "+" and "-" in character order; every later string carries a signed hh:mm offset.
     */
    @XmlEnumValue("(GMT) Casablanca")
    GMT_CASABLANCA("(GMT) Casablanca"),
    @XmlEnumValue("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London")
    GMT_GREENWICH_MEAN_TIME_DUBLIN_EDINBURGH_LISBON_LONDON("(GMT) Greenwich Mean Time : Dublin, Edinburgh, Lisbon, London"),
    @XmlEnumValue("(GMT) Monrovia, Reykjavik")
    GMT_MONROVIA_REYKJAVIK("(GMT) Monrovia, Reykjavik"),
    /**
     * Positive offsets run from +01:00 up to +13:00, and within one offset the entries follow the
     * city text alphabetically, e.g. Amsterdam, Belgrade, Brussels, Sarajevo, West, Windhoek for
     * +01:00.
     */
    @XmlEnumValue("(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna")
    GMT_01_00_AMSTERDAM_BERLIN_BERN_ROME_STOCKHOLM_VIENNA("(GMT+01:00) Amsterdam, Berlin, Bern, Rome, Stockholm, Vienna"),
    @XmlEnumValue("(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague")
    GMT_01_00_BELGRADE_BRATISLAVA_BUDAPEST_LJUBLJANA_PRAGUE("(GMT+01:00) Belgrade, Bratislava, Budapest, Ljubljana, Prague"),
    @XmlEnumValue("(GMT+01:00) Brussels, Copenhagen, Madrid, Paris")
    GMT_01_00_BRUSSELS_COPENHAGEN_MADRID_PARIS("(GMT+01:00) Brussels, Copenhagen, Madrid, Paris"),
    @XmlEnumValue("(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb")
    GMT_01_00_SARAJEVO_SKOPJE_WARSAW_ZAGREB("(GMT+01:00) Sarajevo, Skopje, Warsaw, Zagreb"),
    @XmlEnumValue("(GMT+01:00) West Central Africa")
    GMT_01_00_WEST_CENTRAL_AFRICA("(GMT+01:00) West Central Africa"),
    @XmlEnumValue("(GMT+01:00) Windhoek")
    GMT_01_00_WINDHOEK("(GMT+01:00) Windhoek"),
    @XmlEnumValue("(GMT+02:00) Amman")
    GMT_02_00_AMMAN("(GMT+02:00) Amman"),
    @XmlEnumValue("(GMT+02:00) Athens, Bucharest, Istanbul")
    GMT_02_00_ATHENS_BUCHAREST_ISTANBUL("(GMT+02:00) Athens, Bucharest, Istanbul"),
    @XmlEnumValue("(GMT+02:00) Beirut")
    GMT_02_00_BEIRUT("(GMT+02:00) Beirut"),
    @XmlEnumValue("(GMT+02:00) Cairo")
    GMT_02_00_CAIRO("(GMT+02:00) Cairo"),
    @XmlEnumValue("(GMT+02:00) Damascus")
    GMT_02_00_DAMASCUS("(GMT+02:00) Damascus"),
    @XmlEnumValue("(GMT+02:00) Harare, Pretoria")
    GMT_02_00_HARARE_PRETORIA("(GMT+02:00) Harare, Pretoria"),
    @XmlEnumValue("(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius")
    GMT_02_00_HELSINKI_KYIV_RIGA_SOFIA_TALLINN_VILNIUS("(GMT+02:00) Helsinki, Kyiv, Riga, Sofia, Tallinn, Vilnius"),
    @XmlEnumValue("(GMT+02:00) Jerusalem")
    GMT_02_00_JERUSALEM("(GMT+02:00) Jerusalem"),
    @XmlEnumValue("(GMT+02:00) Nicosia")
    GMT_02_00_NICOSIA("(GMT+02:00) Nicosia"),
    @XmlEnumValue("(GMT+03:00) Baghdad")
    GMT_03_00_BAGHDAD("(GMT+03:00) Baghdad"),
    @XmlEnumValue("(GMT+03:00) Kaliningrad, Minsk")
    GMT_03_00_KALININGRAD_MINSK("(GMT+03:00) Kaliningrad, Minsk"),
    @XmlEnumValue("(GMT+03:00) Kuwait, Riyadh")
    GMT_03_00_KUWAIT_RIYADH("(GMT+03:00) Kuwait, Riyadh"),
    @XmlEnumValue("(GMT+03:00) Nairobi")
    GMT_03_00_NAIROBI("(GMT+03:00) Nairobi"),
    /**
     * Names encode the offset as hours_minutes with punctuation turned into underscores, so
     * "(GMT+03:30) Tehran" becomes GMT_03_30_TEHRAN and the half-hour part stays visible in the
     * name.
     */
    @XmlEnumValue("(GMT+03:30) Tehran")
    GMT_03_30_TEHRAN("(GMT+03:30) Tehran"),
    @XmlEnumValue("(GMT+04:00) Abu Dhabi, Muscat")
    GMT_04_00_ABU_DHABI_MUSCAT("(GMT+04:00) Abu Dhabi, Muscat"),
    @XmlEnumValue("(GMT+04:00) Baku")
    GMT_04_00_BAKU("(GMT+04:00) Baku"),
    @XmlEnumValue("(GMT+04:00) Caucasus Standard Time")
    GMT_04_00_CAUCASUS_STANDARD_TIME("(GMT+04:00) Caucasus Standard Time"),
    @XmlEnumValue("(GMT+04:00) Moscow, St. Petersburg, Volgograd")
    GMT_04_00_MOSCOW_ST_PETERSBURG_VOLGOGRAD("(GMT+04:00) Moscow, St. Petersburg, Volgograd"),
    @XmlEnumValue("(GMT+04:00) Port Louis")
    GMT_04_00_PORT_LOUIS("(GMT+04:00) Port Louis"),
    @XmlEnumValue("(GMT+04:00) Tbilisi")
    GMT_04_00_TBILISI("(GMT+04:00) Tbilisi"),
    @XmlEnumValue("(GMT+04:00) Yerevan")
    GMT_04_00_YEREVAN("(GMT+04:00) Yerevan"),
    @XmlEnumValue("(GMT+04:30) Kabul")
    GMT_04_30_KABUL("(GMT+04:30) Kabul"),
    @XmlEnumValue("(GMT+05:00) Islamabad, Karachi")
    GMT_05_00_ISLAMABAD_KARACHI("(GMT+05:00) Islamabad, Karachi"),
    @XmlEnumValue("(GMT+05:00) Tashkent")
    GMT_05_00_TASHKENT("(GMT+05:00) Tashkent"),
    @XmlEnumValue("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi")
    GMT_05_30_CHENNAI_KOLKATA_MUMBAI_NEW_DELHI("(GMT+05:30) Chennai, Kolkata, Mumbai, New Delhi"),
    @XmlEnumValue("(GMT+05:30) Sri Jayawardenepura")
    GMT_05_30_SRI_JAYAWARDENEPURA("(GMT+05:30) Sri Jayawardenepura"),
    /**
     * Quarter-hour offsets appear the same way: +05:45 gives the prefix GMT_05_45.
     */
    @XmlEnumValue("(GMT+05:45) Kathmandu")
    GMT_05_45_KATHMANDU("(GMT+05:45) Kathmandu"),
    @XmlEnumValue("(GMT+06:00) Astana, Dhaka")
    GMT_06_00_ASTANA_DHAKA("(GMT+06:00) Astana, Dhaka"),
    @XmlEnumValue("(GMT+06:00) Ekaterinburg")
    GMT_06_00_EKATERINBURG("(GMT+06:00) Ekaterinburg"),
    /**
     * Parenthesised text inside a value becomes part of the constant name without the brackets,
     * giving YANGON_RANGOON.
     */
    @XmlEnumValue("(GMT+06:30) Yangon (Rangoon)")
    GMT_06_30_YANGON_RANGOON("(GMT+06:30) Yangon (Rangoon)"),
    @XmlEnumValue("(GMT+07:00) Bangkok, Hanoi, Jakarta")
    GMT_07_00_BANGKOK_HANOI_JAKARTA("(GMT+07:00) Bangkok, Hanoi, Jakarta"),
    @XmlEnumValue("(GMT+07:00) Novosibirsk")
    GMT_07_00_NOVOSIBIRSK("(GMT+07:00) Novosibirsk"),
    @XmlEnumValue("(GMT+08:00) Beijing, Chongqing, Hong Kong, Urumqi")
    GMT_08_00_BEIJING_CHONGQING_HONG_KONG_URUMQI("(GMT+08:00) Beijing, Chongqing, Hong Kong, Urumqi"),
    @XmlEnumValue("(GMT+08:00) Krasnoyarsk")
    GMT_08_00_KRASNOYARSK("(GMT+08:00) Krasnoyarsk"),
    @XmlEnumValue("(GMT+08:00) Kuala Lumpur, Singapore")
    GMT_08_00_KUALA_LUMPUR_SINGAPORE("(GMT+08:00) Kuala Lumpur, Singapore"),
    @XmlEnumValue("(GMT+08:00) Perth")
    GMT_08_00_PERTH("(GMT+08:00) Perth"),
    @XmlEnumValue("(GMT+08:00) Taipei")
    GMT_08_00_TAIPEI("(GMT+08:00) Taipei"),
    @XmlEnumValue("(GMT+08:00) Ulaanbaatar")
    GMT_08_00_ULAANBAATAR("(GMT+08:00) Ulaanbaatar"),
    @XmlEnumValue("(GMT+09:00) Irkutsk")
    GMT_09_00_IRKUTSK("(GMT+09:00) Irkutsk"),
    @XmlEnumValue("(GMT+09:00) Osaka, Sapporo, Tokyo")
    GMT_09_00_OSAKA_SAPPORO_TOKYO("(GMT+09:00) Osaka, Sapporo, Tokyo"),
    @XmlEnumValue("(GMT+09:00) Seoul")
    GMT_09_00_SEOUL("(GMT+09:00) Seoul"),
    @XmlEnumValue("(GMT+09:30) Adelaide")
    GMT_09_30_ADELAIDE("(GMT+09:30) Adelaide"),
    @XmlEnumValue("(GMT+09:30) Darwin")
    GMT_09_30_DARWIN("(GMT+09:30) Darwin"),
    @XmlEnumValue("(GMT+10:00) Brisbane")
    GMT_10_00_BRISBANE("(GMT+10:00) Brisbane"),
    @XmlEnumValue("(GMT+10:00) Canberra, Melbourne, Sydney")
    GMT_10_00_CANBERRA_MELBOURNE_SYDNEY("(GMT+10:00) Canberra, Melbourne, Sydney"),
    @XmlEnumValue("(GMT+10:00) Guam, Port Moresby")
    GMT_10_00_GUAM_PORT_MORESBY("(GMT+10:00) Guam, Port Moresby"),
    @XmlEnumValue("(GMT+10:00) Hobart")
    GMT_10_00_HOBART("(GMT+10:00) Hobart"),
    @XmlEnumValue("(GMT+10:00) Yakutsk")
    GMT_10_00_YAKUTSK("(GMT+10:00) Yakutsk"),
    /**
     * Trailing periods such as "Is." are part of the XML value but are dropped from the name, so
     * the name cannot be used to rebuild the string.
     */
    @XmlEnumValue("(GMT+11:00) New Caledonia, Solomon Is.")
    GMT_11_00_NEW_CALEDONIA_SOLOMON_IS("(GMT+11:00) New Caledonia, Solomon Is."),
    @XmlEnumValue("(GMT+11:00) Vladivostok")
    GMT_11_00_VLADIVOSTOK("(GMT+11:00) Vladivostok"),
    @XmlEnumValue("(GMT+12:00) Auckland, Wellington")
    GMT_12_00_AUCKLAND_WELLINGTON("(GMT+12:00) Auckland, Wellington"),
    @XmlEnumValue("(GMT+12:00) Fiji, Kamchatka, Marshall Is.")
    GMT_12_00_FIJI_KAMCHATKA_MARSHALL_IS("(GMT+12:00) Fiji, Kamchatka, Marshall Is."),
    @XmlEnumValue("(GMT+12:00) Magadan")
    GMT_12_00_MAGADAN("(GMT+12:00) Magadan"),
    /**
     * The apostrophe in "Nuku'alofa" becomes an underscore in the name; +13:00 is the largest
     * positive offset listed.
     */
    @XmlEnumValue("(GMT+13:00) Nuku'alofa")
    GMT_13_00_NUKU_ALOFA("(GMT+13:00) Nuku'alofa"),
    /**
     * Negative offsets start here. Constant names drop the sign, so GMT_01_00_AZORES (-01:00) and
     * GMT_01_00_AMSTERDAM_BERLIN_BERN_ROME_STOCKHOLM_VIENNA (+01:00) share a prefix; only the
     * value string tells the two directions apart.
     */
    @XmlEnumValue("(GMT-01:00) Azores")
    GMT_01_00_AZORES("(GMT-01:00) Azores"),
    @XmlEnumValue("(GMT-01:00) Cape Verde Is.")
    GMT_01_00_CAPE_VERDE_IS("(GMT-01:00) Cape Verde Is."),
    @XmlEnumValue("(GMT-02:00) Mid-Atlantic")
    GMT_02_00_MID_ATLANTIC("(GMT-02:00) Mid-Atlantic"),
    @XmlEnumValue("(GMT-03:00) Brasilia")
    GMT_03_00_BRASILIA("(GMT-03:00) Brasilia"),
    @XmlEnumValue("(GMT-03:00) Buenos Aires")
    GMT_03_00_BUENOS_AIRES("(GMT-03:00) Buenos Aires"),
    @XmlEnumValue("(GMT-03:00) Georgetown")
    GMT_03_00_GEORGETOWN("(GMT-03:00) Georgetown"),
    @XmlEnumValue("(GMT-03:00) Greenland")
    GMT_03_00_GREENLAND("(GMT-03:00) Greenland"),
    @XmlEnumValue("(GMT-03:00) Montevideo")
    GMT_03_00_MONTEVIDEO("(GMT-03:00) Montevideo"),
    @XmlEnumValue("(GMT-03:30) Newfoundland")
    GMT_03_30_NEWFOUNDLAND("(GMT-03:30) Newfoundland"),
    @XmlEnumValue("(GMT-04:00) Atlantic Time (Canada)")
    GMT_04_00_ATLANTIC_TIME_CANADA("(GMT-04:00) Atlantic Time (Canada)"),
    @XmlEnumValue("(GMT-04:00) La Paz")
    GMT_04_00_LA_PAZ("(GMT-04:00) La Paz"),
    @XmlEnumValue("(GMT-04:00) Manaus")
    GMT_04_00_MANAUS("(GMT-04:00) Manaus"),
    @XmlEnumValue("(GMT-04:00) Santiago")
    GMT_04_00_SANTIAGO("(GMT-04:00) Santiago"),
    @XmlEnumValue("(GMT-04:30) Caracas")
    GMT_04_30_CARACAS("(GMT-04:30) Caracas"),
    @XmlEnumValue("(GMT-05:00) Bogota, Lima, Quito, Rio Branco")
    GMT_05_00_BOGOTA_LIMA_QUITO_RIO_BRANCO("(GMT-05:00) Bogota, Lima, Quito, Rio Branco"),
    /**
     * Characters like "&" and the surrounding parentheses are removed from the name, while
     * fromValue and JAXB still need them exactly as written.
     */
    @XmlEnumValue("(GMT-05:00) Eastern Time (US & Canada)")
    GMT_05_00_EASTERN_TIME_US_CANADA("(GMT-05:00) Eastern Time (US & Canada)"),
    @XmlEnumValue("(GMT-05:00) Indiana (East)")
    GMT_05_00_INDIANA_EAST("(GMT-05:00) Indiana (East)"),
    @XmlEnumValue("(GMT-06:00) Central America")
    GMT_06_00_CENTRAL_AMERICA("(GMT-06:00) Central America"),
    @XmlEnumValue("(GMT-06:00) Central Time (US & Canada)")
    GMT_06_00_CENTRAL_TIME_US_CANADA("(GMT-06:00) Central Time (US & Canada)"),
    /**
     * "- New" and "- Old" are separate values with the same offset and cities; the suffix must
     * match exactly or the string maps to no constant.
     */
    @XmlEnumValue("(GMT-06:00) Guadalajara, Mexico City, Monterrey - New")
    GMT_06_00_GUADALAJARA_MEXICO_CITY_MONTERREY_NEW("(GMT-06:00) Guadalajara, Mexico City, Monterrey - New"),
    @XmlEnumValue("(GMT-06:00) Guadalajara, Mexico City, Monterrey - Old")
    GMT_06_00_GUADALAJARA_MEXICO_CITY_MONTERREY_OLD("(GMT-06:00) Guadalajara, Mexico City, Monterrey - Old"),
    @XmlEnumValue("(GMT-06:00) Saskatchewan")
    GMT_06_00_SASKATCHEWAN("(GMT-06:00) Saskatchewan"),
    @XmlEnumValue("(GMT-07:00) Arizona")
    GMT_07_00_ARIZONA("(GMT-07:00) Arizona"),
    @XmlEnumValue("(GMT-07:00) Chihuahua, La Paz, Mazatlan - New")
    GMT_07_00_CHIHUAHUA_LA_PAZ_MAZATLAN_NEW("(GMT-07:00) Chihuahua, La Paz, Mazatlan - New"),
    @XmlEnumValue("(GMT-07:00) Chihuahua, La Paz, Mazatlan - Old")
    GMT_07_00_CHIHUAHUA_LA_PAZ_MAZATLAN_OLD("(GMT-07:00) Chihuahua, La Paz, Mazatlan - Old"),
    @XmlEnumValue("(GMT-07:00) Mountain Time (US & Canada)")
    GMT_07_00_MOUNTAIN_TIME_US_CANADA("(GMT-07:00) Mountain Time (US & Canada)"),
    @XmlEnumValue("(GMT-08:00) Pacific Time (US & Canada)")
    GMT_08_00_PACIFIC_TIME_US_CANADA("(GMT-08:00) Pacific Time (US & Canada)"),
    @XmlEnumValue("(GMT-08:00) Tijuana, Baja California")
    GMT_08_00_TIJUANA_BAJA_CALIFORNIA("(GMT-08:00) Tijuana, Baja California"),
    @XmlEnumValue("(GMT-09:00) Alaska")
    GMT_09_00_ALASKA("(GMT-09:00) Alaska"),
    @XmlEnumValue("(GMT-10:00) Hawaii")
    GMT_10_00_HAWAII("(GMT-10:00) Hawaii"),
    @XmlEnumValue("(GMT-11:00) Midway Island, Samoa")
    GMT_11_00_MIDWAY_ISLAND_SAMOA("(GMT-11:00) Midway Island, Samoa"),
    /**
     * The most negative offset comes last, which keeps the list in character order since "-12"
     * sorts after "-11"; the semicolon ends the constant list.
     */
    @XmlEnumValue("(GMT-12:00) International Date Line West")
    GMT_12_00_INTERNATIONAL_DATE_LINE_WEST("(GMT-12:00) International Date Line West");
    private final String value;

    TimeZoneName(String v) {
        value = v;
    }

    /**
     * Returns the display string, e.g. GMT_03_30_TEHRAN.value() gives "(GMT+03:30) Tehran".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup with a case-sensitive equals, so "(GMT+05:45) Kathmandu" returns
     * GMT_05_45_KATHMANDU, while "(GMT+5:45) Kathmandu" or a copy with a trailing space throws.
     */
    public static TimeZoneName fromValue(String v) {
        // Scans all 95 constants in declaration order; because every value string differs, at most
        // one constant can match.
        for (TimeZoneName c: TimeZoneName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for a null argument, since equals(null) is
        // false for every constant; the exception message is the input string itself.
        throw new IllegalArgumentException(v);
    }

}
