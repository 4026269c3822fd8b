package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderPrintWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="HeaderPrintWKV"&gt;
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}HeaderPrintEnum"&gt;
 *     &lt;enumeration value="Inside"/&gt;
 *     &lt;enumeration value="Outside"/&gt;
 *     &lt;enumeration value="NoPrint"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HeaderPrintWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum HeaderPrintWKV {

    /**
     * These XML tokens are case-sensitive and must match the schema exactly.
     */
    @XmlEnumValue("Inside")
    INSIDE("Inside"),
    @XmlEnumValue("Outside")
    OUTSIDE("Outside"),
    @XmlEnumValue("NoPrint")
    NO_PRINT("NoPrint");
    private final String value;

    HeaderPrintWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact; null or an unknown token falls through to the exception below.
     */
    public static HeaderPrintWKV fromValue(String v) {
        for (HeaderPrintWKV c : HeaderPrintWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries only the rejected input, which may be the string "null".
        throw new IllegalArgumentException(v);
    }

}
