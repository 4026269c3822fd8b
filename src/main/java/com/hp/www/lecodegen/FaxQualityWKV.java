package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The FaxQuality["none"] element information item identifies the quality of media to render the Document onto.
 * 
 * <p>Java class for FaxQualityWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FaxQualityWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Fine"/>
 *     &lt;enumeration value="Normal"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FaxQualityWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum FaxQualityWKV {


    /**
     * Specifies Fine
     * 
     */
    @XmlEnumValue("Fine")
    FINE("Fine"),

    /**
     * Specifies Normal
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal");
    /**
     * Capitalised literal. This differs from FaxResolution, which uses lower case "fine".
     */
    private final String value;

    FaxQualityWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "fine" does not map to FINE here. Unknown input throws.
     */
    public static FaxQualityWKV fromValue(String v) {
        for (FaxQualityWKV c: FaxQualityWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Carries the rejected text.
        throw new IllegalArgumentException(v);
    }

}
