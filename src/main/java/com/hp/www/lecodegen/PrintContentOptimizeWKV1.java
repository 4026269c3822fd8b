/*
 * Repeats the four PrintContentOptimizeWKV tokens under the same type name. No namespace is given
 * on @XmlType, so the type takes the package default rather than the pwg.org sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrintContentOptimizeWKV")
@XmlEnum
public enum PrintContentOptimizeWKV1 {

    @XmlEnumValue("Graphics")
    GRAPHICS("Graphics"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("TextAndGraphics")
    TEXT_AND_GRAPHICS("TextAndGraphics");
    /**
     * Token used both when writing XML and when fromValue looks a constant up.
     */
    private final String value;

    PrintContentOptimizeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of the four constants. An unmatched or null token throws
     * IllegalArgumentException.
     */
    public static PrintContentOptimizeWKV1 fromValue(String v) {
        for (PrintContentOptimizeWKV1 c : PrintContentOptimizeWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
