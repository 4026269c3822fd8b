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
@XmlType(name = "OrientationRequestedWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OrientationRequestedWKV {

    @XmlEnumValue("Landscape")
    LANDSCAPE("Landscape"),
    @XmlEnumValue("Portrait")
    PORTRAIT("Portrait"),
    @XmlEnumValue("ReverseLandscape")
    REVERSE_LANDSCAPE("ReverseLandscape"),
    @XmlEnumValue("ReversePortrait")
    REVERSE_PORTRAIT("ReversePortrait");
    private final String value;

    OrientationRequestedWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; "landscape" does not match LANDSCAPE.
     */
    public static OrientationRequestedWKV fromValue(String v) {
        for (OrientationRequestedWKV c: OrientationRequestedWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null or any token outside the four listed, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
