/*
 * Binds the dictionaries XML type MessagePriority to an enum that declares no constants, so no
 * priority strings are mapped.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagePriority.
 * 
 */
@XmlType(name = "MessagePriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MessagePriority {

    ;
    private final String value;

    MessagePriority(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * values() returns an empty array, so the loop is skipped and every call throws
     * IllegalArgumentException with v as its message.
     */
    public static MessagePriority fromValue(String v) {
        for (MessagePriority c: MessagePriority.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
