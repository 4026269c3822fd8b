package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Two options are specified: "auto" and "off". 
 * 
 * Using "auto" will turn on the "Show IP Address on Control Panel" feature when the control panel displays
 * the “Home” screen and turn it off when any sub-menu is accessed. 
 * 
 * <p>Java class for ShowIPAddress.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ShowIPAddress">
 *   &lt;union>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SettingsValues">
 *         &lt;enumeration value="auto"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *     &lt;simpleType>
 *       &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SettingsValues">
 *         &lt;enumeration value="off"/>
 *       &lt;/restriction>
 *     &lt;/simpleType>
 *   &lt;/union>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShowIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum(SettingsValues.class)
public enum ShowIPAddress {

    /**
     * Each constant wraps a SettingsValues constant instead of a string, so the XML text comes
     * from that enum.
     */
    @XmlEnumValue("auto")
    AUTO(SettingsValues.AUTO),
    @XmlEnumValue("off")
    OFF(SettingsValues.OFF);
    private final SettingsValues value;

    ShowIPAddress(SettingsValues v) {
        value = v;
    }

    public SettingsValues value() {
        return value;
    }

    /**
     * Values are matched with equals against SettingsValues; any SettingsValues other than AUTO or
     * OFF throws.
     */
    public static ShowIPAddress fromValue(SettingsValues v) {
        for (ShowIPAddress c: ShowIPAddress.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument throws NullPointerException from toString, not IllegalArgumentException.
        throw new IllegalArgumentException(v.toString());
    }

}
