/*
 * Binds the UIConfigErrorType XML enumeration, mapping each constant to and from its XML text.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UIConfigErrorType.
 * 
 */
@XmlType(name = "UIConfigErrorType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfig/2012/03/15")
@XmlEnum
public enum UIConfigErrorType {

    ;
    private final String value;

    UIConfigErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each constant's value using equals, in declaration order. An exact,
     * case-sensitive match returns that constant; anything else, null too, throws
     * IllegalArgumentException.
     */
    public static UIConfigErrorType fromValue(String v) {
        for (UIConfigErrorType c: UIConfigErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
