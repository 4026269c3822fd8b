/*
 * Binds the HTTP verbs of a resource map entry to constants whose XML text is capitalized, such as
 * "Get" for GET.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Verb.
 * 
 */
@XmlType(name = "Verb", namespace = "http://www.hp.com/schemas/imaging/con/ledm/resourcemap/2009/01/27")
@XmlEnum
public enum Verb {

    @XmlEnumValue("Get")
    GET("Get"),
    @XmlEnumValue("Post")
    POST("Post"),
    @XmlEnumValue("Put")
    PUT("Put"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    Verb(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "Get" returns GET while "GET" or "get" throws IllegalArgumentException
     * naming the input.
     */
    public static Verb fromValue(String v) {
        for (Verb c: Verb.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
