/*
 * Enum of three content kinds (fixingAgent, glossingAgent, markingAgent) that ConsumableInfo and
 * ConsumableContentTypeSupport use as XML token values.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConsumableContentType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableContentType {

    @XmlEnumValue("fixingAgent")
    FIXING_AGENT("fixingAgent"),
    @XmlEnumValue("glossingAgent")
    GLOSSING_AGENT("glossingAgent"),
    @XmlEnumValue("markingAgent")
    MARKING_AGENT("markingAgent");
    private final String value;

    ConsumableContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against the three tokens. Anything else, including
     * null, throws IllegalArgumentException with the input as its message.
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
