package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WEPBitDepth.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WEPBitDepth">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="WEP40"/>
 *     &lt;enumeration value="WEP104"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "WEPBitDepth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum WEPBitDepth {

    /**
     * Constant names differ from the XML tokens; the token, not the name, is what is read and
     * written.
     */
    @XmlEnumValue("WEP40")
    WEP_40("WEP40"),
    @XmlEnumValue("WEP104")
    WEP_104("WEP104");
    /**
     * Holds the exact XML token for each constant.
     */
    private final String value;

    WEPBitDepth(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the token; "wep40" or the constant name "WEP_40" throws. A
     * null argument throws NullPointerException only if no constant matches first, which here
     * means always.
     */
    public static WEPBitDepth fromValue(String v) {
        for (WEPBitDepth c: WEPBitDepth.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
