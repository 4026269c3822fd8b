package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UIKey.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UIKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="home"/>
 *     &lt;enumeration value="help"/>
 *     &lt;enumeration value="back"/>
 *     &lt;enumeration value="cancel"/>
 *     &lt;enumeration value="right"/>
 *     &lt;enumeration value="left"/>
 *     &lt;enumeration value="power"/>
 *     &lt;enumeration value="ePrint"/>
 *     &lt;enumeration value="wireless"/>
 *     &lt;enumeration value="up"/>
 *     &lt;enumeration value="down"/>
 *     &lt;enumeration value="ok"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UIKey", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIKey {

    /**
     * UIKeyType lists the same twelve tokens in another XML type; the two enums are separate Java
     * types and need converting by value().
     */
    @XmlEnumValue("home")
    HOME("home"), @XmlEnumValue("help")
    HELP("help"), @XmlEnumValue("back")
    BACK("back"), @XmlEnumValue("cancel")
    CANCEL("cancel"), @XmlEnumValue("right")
    RIGHT("right"), @XmlEnumValue("left")
    LEFT("left"), @XmlEnumValue("power")
    POWER("power"), @XmlEnumValue("ePrint")
    E_PRINT("ePrint"), @XmlEnumValue("wireless")
    WIRELESS("wireless"), @XmlEnumValue("up")
    UP("up"), @XmlEnumValue("down")
    DOWN("down"), @XmlEnumValue("ok")
    OK("ok");
    /**
     * Exact token text, for example "ePrint" for E_PRINT.
     */
    private final String value;

    UIKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive match over the twelve keys; null or an unknown token throws, with the input
     * as the message.
     */
    public static UIKey fromValue(String v) {
        for (UIKey c : UIKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
