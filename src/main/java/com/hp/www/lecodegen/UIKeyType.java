package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UIKeyType.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UIKeyType">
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
@XmlType(name = "UIKeyType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/testservice/2011/11/28")
@XmlEnum
public enum UIKeyType {

    /**
     * These tokens mirror UIKey, but JAXB binds this enum only where the UIKeyType XML type is
     * used, such as UILED's AssociatedKey.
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
     * The stored token is what fromValue compares against.
     */
    private final String value;

    UIKeyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or mismatched case fails with IllegalArgumentException carrying the input.
     */
    public static UIKeyType fromValue(String v) {
        for (UIKeyType c : UIKeyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
