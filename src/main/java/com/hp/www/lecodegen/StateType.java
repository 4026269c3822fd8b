/*
 * Binds the XML enumeration StateType. Each constant keeps its XML text in value, and fromValue
 * maps text back to a constant by a case-sensitive scan.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType.
 * 
 */
@XmlType(name = "StateType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum StateType {

    ;
    private final String value;

    StateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StateType fromValue(String v) {
        for (StateType c: StateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No match, including a null v, throws with v as the message.
        throw new IllegalArgumentException(v);
    }

}
