package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableStateAction.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableStateAction"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="acknowledge"/&gt;
 *     &lt;enumeration value="none"/&gt;
 *     &lt;enumeration value="stop"/&gt;
 *     &lt;enumeration value="continue"/&gt;
 *     &lt;enumeration value="continueInBlack"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableStateAction", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableStateAction {

    /**
     * An action needs to be acknowledged to continue.
     * 
     */
    @XmlEnumValue("acknowledge")
    ACKNOWLEDGE("acknowledge"),

    /**
     * No action is needed.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * The consumable state requires that some action be taken before the device
     * can continue to print.
     * 
     */
    @XmlEnumValue("stop")
    STOP("stop"),

    /**
     * The manual force to continue is requested for the device.
     * 
     */
    @XmlEnumValue("continue")
    CONTINUE("continue"),

    /**
     * The manual force to continue in black is requested for the device.
     * 
     */
    @XmlEnumValue("continueInBlack")
    CONTINUE_IN_BLACK("continueInBlack");
    /**
     * Holds the exact XML token, for example "continueInBlack".
     */
    private final String value;

    ConsumableStateAction(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "none" for NONE.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "None" or "STOP" are rejected.
     */
    public static ConsumableStateAction fromValue(String v) {
        for (ConsumableStateAction c : ConsumableStateAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // There is no default action. Null and unlisted tokens throw, with the input as the
        // message.
        throw new IllegalArgumentException(v);
    }

}
