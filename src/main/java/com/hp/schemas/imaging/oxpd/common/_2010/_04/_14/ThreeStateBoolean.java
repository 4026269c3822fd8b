package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A boolean that may also be unknown.
 * 
 * <p>Java class for ThreeStateBoolean simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "ThreeStateBoolean")
@XmlEnum
public enum ThreeStateBoolean {

    /**
     * The condition holds.
     * 
     */
    @XmlEnumValue("True")
    TRUE("True"),

    /**
     * The condition does not hold.
     * 
     */
    @XmlEnumValue("False")
    FALSE("False"),

    /**
     * The device cannot tell.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    /**
     * UNKNOWN is a third answer. Code that maps this type to a Java boolean has to decide what
     * UNKNOWN becomes.
     */
    ThreeStateBoolean(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static ThreeStateBoolean fromValue(String v) {
        for (ThreeStateBoolean c: ThreeStateBoolean.values()) {
            // Matching is exact and case-sensitive, so "true" fails. A null argument matches
            // nothing and ends in the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
