/*
 * Binds the schema's text/photo optimization strings to constants for JAXB, with each constant
 * holding its exact wire string, read by value() and looked up by fromValue().
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TextPhotoOptimization")
@XmlEnum
public enum TextPhotoOptimization {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Mixed0")
    MIXED_0("Mixed0"),
    @XmlEnumValue("Mixed1")
    MIXED_1("Mixed1"),
    @XmlEnumValue("Mixed2")
    MIXED_2("Mixed2"),
    @XmlEnumValue("Mixed3")
    MIXED_3("Mixed3"),
    @XmlEnumValue("Mixed4")
    MIXED_4("Mixed4"),
    @XmlEnumValue("Graphic")
    GRAPHIC("Graphic");
    private final String value;

    TextPhotoOptimization(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive search: "Mixed2" matches MIXED_2 on the fifth comparison, and an
     * unknown string or null matches nothing and is passed back as the message of an
     * IllegalArgumentException.
     */
    public static TextPhotoOptimization fromValue(String v) {
        for (TextPhotoOptimization c: TextPhotoOptimization.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
