package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IntentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IntentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Document"/>
 *     &lt;enumeration value="TextAndGraphic"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Preview"/>
 *     &lt;enumeration value="Object"/>
 *     &lt;enumeration value="BusinessCard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IntentType", namespace = "http://schemas.hp.com/imaging/escl/2011/05/03")
@XmlEnum
public enum IntentType {

    /**
     * Each constant's XmlEnumValue must match the string passed to its constructor, because JAXB
     * maps by the annotation and fromValue maps by the field.
     */
    @XmlEnumValue("Document")
    DOCUMENT("Document"),

    @XmlEnumValue("TextAndGraphic")
    TEXT_AND_GRAPHIC("TextAndGraphic"),

    @XmlEnumValue("Photo")
    PHOTO("Photo"),

    @XmlEnumValue("Preview")
    PREVIEW("Preview"),

    @XmlEnumValue("Object")
    OBJECT("Object"),

    @XmlEnumValue("BusinessCard")
    BUSINESS_CARD("BusinessCard");
    private final String value;

    IntentType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "document" fails. A null argument finds no match
     * and throws IllegalArgumentException with a null message.
     */
    public static IntentType fromValue(final String v) {
        for (IntentType c: IntentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
