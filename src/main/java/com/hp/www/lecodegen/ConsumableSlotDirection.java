package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * Defines the direction that consumable slots are numbered. This
 * direction is based on the device looking at it from the front.
 * 
 * <p>
 * Java class for ConsumableSlotDirection.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableSlotDirection"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="leftToRight"/&gt;
 *     &lt;enumeration value="rightToLeft"/&gt;
 *     &lt;enumeration value="topToBottom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableSlotDirection", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableSlotDirection {

    /**
     * The slots are enumerated from left to right. Slot 1 is on the left. From
     * the front of the printer, slot 1 is the leftmost slot and highest slot
     * number is the rightmost slot.
     * 
     */
    @XmlEnumValue("leftToRight")
    LEFT_TO_RIGHT("leftToRight"),

    /**
     * The slots are enumerated from right to left. Slot 1 is on the right. From
     * the front of the printer, slot 1 is the rightmost slot and highest slot
     * number is the leftmost slot.
     * 
     */
    @XmlEnumValue("rightToLeft")
    RIGHT_TO_LEFT("rightToLeft"),

    /**
     * The slots are enumerated from top to bottom. Slot 1 is on top.
     * 
     */
    @XmlEnumValue("topToBottom")
    TOP_TO_BOTTOM("topToBottom");
    /**
     * Holds the exact XML token, for example "leftToRight".
     */
    private final String value;

    ConsumableSlotDirection(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "topToBottom" for TOP_TO_BOTTOM.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "LeftToRight" is rejected.
     */
    public static ConsumableSlotDirection fromValue(String v) {
        for (ConsumableSlotDirection c : ConsumableSlotDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no fallback direction. Null and unlisted tokens throw, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
