package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioVolume.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AudioVolume">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="loud"/>
 *     &lt;enumeration value="medium"/>
 *     &lt;enumeration value="off"/>
 *     &lt;enumeration value="soft"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AudioVolume", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum AudioVolume {


    /**
     * Highest sound volume setting.
     * 
     */
    @XmlEnumValue("loud")
    LOUD(SettingsValues.LOUD),

    /**
     * A medium volume setting.
     * 
     */
    @XmlEnumValue("medium")
    MEDIUM(SettingsValues.MEDIUM),

    /**
     * Sound is off.
     * 
     */
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF),

    /**
     * Lowest sound volume setting.
     * 
     */
    @XmlEnumValue("soft")
    SOFT(SettingsValues.SOFT);
    private final SettingsValues value;

    AudioVolume(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Looks up by SettingsValues; a SettingsValues constant with no entry here throws
     * IllegalArgumentException.
     */
    public static AudioVolume fromValue(SettingsValues v) {
        for (AudioVolume c : AudioVolume.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null v gives no match in the loop and then fails here with a NullPointerException on
        // v.toString(), not IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
