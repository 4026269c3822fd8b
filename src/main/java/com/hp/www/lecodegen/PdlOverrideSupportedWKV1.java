package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PdlOverrideSupportedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="PdlOverrideSupportedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Attempted"/>
 *     &lt;enumeration value="Guaranteed"/>
 *     &lt;enumeration value="NotAttempted"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PdlOverrideSupportedWKV")
@XmlEnum
public enum PdlOverrideSupportedWKV1 {

    @XmlEnumValue("Attempted")
    ATTEMPTED("Attempted"),
    @XmlEnumValue("Guaranteed")
    GUARANTEED("Guaranteed"),
    @XmlEnumValue("NotAttempted")
    NOT_ATTEMPTED("NotAttempted");
    private final String value;

    PdlOverrideSupportedWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. An unknown token or null throws IllegalArgumentException.
     */
    public static PdlOverrideSupportedWKV1 fromValue(String v) {
        for (PdlOverrideSupportedWKV1 c: PdlOverrideSupportedWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
