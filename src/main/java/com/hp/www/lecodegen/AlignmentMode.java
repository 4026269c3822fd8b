package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type of alignment

 * 
 * <p>Java class for AlignmentMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AlignmentMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="manual"/>
 *     &lt;enumeration value="semiAutomatic"/>
 *     &lt;enumeration value="automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AlignmentMode", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum AlignmentMode {

    /**
     * The XML values are camel case ("semiAutomatic") while the constants are upper snake case, so
     * always map through value() and fromValue, never name().
     */
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("semiAutomatic")
    SEMI_AUTOMATIC("semiAutomatic"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");
    private final String value;

    AlignmentMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the XML string exactly, so "Manual" or null throws
     * IllegalArgumentException.
     */
    public static AlignmentMode fromValue(String v) {
        for (AlignmentMode c: AlignmentMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
