package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputBinWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OutputBinWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bottom"/>
 *     &lt;enumeration value="Center"/>
 *     &lt;enumeration value="Face-down"/>
 *     &lt;enumeration value="Face-up"/>
 *     &lt;enumeration value="Large-capacity"/>
 *     &lt;enumeration value="Left"/>
 *     &lt;enumeration value="Middle"/>
 *     &lt;enumeration value="My-mailbox"/>
 *     &lt;enumeration value="Rear"/>
 *     &lt;enumeration value="Right"/>
 *     &lt;enumeration value="Side"/>
 *     &lt;enumeration value="Top"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OutputBinWKV")
@XmlEnum
public enum OutputBinWKV1 {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Face-down")
    FACE_DOWN("Face-down"),
    @XmlEnumValue("Face-up")
    FACE_UP("Face-up"),
    @XmlEnumValue("Large-capacity")
    LARGE_CAPACITY("Large-capacity"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("My-mailbox")
    MY_MAILBOX("My-mailbox"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Side")
    SIDE("Side"),
    @XmlEnumValue("Top")
    TOP("Top");
    private final String value;

    OutputBinWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Identical lookup rules to OutputBinWKV.fromValue: exact case-sensitive match, and an unknown
     * or null input throws.
     */
    public static OutputBinWKV1 fromValue(String v) {
        for (OutputBinWKV1 c: OutputBinWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
