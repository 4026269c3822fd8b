/*
 * Names four image positions, Center, Left, None and Right, as constants tied to their XML tokens
 * in the sm namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "XImagePositionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum XImagePositionWKV {

    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Right")
    RIGHT("Right");
    private final String value;

    XImagePositionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Finds the constant whose token equals the input exactly: "Left" returns LEFT, while "left",
     * null or "Top" ends the loop without a match and throws IllegalArgumentException.
     */
    public static XImagePositionWKV fromValue(String v) {
        for (XImagePositionWKV c: XImagePositionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
