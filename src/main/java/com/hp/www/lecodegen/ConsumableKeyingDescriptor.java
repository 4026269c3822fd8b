package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsumableKeyingDescriptor.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ConsumableKeyingDescriptor"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="smaller"/&gt;
 *     &lt;enumeration value="small"/&gt;
 *     &lt;enumeration value="medium"/&gt;
 *     &lt;enumeration value="large"/&gt;
 *     &lt;enumeration value="large1"/&gt;
 *     &lt;enumeration value="large2"/&gt;
 *     &lt;enumeration value="large3"/&gt;
 *     &lt;enumeration value="large4"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ConsumableKeyingDescriptor", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ConsumableKeyingDescriptor {

    /**
     * Consumable is hardware enhanced for 'smaller'
     * 
     */
    @XmlEnumValue("smaller")
    SMALLER("smaller"),

    /**
     * Consumable is hardware enhanced for 'small'
     * 
     */
    @XmlEnumValue("small")
    SMALL("small"),

    /**
     * Consumable is hardware enhanced for 'medium'
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM("medium"),

    /**
     * Consumable is hardware enhanced for 'large'
     * 
     */
    @XmlEnumValue("large")
    LARGE("large"),

    /**
     * Consumable is hardware enhanced for 'large1'
     * 
     */
    @XmlEnumValue("large1")
    LARGE_1("large1"),

    /**
     * Consumable is hardware enhanced for 'large2'
     * 
     */
    @XmlEnumValue("large2")
    LARGE_2("large2"),

    /**
     * Consumable is hardware enhanced for 'large3'
     * 
     */
    @XmlEnumValue("large3")
    LARGE_3("large3"),

    /**
     * Consumable is hardware enhanced for 'large4'
     * 
     */
    @XmlEnumValue("large4")
    LARGE_4("large4");
    private final String value;

    ConsumableKeyingDescriptor(String v) {
        value = v;
    }

    /**
     * Returns the schema token rather than the constant name, for example "large4" instead of
     * LARGE_4.
     */
    public String value() {
        return value;
    }

    /**
     * Finds the constant by exact, case-sensitive comparison with the stored token. "Large" or "
     * large" match nothing.
     */
    public static ConsumableKeyingDescriptor fromValue(String v) {
        // A linear scan over eight constants, in declaration order.
        for (ConsumableKeyingDescriptor c : ConsumableKeyingDescriptor.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that is not listed ends up here, including null, because equals(null) is
        // false. The rejected input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
