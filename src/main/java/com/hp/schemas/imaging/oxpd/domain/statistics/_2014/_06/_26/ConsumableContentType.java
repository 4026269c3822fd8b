package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsumableContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ConsumableContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FixingAgent"/>
 *     &lt;enumeration value="GlossingAgent"/>
 *     &lt;enumeration value="MarkingAgent"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ConsumableContentType")
@XmlEnum
public enum ConsumableContentType {

    @XmlEnumValue("FixingAgent")
    FIXING_AGENT("FixingAgent"),
    @XmlEnumValue("GlossingAgent")
    GLOSSING_AGENT("GlossingAgent"),
    @XmlEnumValue("MarkingAgent")
    MARKING_AGENT("MarkingAgent"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the exact schema text, for example "FixingAgent" for FIXING_AGENT; value() and
     * fromValue rely on this text.
     */
    private final String value;

    ConsumableContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match against the schema text; unknown or null input throws
     * IllegalArgumentException, with no fallback to OTHER.
     */
    public static ConsumableContentType fromValue(String v) {
        for (ConsumableContentType c: ConsumableContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
