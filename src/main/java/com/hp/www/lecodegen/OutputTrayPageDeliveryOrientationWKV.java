package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputTrayPageDeliveryOrientationWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputTrayPageDeliveryOrientationWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="FaceUp"/>
 *     &lt;enumeration value="FaceDown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputTrayPageDeliveryOrientationWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputTrayPageDeliveryOrientationWKV {

    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"),
    @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown");
    /**
     * Holds "FaceUp" or "FaceDown" without a hyphen, unlike OutputBinWKV's "Face-up" and
     * "Face-down". The two enums do not accept each other's strings.
     */
    private final String value;

    OutputTrayPageDeliveryOrientationWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact case-sensitive match. "Face-up" or null throws IllegalArgumentException.
     */
    public static OutputTrayPageDeliveryOrientationWKV fromValue(String v) {
        for (OutputTrayPageDeliveryOrientationWKV c: OutputTrayPageDeliveryOrientationWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
