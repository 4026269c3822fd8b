package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrientationRequestedWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrientationRequestedWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Landscape"/>
 *     &lt;enumeration value="Portrait"/>
 *     &lt;enumeration value="ReverseLandscape"/>
 *     &lt;enumeration value="ReversePortrait"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrientationRequestedWKV")
@XmlEnum
public enum OrientationRequestedWKV1 {

    /**
     * Same four tokens as OrientationRequestedWKV but with a schema type that has no namespace, so
     * JAXB treats the two as distinct types.
     */
    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape"),
    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("ReverseLandscape")
    REVERSE_LANDSCAPE("ReverseLandscape"),
    @XmlEnumValue("ReversePortrait")
    REVERSE_PORTRAIT("ReversePortrait");
    private final String value;

    OrientationRequestedWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over the four constants.
     */
    public static OrientationRequestedWKV1 fromValue(String v) {
        for (OrientationRequestedWKV1 c: OrientationRequestedWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null and unknown tokens both end here; the message is the input string.
        throw new IllegalArgumentException(v);
    }

}
