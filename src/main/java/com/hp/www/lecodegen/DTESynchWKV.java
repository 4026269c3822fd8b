package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTESynchWKV.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DTESynchWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}DTESynch-REST">
 *     &lt;enumeration value="internal"/>
 *     &lt;enumeration value="external"/>
 *     &lt;enumeration value="loopback"/>
 *     &lt;enumeration value="network"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DTESynchWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTESynchWKV {

    @XmlEnumValue("internal")
    INTERNAL("internal"),
    @XmlEnumValue("external")
    EXTERNAL("external"),
    @XmlEnumValue("loopback")
    LOOPBACK("loopback"),
    @XmlEnumValue("network")
    NETWORK("network");
    /**
     * Each constant keeps its lower-case XML token. Renaming a constant does not change the XML
     * form, but changing this string does.
     */
    private final String value;

    DTESynchWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Resolves a token such as "loopback" to LOOPBACK. Tokens not listed here, and null, throw
     * IllegalArgumentException.
     */
    public static DTESynchWKV fromValue(String v) {
        for (DTESynchWKV c: DTESynchWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
