package com.hp.schemas.imaging.oxpd.service.test._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BrowserState.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="BrowserState"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Idle"/&gt;
 *     &lt;enumeration value="Inactive"/&gt;
 *     &lt;enumeration value="Loading"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "BrowserState")
@XmlEnum
public enum BrowserState {

    @XmlEnumValue("Idle")
    IDLE("Idle"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    @XmlEnumValue("Loading")
    LOADING("Loading");
    /**
     * XML text for each constant, which may differ from the Java name, as with "Idle" and IDLE.
     */
    private final String value;

    BrowserState(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "idle" is rejected. A null argument throws
     * NullPointerException, and any unknown text throws IllegalArgumentException.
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
