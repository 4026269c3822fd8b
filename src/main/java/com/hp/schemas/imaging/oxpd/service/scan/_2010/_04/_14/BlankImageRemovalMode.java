package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlankImageRemovalMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BlankImageRemovalMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Off"/>
 *     &lt;enumeration value="On"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BlankImageRemovalMode")
@XmlEnum
public enum BlankImageRemovalMode {

    /**
     * The XmlEnumValue text is the exact wire string; renaming the constant is fine, but changing
     * this text breaks XML compatibility.
     */
    @XmlEnumValue("Off")
    OFF("Off"),
    @XmlEnumValue("On")
    ON("On");
    private final String value;

    BlankImageRemovalMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an exact, case-sensitive wire string to its constant; "off" or any other text throws
     * IllegalArgumentException carrying the input.
     */
    public static BlankImageRemovalMode fromValue(String v) {
        for (BlankImageRemovalMode c: BlankImageRemovalMode.values()) {
            // A null argument matches nothing and so ends in the exception below instead of a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
