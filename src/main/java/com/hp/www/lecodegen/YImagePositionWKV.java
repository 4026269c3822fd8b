/*
 * Maps the four vertical image position words to constants, with the XML type placed explicitly in
 * the PWG sm namespace, whereas YImagePositionWKV1 takes the package default namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "YImagePositionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum YImagePositionWKV {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    YImagePositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string exactly, so "top" or null reaches the
     * IllegalArgumentException.
     */
    public static YImagePositionWKV fromValue(String v) {
        for (YImagePositionWKV c: YImagePositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
