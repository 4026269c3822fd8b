package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultPDLInterpreterOrientation.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefaultPDLInterpreterOrientation">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}OrientationRequestedWKV">
 *     &lt;enumeration value="Landscape"/>
 *     &lt;enumeration value="Portrait"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefaultPDLInterpreterOrientation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(OrientationRequestedWKV1 .class)
public enum DefaultPDLInterpreterOrientation {

    @XmlEnumValue("Landscape")
    LANDSCAPE(OrientationRequestedWKV1 .LANDSCAPE),
    @XmlEnumValue("Portrait")
    PORTRAIT(OrientationRequestedWKV1 .PORTRAIT);
    /**
     * The value is held as an OrientationRequestedWKV1 constant, which limits it to landscape and
     * portrait.
     */
    private final OrientationRequestedWKV1 value;

    DefaultPDLInterpreterOrientation(OrientationRequestedWKV1 v) {
        value = v;
    }

    public OrientationRequestedWKV1 value() {
        return value;
    }

    /**
     * Only the LANDSCAPE and PORTRAIT constants of OrientationRequestedWKV1 map here. Any other
     * value throws IllegalArgumentException, and null fails when its message is built with
     * toString.
     */
    public static DefaultPDLInterpreterOrientation fromValue(OrientationRequestedWKV1 v) {
        for (DefaultPDLInterpreterOrientation c: DefaultPDLInterpreterOrientation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
