package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                 The LEDM PasswordStatus Enumeration is used to represent LEDM values of <set | notSet >
 *             
 * 
 * <p>Java class for PasswordStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PasswordStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="set"/>
 *     &lt;enumeration value="notSet"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PasswordStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum PasswordStatus {

    /**
     * The XML token is "set" while the Java constant is SET; the XML side must use the exact
     * lower-case token.
     */
    @XmlEnumValue("set")
    SET("set"),
    @XmlEnumValue("notSet")
    NOT_SET("notSet");
    private final String value;

    PasswordStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to a constant by exact, case-sensitive match. For example "notSet"
     * gives NOT_SET, while "NotSet" or null throws IllegalArgumentException.
     */
    public static PasswordStatus fromValue(String v) {
        for (PasswordStatus c: PasswordStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input itself, which is "null" when v is null.
        throw new IllegalArgumentException(v);
    }

}
