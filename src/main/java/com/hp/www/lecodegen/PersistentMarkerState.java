package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersistentMarkerState.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="PersistentMarkerState">
 *   <restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConsumableState">
 *     <enumeration value="expired"/>
 *     <enumeration value="refilled"/>
 *     <enumeration value="nonHP"/>
 *     <enumeration value="unsupported"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "PersistentMarkerState", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(ConsumableState.class)
public enum PersistentMarkerState {

    @XmlEnumValue("expired")
    EXPIRED(ConsumableState.EXPIRED),
    @XmlEnumValue("refilled")
    REFILLED(ConsumableState.REFILLED),
    @XmlEnumValue("nonHP")
    NON_HP(ConsumableState.NON_HP),
    @XmlEnumValue("unsupported")
    UNSUPPORTED(ConsumableState.UNSUPPORTED);
    /**
     * Each constant wraps a ConsumableState rather than a String, because the schema restricts
     * that base type.
     */
    private final ConsumableState value;

    PersistentMarkerState(ConsumableState v) {
        value = v;
    }

    public ConsumableState value() {
        return value;
    }

    /**
     * The lookup uses the ConsumableState equality of the wrapped values. A null argument reaches
     * the throw, and v.toString() there then raises NullPointerException instead.
     */
    public static PersistentMarkerState fromValue(ConsumableState v) {
        for (PersistentMarkerState c: PersistentMarkerState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
