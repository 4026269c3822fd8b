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
@XmlType(name = "UriAuthenticationWKV")
@XmlEnum
public enum UriAuthenticationWKV1 {

    @XmlEnumValue("Basic")
    BASIC("Basic"),
    @XmlEnumValue("Certificate")
    CERTIFICATE("Certificate"),
    @XmlEnumValue("Digest")
    DIGEST("Digest"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("RequestingUserName")
    REQUESTING_USER_NAME("RequestingUserName");
    private final String value;

    UriAuthenticationWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException.
     */
    public static UriAuthenticationWKV1 fromValue(String v) {
        for (UriAuthenticationWKV1 c: UriAuthenticationWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
