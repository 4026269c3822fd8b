package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CCEscapeActionWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CCEscapeActionWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ignoreEscape"/>
 *     &lt;enumeration value="hangUp"/>
 *     &lt;enumeration value="enterCommandMode"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CCEscapeActionWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum CCEscapeActionWKV {

    /**
     * The annotation string is the exact wire text; it must match the constructor argument, or
     * fromValue and the binding would disagree.
     */
    @XmlEnumValue("ignoreEscape")
    IGNORE_ESCAPE("ignoreEscape"),
    @XmlEnumValue("hangUp")
    HANG_UP("hangUp"),
    @XmlEnumValue("enterCommandMode")
    ENTER_COMMAND_MODE("enterCommandMode");
    private final String value;

    CCEscapeActionWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive; null or an unknown string throws
     * IllegalArgumentException rather than returning null.
     */
    public static CCEscapeActionWKV fromValue(String v) {
        for (CCEscapeActionWKV c: CCEscapeActionWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
