/*
 * Maps the output bin names used in XML to enum constants and back: value() gives the XML text,
 * and fromValue turns text into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingOutputBinWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum JobAccountingOutputBinWKV {

    @XmlEnumValue("Bottom")
    BOTTOM("Bottom"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("FaceDown")
    FACE_DOWN("FaceDown"),
    @XmlEnumValue("FaceUp")
    FACE_UP("FaceUp"),
    @XmlEnumValue("LargeCapacity")
    LARGE_CAPACITY("LargeCapacity"),
    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Middle")
    MIDDLE("Middle"),
    @XmlEnumValue("MyMailbox")
    MY_MAILBOX("MyMailbox"),
    @XmlEnumValue("Rear")
    REAR("Rear"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Side")
    SIDE("Side"),
    @XmlEnumValue("Top")
    TOP("Top");
    /**
     * Holds the exact XML spelling, which differs from the constant name; for example, FACE_DOWN
     * holds "FaceDown".
     */
    private final String value;

    JobAccountingOutputBinWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans constants in declaration order and compares case-sensitively: "FaceUp" gives FACE_UP,
     * while "faceup" or null matches nothing and throws IllegalArgumentException.
     */
    public static JobAccountingOutputBinWKV fromValue(String v) {
        for (JobAccountingOutputBinWKV c: JobAccountingOutputBinWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
