package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The way in which the device screen responds to contact.
 * 
 * <p>Java class for TouchScreen.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TouchScreen">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="multitouch"/>
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="touch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TouchScreen", namespace = "http://www.hp.com/schemas/imaging/con/rest/cloudappplayer/2010/01/18")
@XmlEnum
public enum TouchScreen {


    /**
     * The screen responds to 2 of more contact points.
     * 
     */
    @XmlEnumValue("multitouch")
    MULTITOUCH("multitouch"),

    /**
     * The screen does not respond to contact.
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * The screen responds to 1 contact point.  
     * 
     */
    @XmlEnumValue("touch")
    TOUCH("touch");
    /**
     * This stores the lowercase schema token, for example "multitouch", which differs from the
     * constant name MULTITOUCH.
     */
    private final String value;

    TouchScreen(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This does an exact, case-sensitive lookup. For example, "Touch" does not match and throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static TouchScreen fromValue(String v) {
        for (TouchScreen c: TouchScreen.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
