package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableReplaceabilityType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableReplaceabilityType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="userReplaceable"/&gt;
 *     &lt;enumeration value="factoryReplaceable"/&gt;
 *     &lt;enumeration value="notReplaceable"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableReplaceabilityType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableReplaceabilityType {

    /**
     * The consumable is user replaceable.
     * 
     */
    @XmlEnumValue("userReplaceable")
    USER_REPLACEABLE("userReplaceable"),

    /**
     * The consumable is factory replaceable. A user cannot replace the set
     * consumable.
     * 
     */
    @XmlEnumValue("factoryReplaceable")
    FACTORY_REPLACEABLE("factoryReplaceable"),

    /**
     * The consumable cannot be replaced.
     * 
     */
    @XmlEnumValue("notReplaceable")
    NOT_REPLACEABLE("notReplaceable");
    /**
     * Holds the exact XML token, for example "userReplaceable".
     */
    private final String value;

    ConsumableReplaceabilityType(String v) {
        value = v;
    }

    /**
     * Returns the schema token, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup across the three constants.
     */
    public static ConsumableReplaceabilityType fromValue(String v) {
        for (ConsumableReplaceabilityType c : ConsumableReplaceabilityType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for null or unknown input. Callers that want a default must catch this.
        throw new IllegalArgumentException(v);
    }

}
