/*
 * Lists the two notification modes, email and print, as constants bound to their XML strings, with
 * value() and fromValue converting in each direction.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NotificationMode.
 * </p>
 * 
 */
@XmlType(name = "NotificationMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum NotificationMode {

    @XmlEnumValue("email")
    EMAIL("email"), @XmlEnumValue("print")
    PRINT("print");
    private final String value;

    NotificationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static NotificationMode fromValue(String v) {
        for (NotificationMode c : NotificationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string other than exactly "email" or "print", so a difference in case
        // and a null input both throw here.
        throw new IllegalArgumentException(v);
    }

}
