/*
 * Names the source a measurement came from, mapping each constant to its XML token and back
 * through value() and fromValue.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "MeasurementSource", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MeasurementSource {

    @XmlEnumValue("system")
    SYSTEM("system"),
    @XmlEnumValue("elabel")
    ELABEL("elabel"),
    @XmlEnumValue("acumen")
    ACUMEN("acumen"),
    /**
     * The token "other-chip" does not match the constant name OTHER_CHIP, so valueOf("other-chip")
     * fails and only fromValue resolves it.
     */
    @XmlEnumValue("other-chip")
    OTHER_CHIP("other-chip"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MeasurementSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown token, or null, throws IllegalArgumentException.
     */
    public static MeasurementSource fromValue(String v) {
        for (MeasurementSource c: MeasurementSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
