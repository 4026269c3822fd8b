package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultCourier.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefaultCourier">
 *   &lt;restriction base="{http://www.pwg.org/xsd/pwg-dictionary-types.xsd}NMTOKEN">
 *     &lt;enumeration value="regular"/>
 *     &lt;enumeration value="dark"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefaultCourier", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DefaultCourier {

    @XmlEnumValue("regular")
    REGULAR("regular"),
    @XmlEnumValue("dark")
    DARK("dark");
    /**
     * The lower-case token is what is written to XML, for example "dark" for DARK.
     */
    private final String value;

    DefaultCourier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps "regular" or "dark" to its constant. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static DefaultCourier fromValue(String v) {
        for (DefaultCourier c: DefaultCourier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
