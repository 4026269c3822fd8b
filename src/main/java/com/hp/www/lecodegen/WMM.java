package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WMM.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WMM">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="ACBE"/>
 *     &lt;enumeration value="ACBK"/>
 *     &lt;enumeration value="ACVI"/>
 *     &lt;enumeration value="ACVO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WMM", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WMM {

    /**
     * Constant names equal the XML tokens, so no separate value field is kept.
     */
    ACBE,
    ACBK,
    ACVI,
    ACVO;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf: case-sensitive, throws IllegalArgumentException on unknown tokens
     * and NullPointerException on null.
     */
    public static WMM fromValue(String v) {
        return valueOf(v);
    }

}
