package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApproximatePagesRemainingSymbol.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApproximatePagesRemainingSymbol">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dashDash"/>
 *     &lt;enumeration value="greaterThan"/>
 *     &lt;enumeration value="lessThan"/>
 *     &lt;enumeration value="questionMark"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ApproximatePagesRemainingSymbol", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ApproximatePagesRemainingSymbol {


    /**
     * Character based double-dashes
     * 
     */
    @XmlEnumValue("dashDash")
    DASH_DASH("dashDash"),

    /**
     * The greater-than (>) text symbol
     * 
     */
    @XmlEnumValue("greaterThan")
    GREATER_THAN("greaterThan"),

    /**
     * The less-than (<) text symbol
     * 
     */
    @XmlEnumValue("lessThan")
    LESS_THAN("lessThan"),

    /**
     * The question mark text symbol
     * 
     */
    @XmlEnumValue("questionMark")
    QUESTION_MARK("questionMark");
    /**
     * The XML token for this constant, kept apart from the Java name because the schema uses camel
     * case.
     */
    private final String value;

    ApproximatePagesRemainingSymbol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to its constant; the match is exact and case sensitive, so "DashDash"
     * is rejected.
     */
    public static ApproximatePagesRemainingSymbol fromValue(String v) {
        for (ApproximatePagesRemainingSymbol c : ApproximatePagesRemainingSymbol.values()) {
            // Comparing c.value against v means a null v finds no match and ends in the exception
            // below rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens fail here instead of mapping to a default constant.
        throw new IllegalArgumentException(v);
    }

}
