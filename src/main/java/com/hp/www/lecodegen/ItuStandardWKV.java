/*
 * Maps the tokens of the ItuStandardWKV schema type to Java constants; JAXB uses the @XmlEnumValue
 * text, and value() and fromValue() give the same mapping for raw strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItuStandardWKV.
 */
@XmlType(name = "ItuStandardWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ItuStandardWKV {

    @XmlEnumValue("bell103")
    BELL_103("bell103"),
    @XmlEnumValue("bell212")
    BELL_212("bell212"),
    @XmlEnumValue("v.17")
    V_17("v.17"),
    @XmlEnumValue("v.21")
    V_21("v.21"),
    @XmlEnumValue("v.22")
    V_22("v.22"),
    @XmlEnumValue("v.23")
    V_23("v.23"),
    @XmlEnumValue("v.27")
    V_27("v.27"),
    @XmlEnumValue("v.29")
    V_29("v.29"),
    @XmlEnumValue("v.32")
    V_32("v.32"),
    @XmlEnumValue("v.32bis")
    V_32_BIS("v.32bis"),
    @XmlEnumValue("v.34")
    V_34("v.34"),
    @XmlEnumValue("v.34bis")
    V_34_BIS("v.34bis"),
    @XmlEnumValue("k56flex")
    K_56_FLEX("k56flex"),
    @XmlEnumValue("v.90")
    V_90("v.90"),
    @XmlEnumValue("v.92downstream")
    V_92_DOWNSTREAM("v.92downstream"),
    @XmlEnumValue("v.92upstream")
    V_92_UPSTREAM("v.92upstream");
    /**
     * Exact token, dots and lower case included, that value() returns and fromValue() matches.
     */
    private final String value;

    ItuStandardWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with exact equals: "v.32" returns V_32 and "v.32bis" returns V_32_BIS, while
     * "V.32" or "v32" match nothing and fall through to the IllegalArgumentException.
     */
    public static ItuStandardWKV fromValue(String v) {
        for (ItuStandardWKV c : ItuStandardWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
