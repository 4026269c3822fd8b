/*
 * Enumerates the kinds of drop count a marking-agent count can report, each bound to its XML
 * token. fromValue resolves a token back to its constant by scanning the constants, and throws
 * IllegalArgumentException when none matches.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MarkingAgentCountType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MarkingAgentCountType {

    @XmlEnumValue("HPDropsCount")
    HP_DROPS_COUNT("HPDropsCount"),
    @XmlEnumValue("LDWDropsCount")
    LDW_DROPS_COUNT("LDWDropsCount"),
    @XmlEnumValue("LDWServiceDropsCount")
    LDW_SERVICE_DROPS_COUNT("LDWServiceDropsCount"),
    /**
     * The tokens differ in leading case, so "nonHPDropsCount" resolves but "NonHPDropsCount"
     * throws, because fromValue compares with exact equals.
     */
    @XmlEnumValue("nonHPDropsCount")
    NON_HP_DROPS_COUNT("nonHPDropsCount"),
    @XmlEnumValue("OOISensorFiredDropsCount")
    OOI_SENSOR_FIRED_DROPS_COUNT("OOISensorFiredDropsCount"),
    @XmlEnumValue("serviceDropsCount")
    SERVICE_DROPS_COUNT("serviceDropsCount");
    private final String value;

    MarkingAgentCountType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MarkingAgentCountType fromValue(String v) {
        for (MarkingAgentCountType c: MarkingAgentCountType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
