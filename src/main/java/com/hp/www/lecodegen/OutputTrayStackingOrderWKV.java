package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputTrayStackingOrderWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputTrayStackingOrderWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="FirstToLast"/>
 *     &lt;enumeration value="LastToFirst"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputTrayStackingOrderWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputTrayStackingOrderWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("FirstToLast")
    FIRST_TO_LAST("FirstToLast"),
    @XmlEnumValue("LastToFirst")
    LAST_TO_FIRST("LastToFirst");
    /**
     * The schema spelling, e.g. "LastToFirst" for LAST_TO_FIRST.
     */
    private final String value;

    OutputTrayStackingOrderWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the four exact spellings resolve. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static OutputTrayStackingOrderWKV fromValue(String v) {
        for (OutputTrayStackingOrderWKV c: OutputTrayStackingOrderWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
