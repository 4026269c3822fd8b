package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReferenceUriSchemesWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReferenceUriSchemesWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ftp://"/>
 *     &lt;enumeration value="http://"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReferenceUriSchemesWKV")
@XmlEnum
public enum ReferenceUriSchemesWKV1 {

    /**
     * Same values as ReferenceUriSchemesWKV, but this type is declared with no namespace.
     */
    @XmlEnumValue("ftp://")
    FTP("ftp://"),
    @XmlEnumValue("http://")
    HTTP("http://");
    private final String value;

    ReferenceUriSchemesWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ReferenceUriSchemesWKV1 fromValue(String v) {
        for (ReferenceUriSchemesWKV1 c: ReferenceUriSchemesWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any unlisted string.
        throw new IllegalArgumentException(v);
    }

}
