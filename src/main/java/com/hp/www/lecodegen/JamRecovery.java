/*
 * Limits JamRecovery to three SettingsValues settings; @XmlEnum(SettingsValues.class) makes JAXB
 * read the XML text as SettingsValues, and each constant wraps the SettingsValues constant of the
 * same name.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JamRecovery.
 */
@XmlType(name = "JamRecovery", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum JamRecovery {

    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF),
    @XmlEnumValue("on")
    ON(SettingsValues.ON);
    private final SettingsValues value;

    JamRecovery(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Matches on the wrapped SettingsValues, so any other SettingsValues constant throws
     * IllegalArgumentException; null matches nothing and reaches v.toString(), which throws
     * NullPointerException.
     */
    public static JamRecovery fromValue(SettingsValues v) {
        for (JamRecovery c : JamRecovery.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
