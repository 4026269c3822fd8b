/*
 * Binds the two Privacy tokens to enum constants that keep their exact XML text, so JAXB and plain
 * Java callers share one mapping between text and constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "Privacy", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Privacy {
    @XmlEnumValue("anonymous")
    ANONYMOUS("anonymous"),
    @XmlEnumValue("default")
    DEFAULT("default");
    private final String value;

    Privacy(String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in declaration order with case-sensitive equals, so "Anonymous" or null
     * matches nothing and ends in IllegalArgumentException.
     */
    public static Privacy fromValue(String v) {
        for (Privacy c: Privacy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
