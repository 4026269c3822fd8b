package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputSourceWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputSourceWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Platen"/>
 *     &lt;enumeration value="Feeder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputSourceWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum InputSourceWKV {

    /**
     * Platen 
     * 
     */
    @XmlEnumValue("Platen")
    PLATEN("Platen"),
    /**
     * ADF 
     * 
     */
    @XmlEnumValue("Feeder")
    FEEDER("Feeder");
    /**
     * The XML token, which is "Feeder" and not "ADF", so always use value() rather than name()
     * when writing XML by hand.
     */
    private final String value;

    InputSourceWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: only "Platen" and "Feeder" succeed. Any other text, including
     * null or "platen", throws an IllegalArgumentException.
     */
    public static InputSourceWKV fromValue(String v) {
        for (InputSourceWKV c: InputSourceWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input as given, which is "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
