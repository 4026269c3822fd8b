package com.hp.schemas.imaging.oxpd.service.uiconfiguration._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomescreenMessageVisibility.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HomescreenMessageVisibility">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="GuestUsers"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HomescreenMessageVisibility")
@XmlEnum
public enum HomescreenMessageVisibility {

    /**
     * The XML text differs from the constant name, so the mapping is set per constant with
     * XmlEnumValue.
     */
    @XmlEnumValue("Always")
    ALWAYS("Always"),

    @XmlEnumValue("GuestUsers")
    GUEST_USERS("GuestUsers");
    private final String value;


    HomescreenMessageVisibility(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact, case-sensitive XML text; anything else, such as "always", throws
     * IllegalArgumentException carrying the bad value.
     */
    public static HomescreenMessageVisibility fromValue(String v) {
        for (HomescreenMessageVisibility c: HomescreenMessageVisibility.values()) {
            // Calling equals on the constant's own value means a null argument finds no match and
            // throws IllegalArgumentException instead of a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
