package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *             
 *                 Supported phase 1 negotiation modes
 *             
 *         
 * 
 * <p>Java class for Phase1NegotiationModes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <simpleType name="Phase1NegotiationModes">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="main"/>
 *     <enumeration value="aggressive"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 * 
 */
@XmlType(name = "Phase1NegotiationModes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Phase1NegotiationModes {

    @XmlEnumValue("main")
    MAIN("main"),
    @XmlEnumValue("aggressive")
    AGGRESSIVE("aggressive");
    /**
     * Values are lowercase in XML, so "Main" would not match in fromValue.
     */
    private final String value;

    Phase1NegotiationModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive. Unknown strings and null throw IllegalArgumentException.
     */
    public static Phase1NegotiationModes fromValue(String v) {
        for (Phase1NegotiationModes c: Phase1NegotiationModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
