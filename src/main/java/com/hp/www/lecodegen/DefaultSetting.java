package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DefaultSetting.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DefaultSetting">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/ledm/2007/09/21}DefaultSetting-REST">
 *     &lt;enumeration value="FactoryDefault"/>
 *     &lt;enumeration value="GroupDefault"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DefaultSetting", namespace = "http://www.hp.com/schemas/imaging/con/ledm/2007/09/21")
@XmlEnum
public enum DefaultSetting {

    @XmlEnumValue("FactoryDefault")
    FACTORY_DEFAULT("FactoryDefault"),
    @XmlEnumValue("GroupDefault")
    GROUP_DEFAULT("GroupDefault");
    /**
     * The tokens are written in capitalized form, for example "FactoryDefault", and must match
     * exactly.
     */
    private final String value;

    DefaultSetting(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token to its constant by exact match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static DefaultSetting fromValue(String v) {
        for (DefaultSetting c: DefaultSetting.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
