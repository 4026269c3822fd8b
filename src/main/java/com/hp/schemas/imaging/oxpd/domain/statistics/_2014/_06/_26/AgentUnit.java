package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentUnit.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AgentUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Drops"/>
 *     &lt;enumeration value="Pixels"/>
 *     &lt;enumeration value="Impressions"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AgentUnit")
@XmlEnum
public enum AgentUnit {

    @XmlEnumValue("Drops")
    DROPS("Drops"),
    @XmlEnumValue("Pixels")
    PIXELS("Pixels"),
    @XmlEnumValue("Impressions")
    IMPRESSIONS("Impressions"),
    @XmlEnumValue("Other")
    OTHER("Other");
    /**
     * Holds the exact XML text of the constant, case included, as used by fromValue and value().
     */
    private final String value;

    AgentUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Match is exact and case-sensitive: "drops" is not accepted. Unknown text throws
     * IllegalArgumentException carrying that text, and null throws too because equals never
     * matches it.
     */
    public static AgentUnit fromValue(String v) {
        for (AgentUnit c: AgentUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
