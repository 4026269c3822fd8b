/*
 * Declares an XML enum type with no constants, so no instance exists to call value() on.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionType.
 * 
 */
@XmlType(name = "ActionType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ActionType {

    ;
    private final String value;

    ActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() is empty here, so the loop never runs and every input, null included, throws.
     */
    public static ActionType fromValue(String v) {
        for (ActionType c: ActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
