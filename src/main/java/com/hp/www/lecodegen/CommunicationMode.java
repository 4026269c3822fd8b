/*
 * Binds the wifi namespace's ad hoc and infrastructure mode tokens to enum constants, keeping each
 * token for value() and fromValue().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum CommunicationMode {

    @XmlEnumValue("adHoc")
    AD_HOC("adHoc"),
    @XmlEnumValue("infrastructure")
    INFRASTRUCTURE("infrastructure");
    private final String value;

    CommunicationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses an exact, case-sensitive match, so "adhoc" or null throws IllegalArgumentException with
     * the input as its message.
     */
    public static CommunicationMode fromValue(String v) {
        for (CommunicationMode c: CommunicationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
