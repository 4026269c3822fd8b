/*
 * Lists the four edge tokens Bottom, Left, Right and Top of the PWG StitchingReferenceEdgeWKV
 * type, each tied to the string JAXB reads and writes.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StitchingReferenceEdgeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StitchingReferenceEdgeWKV {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    StitchingReferenceEdgeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exactly, so "top" does not match TOP; when no constant matches, it throws
     * IllegalArgumentException with the input as its message.
     */
    public static StitchingReferenceEdgeWKV fromValue(String v) {
        for (StitchingReferenceEdgeWKV c: StitchingReferenceEdgeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
