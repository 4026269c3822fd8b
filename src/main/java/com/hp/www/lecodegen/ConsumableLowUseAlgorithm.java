package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * The type of low use algorithm that should be used for the consumable.
 * 
 * <p>
 * Java class for ConsumableLowUseAlgorithm.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableLowUseAlgorithm"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="standard"/&gt;
 *     &lt;enumeration value="depleted"/&gt;
 *     &lt;enumeration value="diluted"/&gt;
 *     &lt;enumeration value="depletedAndDiluted"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLowUseAlgorithm", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableLowUseAlgorithm {

    /**
     * The standard algorithm is used to determine the consumable level.
     * 
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * The depleted algorithm is used to determine the consumable usage level.
     * This assumes the consumable will not be used as fast as it was used in
     * the past.
     * 
     */
    @XmlEnumValue("depleted")
    DEPLETED("depleted"),

    /**
     * The diluted algorithm is used to determine the consumable usage level.
     * This assumes within the next very hour, the consumable may have a jump in
     * the number of print jobs compared to the recent past.
     * 
     */
    @XmlEnumValue("diluted")
    DILUTED("diluted"),

    /**
     * The depleted and diluted algorithm is used to determine the consumable
     * usage level. This assumes the consumable will not be used as fast as it
     * was used in the past and that in the next very hour, the consumable may
     * have a jump in the number of print jobs compared to the recent past.
     * 
     */
    @XmlEnumValue("depletedAndDiluted")
    DEPLETED_AND_DILUTED("depletedAndDiluted");
    /**
     * Holds the exact XML token. It is camel case for the combined value "depletedAndDiluted".
     */
    private final String value;

    ConsumableLowUseAlgorithm(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "depletedAndDiluted" for DEPLETED_AND_DILUTED.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Standard" does not resolve to STANDARD.
     */
    public static ConsumableLowUseAlgorithm fromValue(String v) {
        for (ConsumableLowUseAlgorithm c : ConsumableLowUseAlgorithm.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unlisted tokens and null both end here. The rejected input is the message.
        throw new IllegalArgumentException(v);
    }

}
