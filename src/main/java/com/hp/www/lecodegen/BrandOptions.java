/*
 * Binds the BrandOptions token set to constants, keeping each token in value so that value() and
 * fromValue convert between constant and wire string in both directions.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrandOptions.
 */
@XmlType(name = "BrandOptions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum BrandOptions {

    @XmlEnumValue("approvedOEM")
    APPROVED_OEM("approvedOEM"),
    @XmlEnumValue("clone")
    CLONE("clone"),
    HP("HP"),
    @XmlEnumValue("nonApprovedOEM")
    NON_APPROVED_OEM("nonApprovedOEM"),
    @XmlEnumValue("refill")
    REFILL("refill"),
    @XmlEnumValue("unauthorized")
    UNAUTHORIZED("unauthorized"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    BrandOptions(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match on value; text not in the list throws rather than returning UNKNOWN.
     */
    public static BrandOptions fromValue(String v) {
        for (BrandOptions c : BrandOptions.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
