package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USBVersion.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="USBVersion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USB1.1-FullSpeed"/>
 *     &lt;enumeration value="USB2.0-FullSpeed"/>
 *     &lt;enumeration value="USB2.0-HighSpeed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "USBVersion", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum USBVersion {

    /**
     * The constant names cannot contain dots or hyphens, so the schema spelling lives only in the
     * annotation and the constructor string.
     */
    @XmlEnumValue("USB1.1-FullSpeed")
    USB_1_1_FULL_SPEED("USB1.1-FullSpeed"),
    @XmlEnumValue("USB2.0-FullSpeed")
    USB_2_0_FULL_SPEED("USB2.0-FullSpeed"),
    @XmlEnumValue("USB2.0-HighSpeed")
    USB_2_0_HIGH_SPEED("USB2.0-HighSpeed");
    /**
     * This holds text such as "USB2.0-HighSpeed", which fromValue must match exactly, including
     * the dot and hyphen.
     */
    private final String value;

    USBVersion(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown or null input throws IllegalArgumentException instead of returning null.
     */
    public static USBVersion fromValue(String v) {
        for (USBVersion c: USBVersion.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
