package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Duplex units
 * 
 * <p>
 * Java class for DuplexUnit.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DuplexUnit"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="Installed"/&gt;
 *     &lt;enumeration value="NotInstalled"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DuplexUnit", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DuplexUnit {

    /**
     * The XmlEnumValue strings, not the constant names, are what appear in XML.
     */
    @XmlEnumValue("Installed")
    INSTALLED("Installed"),
    @XmlEnumValue("NotInstalled")
    NOT_INSTALLED("NotInstalled");
    private final String value;

    DuplexUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact case-sensitive XML token; any other string, including null, throws
     * IllegalArgumentException.
     */
    public static DuplexUnit fromValue(String v) {
        for (DuplexUnit c : DuplexUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
