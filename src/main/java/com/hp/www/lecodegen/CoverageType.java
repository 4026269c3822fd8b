/*
 * Binds the two coverage tokens, for above and below thirty percent, to constants. value() and
 * fromValue translate between a token and its constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoverageType.
 * 
 */
@XmlType(name = "CoverageType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CoverageType {

    @XmlEnumValue("greaterThanThirtyPercentCoverage")
    GREATER_THAN_THIRTY_PERCENT_COVERAGE("greaterThanThirtyPercentCoverage"),
    @XmlEnumValue("lessThanThirtyPercentCoverage")
    LESS_THAN_THIRTY_PERCENT_COVERAGE("lessThanThirtyPercentCoverage");
    private final String value;

    CoverageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact match on the token. For example, "lessThanThirtyPercentCoverage" returns
     * LESS_THAN_THIRTY_PERCENT_COVERAGE, and anything else, null included, throws
     * IllegalArgumentException.
     */
    public static CoverageType fromValue(String v) {
        for (CoverageType c: CoverageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
