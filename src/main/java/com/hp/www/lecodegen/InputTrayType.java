package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InputTrayType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InputTrayType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="slot"/>
 *     &lt;enumeration value="flipOutTray"/>
 *     &lt;enumeration value="drawer"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "InputTrayType", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum InputTrayType {

    @XmlEnumValue("slot")
    SLOT("slot"),
    @XmlEnumValue("flipOutTray")
    FLIP_OUT_TRAY("flipOutTray"),
    @XmlEnumValue("drawer")
    DRAWER("drawer");
    /**
     * The exact XML token for this constant; case matters.
     */
    private final String value;

    InputTrayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive and exact, so "Slot" or " slot" throws. A null argument also
     * throws IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static InputTrayType fromValue(String v) {
        for (InputTrayType c: InputTrayType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unmatched text is the exception message.
        throw new IllegalArgumentException(v);
    }

}
