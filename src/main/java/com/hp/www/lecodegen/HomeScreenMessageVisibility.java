package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         Accessibility and visibility settings of the LocalizedStrings
 *       
 * 
 * <p>Java class for HomeScreenMessageVisibility.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HomeScreenMessageVisibility"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="always"/&gt;
 *     &lt;enumeration value="guestUsers"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HomeScreenMessageVisibility", namespace = "http://www.hp.com/schemas/imaging/con/uiconfiguration/2011/02/02")
@XmlEnum
public enum HomeScreenMessageVisibility {

    /**
     * The tokens are camelCase strings matched exactly, e.g. "guestUsers". The constant
     * GUEST_USERS is not itself the wire value.
     */
    @XmlEnumValue("always")
    ALWAYS("always"),
    @XmlEnumValue("guestUsers")
    GUEST_USERS("guestUsers");
    private final String value;

    HomeScreenMessageVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Because the base type is xs:string, surrounding whitespace is not trimmed by the type. A
     * value like " always" throws IllegalArgumentException.
     */
    public static HomeScreenMessageVisibility fromValue(String v) {
        for (HomeScreenMessageVisibility c: HomeScreenMessageVisibility.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
