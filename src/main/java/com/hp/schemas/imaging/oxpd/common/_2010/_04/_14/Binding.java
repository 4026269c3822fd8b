package com.hp.schemas.imaging.oxpd.common._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The message binding that a web resource (such as a callback or an agent) is reached with.
 * 
 * <p>Java class for Binding simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "Binding")
@XmlEnum
public enum Binding {

    /**
     * Plain XML over HTTP.
     * 
     */
    @XmlEnumValue("Plain")
    PLAIN("Plain"),

    /**
     * SOAP 1.2 over HTTP.
     * 
     */
    @XmlEnumValue("Soap12")
    SOAP_12("Soap12");
    private final String value;

    Binding(String v) {
        value = v;
    }

    /**
     * Returns the XML text, for example "Plain" for PLAIN, not the constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static Binding fromValue(String v) {
        for (Binding c: Binding.values()) {
            // Matching is exact and case-sensitive, so "plain" fails. A null argument matches
            // nothing and ends in the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
