package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UriAuthenticationWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UriAuthenticationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Basic"/>
 *     &lt;enumeration value="Certificate"/>
 *     &lt;enumeration value="Digest"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="RequestingUserName"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UriAuthenticationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum UriAuthenticationWKV {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),
    @XmlEnumValue("Digest")
    DIGEST("Digest"),
    /**
     * NONE is a real schema value, "None", and must not be confused with a null field.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("RequestingUserName")
    REQUESTING_USER_NAME("RequestingUserName");
    private final String value;

    UriAuthenticationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Null or unknown input throws.
     */
    public static UriAuthenticationWKV fromValue(String v) {
        for (UriAuthenticationWKV c: UriAuthenticationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
