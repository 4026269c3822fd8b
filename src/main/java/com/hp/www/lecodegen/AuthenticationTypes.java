package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 *   <p>AuthenticationTypes</p>
 *   <ul>
 *   <li>PSK - Pre-shared key.</li>
 *   <li>KERBEROS - Kerberos-based authentication</li> 
 *   </ul>
 * 			  
 * 
 * 
 * <p>Java class for AuthenticationTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthenticationTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="PSK"/>
 *     &lt;enumeration value="certificates"/>
 *     &lt;enumeration value="kerberos"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthenticationTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AuthenticationTypes {

    PSK("PSK"),

    /**
     * Lower-case schema values: "Certificates" or "CERTIFICATES" in input do not map to this
     * constant.
     */
    @XmlEnumValue("certificates")
    CERTIFICATES("certificates"),
    @XmlEnumValue("kerberos")
    KERBEROS("kerberos");
    private final String value;

    AuthenticationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; anything else, including null, throws IllegalArgumentException
     * carrying the input.
     */
    public static AuthenticationTypes fromValue(String v) {
        for (AuthenticationTypes c: AuthenticationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
