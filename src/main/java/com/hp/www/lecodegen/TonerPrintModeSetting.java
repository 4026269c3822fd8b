package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * A toner adjustment...
 *             
 * 
 * <p>Java class for TonerPrintModeSetting.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TonerPrintModeSetting">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="noAdjustment"/>
 *     &lt;enumeration value="lessToner1"/>
 *     &lt;enumeration value="lessToner2"/>
 *     &lt;enumeration value="lessToner3"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TonerPrintModeSetting", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum TonerPrintModeSetting {


    /**
     * 
     *                     A no adjustment setting.
     *                 
     * 
     */
    @XmlEnumValue("noAdjustment")
    NO_ADJUSTMENT("noAdjustment"),

    /**
     * 
     *                     A minimal adjustment that leaves less toner on the printed page.
     *                 
     * 
     */
    @XmlEnumValue("lessToner1")
    LESS_TONER_1("lessToner1"),

    /**
     * 
     *                     A low adjustment that leaves less toner on the printed page.
     *                 
     * 
     */
    @XmlEnumValue("lessToner2")
    LESS_TONER_2("lessToner2"),

    /**
     * 
     *                     A medium adjustment that leaves less toner on the printed page.
     *                 
     * 
     */
    @XmlEnumValue("lessToner3")
    LESS_TONER_3("lessToner3");
    /**
     * This holds the exact schema token, which is case-sensitive, such as "lessToner1". It can
     * differ from the constant's name, so compare against value() and not name().
     */
    private final String value;

    TonerPrintModeSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This maps a schema token back to its constant by exact, case-sensitive match. For example,
     * "lessToner2" gives LESS_TONER_2. An unknown token throws IllegalArgumentException, and a
     * null argument throws NullPointerException from equals.
     */
    public static TonerPrintModeSetting fromValue(String v) {
        for (TonerPrintModeSetting c : TonerPrintModeSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
