package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ElementTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ElementTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="rule"/>
 *     &lt;enumeration value="template"/>
 *     &lt;enumeration value="service"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ElementTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ElementTypes {

    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("rule")
    RULE("rule"),
    @XmlEnumValue("template")
    TEMPLATE("template"),
    @XmlEnumValue("service")
    SERVICE("service"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    ElementTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Policy" throws; a null argument also throws, as
     * equals(null) is false for every constant.
     */
    public static ElementTypes fromValue(String v) {
        for (ElementTypes c : ElementTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected text itself, so an unknown token shows up as-is in the
        // error.
        throw new IllegalArgumentException(v);
    }

}
