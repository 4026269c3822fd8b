package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UriSecurityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UriSecurityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="Ssl3"/>
 *     &lt;enumeration value="Tls"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UriSecurityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum UriSecurityWKV {

    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The schema spelling is "Ssl3", and fromValue rejects "SSL3".
     */
    @XmlEnumValue("Ssl3")
    SSL_3("Ssl3"),
    @XmlEnumValue("Tls")
    TLS("Tls");
    private final String value;

    UriSecurityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. Null or unrecognised input throws IllegalArgumentException.
     */
    public static UriSecurityWKV fromValue(String v) {
        for (UriSecurityWKV c: UriSecurityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
