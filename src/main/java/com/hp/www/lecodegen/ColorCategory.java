/*
 * Binds the accent and full colour category tokens to enum constants. Each constant carries its
 * XML token, which value() returns and fromValue() matches when unmarshalling.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ColorCategory", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ColorCategory {

    @XmlEnumValue("accentColor")
    ACCENT_COLOR("accentColor"),
    @XmlEnumValue("fullColor")
    FULL_COLOR("fullColor");
    private final String value;

    ColorCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and throws IllegalArgumentException carrying the
     * unmatched token. For example, "fullcolor" fails because its case differs from "fullColor".
     */
    public static ColorCategory fromValue(String v) {
        for (ColorCategory c: ColorCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
