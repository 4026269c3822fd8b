package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RegionName.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RegionName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="africa"/>
 *     &lt;enumeration value="asiaPacific"/>
 *     &lt;enumeration value="caribbean"/>
 *     &lt;enumeration value="europe"/>
 *     &lt;enumeration value="indiaChina"/>
 *     &lt;enumeration value="japanCISMEA"/>
 *     &lt;enumeration value="latinAmerica"/>
 *     &lt;enumeration value="middleEast"/>
 *     &lt;enumeration value="NALAAP"/>
 *     &lt;enumeration value="nordic"/>
 *     &lt;enumeration value="northAfrica"/>
 *     &lt;enumeration value="northAmericaUSACanada"/>
 *     &lt;enumeration value="northWestAfrica"/>
 *     &lt;enumeration value="notSupported"/>
 *     &lt;enumeration value="southernAfrica"/>
 *     &lt;enumeration value="universal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RegionName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum RegionName {

    @XmlEnumValue("africa")
    AFRICA("africa"),
    @XmlEnumValue("asiaPacific")
    ASIA_PACIFIC("asiaPacific"),
    @XmlEnumValue("caribbean")
    CARIBBEAN("caribbean"),
    @XmlEnumValue("europe")
    EUROPE("europe"),
    @XmlEnumValue("indiaChina")
    INDIA_CHINA("indiaChina"),
    @XmlEnumValue("japanCISMEA")
    JAPAN_CISMEA("japanCISMEA"),
    @XmlEnumValue("latinAmerica")
    LATIN_AMERICA("latinAmerica"),
    @XmlEnumValue("middleEast")
    MIDDLE_EAST("middleEast"),
    NALAAP("NALAAP"),
    @XmlEnumValue("nordic")
    NORDIC("nordic"),
    @XmlEnumValue("northAfrica")
    NORTH_AFRICA("northAfrica"),
    @XmlEnumValue("northAmericaUSACanada")
    NORTH_AMERICA_USA_CANADA("northAmericaUSACanada"),
    @XmlEnumValue("northWestAfrica")
    NORTH_WEST_AFRICA("northWestAfrica"),
    /**
     * notSupported is an ordinary value here, distinct from a null regionName.
     */
    @XmlEnumValue("notSupported")
    NOT_SUPPORTED("notSupported"),
    @XmlEnumValue("southernAfrica")
    SOUTHERN_AFRICA("southernAfrica"),
    @XmlEnumValue("universal")
    UNIVERSAL("universal");
    private final String value;

    RegionName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear search over 16 values using exact, case-sensitive matching; "Africa" is rejected.
     */
    public static RegionName fromValue(String v) {
        for (RegionName c: RegionName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for null or for any text not in the schema list.
        throw new IllegalArgumentException(v);
    }

}
