package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticResourceTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StaticResourceTypeWKV"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Font"/&gt;
 *     &lt;enumeration value="Form"/&gt;
 *     &lt;enumeration value="ICCProfile"/&gt;
 *     &lt;enumeration value="Image"/&gt;
 *     &lt;enumeration value="Logo"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StaticResourceTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
@SuppressWarnings("all") public enum StaticResourceTypeWKV {

    @XmlEnumValue("Font")
    FONT("Font"),
    @XmlEnumValue("Form")
    FORM("Form"),
    @XmlEnumValue("ICCProfile")
    ICC_PROFILE("ICCProfile"),
    @XmlEnumValue("Image")
    IMAGE("Image"),
    @XmlEnumValue("Logo")
    LOGO("Logo");
    private final String value;

    /**
     * Keeps the XML text, which differs from the constant name, for example ICC_PROFILE versus
     * "ICCProfile".
     */
    StaticResourceTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the five constants and returns the one whose XML text equals the argument.
     */
    public static StaticResourceTypeWKV fromValue(String v) {
        for (StaticResourceTypeWKV c: StaticResourceTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Exact, case-sensitive match; "ICCProfile" maps to ICC_PROFILE, anything else, including
        // null, throws.
        throw new IllegalArgumentException(v);
    }

}
