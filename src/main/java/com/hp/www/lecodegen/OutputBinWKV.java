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
@XmlType(name = "OutputBinWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum OutputBinWKV {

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
    /**
     * Hyphenated schema spellings such as "Face-down" are not valid Java names. This field keeps
     * them, while the constants use underscores instead.
     */
    private final String value;

    OutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the hyphenated spelling, so "Face-down" resolves to FACE_DOWN but
     * "FACE_DOWN" or "face-down" throws IllegalArgumentException.
     */
    public static OutputBinWKV fromValue(String v) {
        for (OutputBinWKV c: OutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
