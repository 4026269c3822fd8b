package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for Verb.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Verb">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Get"/>
 *     &lt;enumeration value="Post"/>
 *     &lt;enumeration value="Put"/>
 *     &lt;enumeration value="Delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Verb", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
@XmlEnum
public enum Verb1 {

    /**
     * The XML text uses mixed case, such as Get, while the constant names are upper case. Always
     * map through value() and fromValue(), never through name() or valueOf().
     */
    @XmlEnumValue("Get")
    GET("Get"),
    @XmlEnumValue("Post")
    POST("Post"),
    @XmlEnumValue("Put")
    PUT("Put"),
    @XmlEnumValue("Delete")
    DELETE("Delete");
    private final String value;

    Verb1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact and case-sensitive, so "get" or "GET" throws.
     */
    public static Verb1 fromValue(String v) {
        for (Verb1 c: Verb1 .values()) {
            // Calling c.value.equals(v) means a null v does not throw at this point. It falls
            // through to the exception below instead.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
