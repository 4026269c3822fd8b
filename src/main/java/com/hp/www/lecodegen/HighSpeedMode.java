package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				State of wireless "high-speed" setting.
 * 			
 * 
 * <p>Java class for HighSpeedMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HighSpeedMode"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="afterBurner"/&gt;
 *     &lt;enumeration value="disabled"/&gt;
 *     &lt;enumeration value="xpress"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HighSpeedMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
@XmlEnum
public enum HighSpeedMode {

    /**
     * The values use camelCase tokens such as "afterBurner". The constant names are upper-snake,
     * so always convert through value() and fromValue(), never through name().
     */
    @XmlEnumValue("afterBurner")
    AFTER_BURNER("afterBurner"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("xpress")
    XPRESS("xpress");
    private final String value;

    HighSpeedMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive exact match is used. For example, "AfterBurner" throws
     * IllegalArgumentException.
     */
    public static HighSpeedMode fromValue(String v) {
        for (HighSpeedMode c: HighSpeedMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
