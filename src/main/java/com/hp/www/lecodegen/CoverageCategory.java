/*
 * Binds the three CoverageCategory tokens to constants. value() yields the token for output, and
 * fromValue parses it back and rejects anything else.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageCategory.
 * 
 */
@XmlType(name = "CoverageCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CoverageCategory {

    @XmlEnumValue("CoverageCategory1")
    COVERAGE_CATEGORY_1("CoverageCategory1"),
    @XmlEnumValue("CoverageCategory2")
    COVERAGE_CATEGORY_2("CoverageCategory2"),
    @XmlEnumValue("CoverageCategory3")
    COVERAGE_CATEGORY_3("CoverageCategory3");
    private final String value;

    CoverageCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored token, not the constant name: "CoverageCategory2" gives
     * COVERAGE_CATEGORY_2, but "COVERAGE_CATEGORY_2" throws.
     */
    public static CoverageCategory fromValue(String v) {
        for (CoverageCategory c: CoverageCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
