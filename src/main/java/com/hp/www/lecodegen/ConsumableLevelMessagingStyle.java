package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates how to and when to display
 * ConsumableTypeEnum consumable levels for a consumable type. This is
 * the initial set type of the messages to be shown. It is also possible to
 * define additional levels and messages using the scope constraints: The UI
 * indicates to the user that the consumable needs/will need to be replaced with
 * an indicator and a message that makes it clear how important it is that
 * action be taken now or soon.
 * 
 * <p>
 * Java class for ConsumableLevelMessagingStyle.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableLevelMessagingStyle"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="dropCount"/&gt;
 *     &lt;enumeration value="Eureka"/&gt;
 *     &lt;enumeration value="LOID"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableLevelMessagingStyle", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableLevelMessagingStyle {

    /**
     * Indicates that the messages should be shown in standard Level On Ink
     * Display consumable types.
     * 
     */
    @XmlEnumValue("dropCount")
    DROP_COUNT("dropCount"),

    /**
     * Indicates that the document thumbnail with print queue name displays a
     * critical error when this consumable type is in a 'low' state.
     * 
     */
    @XmlEnumValue("Eureka")
    EUREKA("Eureka"),

    /**
     * Indicates that messages should display without reference to consumable
     * types that are querable with the level on ink display queries.
     * 
     */
    LOID("LOID");
    /**
     * Holds the exact XML token. Mixed case like "dropCount" and "Eureka" must match character for
     * character.
     */
    private final String value;

    ConsumableLevelMessagingStyle(String v) {
        value = v;
    }

    /**
     * Returns the schema token, for example "dropCount" for DROP_COUNT.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. "eureka" or "loid" are rejected.
     */
    public static ConsumableLevelMessagingStyle fromValue(String v) {
        for (ConsumableLevelMessagingStyle c : ConsumableLevelMessagingStyle.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for null or any token that is not listed. The input is used as the message.
        throw new IllegalArgumentException(v);
    }

}
