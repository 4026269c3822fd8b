package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour UriSecurityWKV.
 * 
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 * <pre>
 * &lt;simpleType name="UriSecurityWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="None"/&gt;
 *     &lt;enumeration value="Ssl3"/&gt;
 *     &lt;enumeration value="Tls"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UriSecurityWKV")
@XmlEnum
public enum UriSecurityWKV1 {

    /**
     * Each constant carries the exact XML literal, so the Java name and the schema spelling can
     * differ, as SSL_3 maps to "Ssl3".
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Ssl3")
    SSL_3("Ssl3"),
    @XmlEnumValue("Tls")
    TLS("Tls");
    private final String value;

    UriSecurityWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by the XML literal, not the constant name, and is case-sensitive; an unknown
     * string throws IllegalArgumentException with that string as the message.
     */
    public static UriSecurityWKV1 fromValue(String v) {
        for (UriSecurityWKV1 c: UriSecurityWKV1 .values()) {
            // Calling equals on the stored value means a null argument matches nothing and ends in
            // the exception rather than a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
