package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceAdminStateWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="InterfaceAdminStateWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Up"/>
 *     &lt;enumeration value="Down"/>
 *     &lt;enumeration value="Testing"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InterfaceAdminStateWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InterfaceAdminStateWKV {

    /**
     * The XML names are capitalised ("Up", "Down", "Testing"), and the annotation and constructor
     * strings must stay identical.
     */
    @XmlEnumValue("Up")
    UP("Up"),
    @XmlEnumValue("Down")
    DOWN("Down"),
    @XmlEnumValue("Testing")
    TESTING("Testing");
    private final String value;

    InterfaceAdminStateWKV(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Any other string, or null, throws IllegalArgumentException
     * carrying the rejected value.
     */
    public static InterfaceAdminStateWKV fromValue(final String v) {
        for (InterfaceAdminStateWKV c: InterfaceAdminStateWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
