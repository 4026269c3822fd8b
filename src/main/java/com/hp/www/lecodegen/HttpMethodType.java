package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpMethodType.
 * If user rename the field name, it could cause the jaxb unmarshall failed.
 */
@XmlType(name = "HttpMethodType", namespace = "http://schemas.hp.com/imaging/httpdestination/2011/10/13")
@XmlEnum
public enum HttpMethodType {

    /**
     * Constant names are the XML values, so renaming or changing the case of a constant changes
     * what is read and written.
     */
    DELETE,
    GET,
    PUT,
    POST,
    HEAD,
    TRACE,
    OPTIONS,
    CONNECT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static HttpMethodType fromValue(String v) {
        return valueOf(v);
    }

}
