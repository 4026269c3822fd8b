package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * To define the valid fax resolution.
 * 
 * <p>Java class for FaxResolution.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxResolution">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="fine"/>
 *     &lt;enumeration value="photo"/>
 *     &lt;enumeration value="standard"/>
 *     &lt;enumeration value="superFine"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxResolution", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum FaxResolution {


    /**
     * Fax fine mode
     * 
     */
    @XmlEnumValue("fine")
    FINE("fine"),

    /**
     * Fax photo mode
     * 
     */
    @XmlEnumValue("photo")
    PHOTO("photo"),

    /**
     * Fax standard mode
     * 
     */
    @XmlEnumValue("standard")
    STANDARD("standard"),

    /**
     * Fax super fine mode
     * 
     */
    @XmlEnumValue("superFine")
    SUPER_FINE("superFine");
    /**
     * The literal is lower camel case, for example "superFine".
     */
    private final String value;

    FaxResolution(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup. Anything outside the four literals throws.
     */
    public static FaxResolution fromValue(String v) {
        for (FaxResolution c: FaxResolution.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reports the rejected value.
        throw new IllegalArgumentException(v);
    }

}
