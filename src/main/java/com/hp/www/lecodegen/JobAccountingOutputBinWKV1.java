/*
 * Holds the same twelve bin names as JobAccountingOutputBinWKV, but its XML type is declared
 * without an explicit namespace, so it binds under the package default.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "JobAccountingOutputBinWKV")
@XmlEnum
public enum JobAccountingOutputBinWKV1 {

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
     * Keeps the XML spelling, such as "LargeCapacity" for LARGE_CAPACITY, which value() returns
     * unchanged.
     */
    private final String value;

    JobAccountingOutputBinWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Makes an exact, case-sensitive match against each constant in turn: "MyMailbox" gives
     * MY_MAILBOX, while an unknown string or null throws IllegalArgumentException.
     */
    public static JobAccountingOutputBinWKV1 fromValue(String v) {
        for (JobAccountingOutputBinWKV1 c: JobAccountingOutputBinWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
