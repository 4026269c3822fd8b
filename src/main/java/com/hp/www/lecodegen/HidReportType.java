package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				The type of a HID Report
 * 			
 * 
 * <p>Java class for HidReportType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HidReportType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *     &lt;enumeration value="feature"/&gt;
 *     &lt;enumeration value="input"/&gt;
 *     &lt;enumeration value="output"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "HidReportType", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14")
@XmlEnum
public enum HidReportType {

    /**
     * Each XmlEnumValue must match the schema token exactly, case included. Renaming a constant is
     * harmless, but changing a string breaks round-tripping.
     */
    @XmlEnumValue("feature")
    FEATURE("feature"),
    @XmlEnumValue("input")
    INPUT("input"),
    @XmlEnumValue("output")
    OUTPUT("output");
    private final String value;

    HidReportType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. A null or unknown input throws
     * IllegalArgumentException carrying the input; null does not cause an NPE, because equals is
     * called on the constant.
     */
    public static HidReportType fromValue(String v) {
        for (HidReportType c: HidReportType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
