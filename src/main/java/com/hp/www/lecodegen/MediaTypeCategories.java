package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Declared as a nonextensible enumeration. To extend this schema to include customer-added or job-added values, other classes are analogues of this class. 
 * 
 * <p>Java class for MediaTypeCategories.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeCategories"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="customGeneric"/&gt;
 *     &lt;enumeration value="customSpecific"/&gt;
 *     &lt;enumeration value="industryGeneric"/&gt;
 *     &lt;enumeration value="hpGeneric"/&gt;
 *     &lt;enumeration value="hpSpecific"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MediaTypeCategories", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaTypeCategories {

    @XmlEnumValue("customGeneric")
    CUSTOM_GENERIC("customGeneric"),
    @XmlEnumValue("customSpecific")
    CUSTOM_SPECIFIC("customSpecific"),
    @XmlEnumValue("industryGeneric")
    INDUSTRY_GENERIC("industryGeneric"),
    @XmlEnumValue("hpGeneric")
    HP_GENERIC("hpGeneric"),
    @XmlEnumValue("hpSpecific")
    HP_SPECIFIC("hpSpecific");
    /**
     * The declared type is nonextensible, so only these five tokens are valid. Any extra value has
     * to go in another class rather than here.
     */
    private final String value;

    MediaTypeCategories(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token. For example, "hpGeneric" gives HP_GENERIC, while
     * "HPGeneric" or null throws IllegalArgumentException.
     */
    public static MediaTypeCategories fromValue(String v) {
        for (MediaTypeCategories c: MediaTypeCategories.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
