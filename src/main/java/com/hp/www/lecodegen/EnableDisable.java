package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnableDisable.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EnableDisable">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="enabled"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EnableDisable", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum EnableDisable {


    /**
     * Enabled
     * 
     */
    @XmlEnumValue("enabled")
    ENABLED("enabled"),

    /**
     * Disabled
     * 
     */
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    EnableDisable(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the lowercase tokens "enabled" and "disabled" match; any other input, including null,
     * throws.
     */
    public static EnableDisable fromValue(String v) {
        for (EnableDisable c : EnableDisable.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The thrown message is the unmatched input text.
        throw new IllegalArgumentException(v);
    }

}
