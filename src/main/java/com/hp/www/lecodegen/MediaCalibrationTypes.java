/*
 * Maps the two allowed XML token strings to enum constants and back: value() gives a constant's
 * string, and fromValue searches the constants for an exact match.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MediaCalibrationTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaCalibrationTypes {

    @XmlEnumValue("colorLinearization")
    COLOR_LINEARIZATION("colorLinearization"),
    @XmlEnumValue("paperAdvance")
    PAPER_ADVANCE("paperAdvance");
    private final String value;

    MediaCalibrationTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MediaCalibrationTypes fromValue(String v) {
        for (MediaCalibrationTypes c: MediaCalibrationTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No constant matched, case-sensitively; a null argument also ends here, since
        // equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
