/*
 * Enum that maps the XML tokens "custom" and "default" to constants, converting both ways through
 * value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "IPsecTemplateType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum IPsecTemplateType {

    @XmlEnumValue("custom")
    CUSTOM("custom"),
    /**
     * default is a Java keyword, so the constant is named DEFAULT while XmlEnumValue keeps the
     * lower-case token in the XML.
     */
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    IPsecTemplateType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, and any other string, null included, throws
     * IllegalArgumentException.
     */
    public static IPsecTemplateType fromValue(String v) {
        for (IPsecTemplateType c: IPsecTemplateType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
