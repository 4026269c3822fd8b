package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Impression.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Impression">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="blank"/>
 *     &lt;enumeration value="monochrome"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="none"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Impression", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03")
@XmlEnum
public enum Impression {

    /**
     * All tokens here are lower case. Unlike ImpressionClassification, which uses "Blank" and
     * "Monochrome" in a different namespace, the two enums are not interchangeable by text.
     */
    @XmlEnumValue("blank")
    BLANK("blank"),
    @XmlEnumValue("monochrome")
    MONOCHROME("monochrome"),
    @XmlEnumValue("color")
    COLOR("color"),
    @XmlEnumValue("none")
    NONE("none");
    private final String value;

    Impression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup: "Color" or null throws IllegalArgumentException.
     */
    public static Impression fromValue(String v) {
        for (Impression c: Impression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
