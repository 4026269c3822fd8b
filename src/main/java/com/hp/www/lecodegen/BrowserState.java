/*
 * Binds the three browser-state tokens "idle", "loading" and "inactive" to constants, each token
 * kept in value for value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BrowserState.
 */
@XmlType(name = "BrowserState", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum BrowserState {

    @XmlEnumValue("idle")
    IDLE("idle"),
    @XmlEnumValue("loading")
    LOADING("loading"),
    @XmlEnumValue("inactive")
    INACTIVE("inactive");
    private final String value;

    BrowserState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the lower-case tokens exactly, so "IDLE" or null throws
     * IllegalArgumentException with that text as its message.
     */
    public static BrowserState fromValue(String v) {
        for (BrowserState c : BrowserState.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
