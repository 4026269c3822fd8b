/*
 * Enumerates five encryption choices, each paired with its XML token.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "RsnEncryption", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum RsnEncryption {

    /**
     * Constants without XmlEnumValue (AES, TKIP, WEP) use their own name as the XML token, so
     * renaming them changes the XML they map to.
     */
    AES("AES"),
    @XmlEnumValue("AESOrTKIP")
    AES_OR_TKIP("AESOrTKIP"),
    @XmlEnumValue("none")
    NONE("none"),
    TKIP("TKIP"),
    WEP("WEP");
    private final String value;

    RsnEncryption(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored token, not the constant name. "AESOrTKIP" finds AES_OR_TKIP, while
     * "AES_OR_TKIP" throws IllegalArgumentException.
     */
    public static RsnEncryption fromValue(String v) {
        for (RsnEncryption c : RsnEncryption.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
