package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fax (Yes or No)
 * 
 * <p>Java class for Fax.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Fax">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Fax", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum Fax {

    /**
     * The XML text is case-sensitive: only "Yes" and "No" match exactly.
     */
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");
    /**
     * Holds the exact schema literal that is used in XML.
     */
    private final String value;

    Fax(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other text, including null, throws
     * IllegalArgumentException.
     */
    public static Fax fromValue(String v) {
        for (Fax c: Fax.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input text.
        throw new IllegalArgumentException(v);
    }

}
