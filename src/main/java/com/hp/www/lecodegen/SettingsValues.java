/*
 * Lists seventeen lowercase setting words, and each constant stores its exact XML text. JAXB
 * converts through the annotations, while value() and fromValue() do the same for other code.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "SettingsValues", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum SettingsValues {

    @XmlEnumValue("auto")
    AUTO("auto"),
    /**
     * The XML word continue is a Java keyword. The constant CONTINUE avoids the clash, and the
     * annotation keeps the lowercase text.
     */
    @XmlEnumValue("continue")
    CONTINUE("continue"),
    @XmlEnumValue("diagnostic")
    DIAGNOSTIC("diagnostic"),
    @XmlEnumValue("disabled")
    DISABLED("disabled"),
    @XmlEnumValue("enabled")
    ENABLED("enabled"),
    @XmlEnumValue("fast")
    FAST("fast"),
    @XmlEnumValue("job")
    JOB("job"),
    @XmlEnumValue("loud")
    LOUD("loud"),
    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("medium")
    MEDIUM("medium"),
    @XmlEnumValue("normal")
    NORMAL("normal"),
    @XmlEnumValue("off")
    OFF("off"),
    @XmlEnumValue("on")
    ON("on"),
    @XmlEnumValue("reverse")
    REVERSE("reverse"),
    @XmlEnumValue("slow")
    SLOW("slow"),
    @XmlEnumValue("soft")
    SOFT("soft"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final String value;

    SettingsValues(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive across all constants: "on" returns ON, while "On",
     * "ON" or null match nothing and throw IllegalArgumentException.
     */
    public static SettingsValues fromValue(String v) {
        for (SettingsValues c: SettingsValues.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
