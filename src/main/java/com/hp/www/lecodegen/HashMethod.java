/*
 * Binds the certificates-namespace XML type HashMethod to an enum that declares no constants.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HashMethod.
 * 
 */
@XmlType(name = "HashMethod", namespace = "http://www.hp.com/schemas/imaging/con/certificates/2011/01/19")
@XmlEnum
public enum HashMethod {

    ;
    private final String value;

    HashMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The loop over values() has nothing to check, so each call throws IllegalArgumentException
     * carrying v as its message.
     */
    public static HashMethod fromValue(String v) {
        for (HashMethod c: HashMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
