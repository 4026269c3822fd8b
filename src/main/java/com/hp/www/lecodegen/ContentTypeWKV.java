package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ContentTypeWKV.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ContentTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="TextAndPhoto"/>
 *     &lt;enumeration value="LineArt"/>
 *     &lt;enumeration value="Magazine"/>
 *     &lt;enumeration value="Halftone"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "ContentTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum ContentTypeWKV {

    @XmlEnumValue("Auto")
    AUTO("Auto"),
    @XmlEnumValue("Text")
    TEXT("Text"),
    @XmlEnumValue("Photo")
    PHOTO("Photo"),
    @XmlEnumValue("TextAndPhoto")
    TEXT_AND_PHOTO("TextAndPhoto"),
    @XmlEnumValue("LineArt")
    LINE_ART("LineArt"),
    @XmlEnumValue("Magazine")
    MAGAZINE("Magazine"),
    @XmlEnumValue("Halftone")
    HALFTONE("Halftone");
    private final String value;

    ContentTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact lookup against the schema tokens.
     */
    public static ContentTypeWKV fromValue(String v) {
        for (ContentTypeWKV c : ContentTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null or unrecognised content types throw, so "auto" in lower case is rejected.
        throw new IllegalArgumentException(v);
    }

}
