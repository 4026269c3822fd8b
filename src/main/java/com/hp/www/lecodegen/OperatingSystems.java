/*
 * Binds the operating-system names of the dictionaries namespace to Java constants for JAXB, with
 * value holding the mixed-case XML text and fromValue turning such text back into a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "OperatingSystems", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OperatingSystems {

    @XmlEnumValue("Android")
    ANDROID("Android"),
    @XmlEnumValue("Chrome")
    CHROME("Chrome"),
    @XmlEnumValue("iOS")
    I_OS("iOS"),
    @XmlEnumValue("Linux")
    LINUX("Linux"),
    /**
     * OSX needs no annotation because its constant name already equals its XML text.
     */
    OSX("OSX"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("Unix")
    UNIX("Unix"),
    @XmlEnumValue("Windows")
    WINDOWS("Windows"),
    @XmlEnumValue("WindowsXP")
    WINDOWS_XP("WindowsXP"),
    @XmlEnumValue("WindowsVista")
    WINDOWS_VISTA("WindowsVista"),
    @XmlEnumValue("Windows2000")
    WINDOWS_2000("Windows2000"),
    @XmlEnumValue("Windows7")
    WINDOWS_7("Windows7"),
    @XmlEnumValue("Windows8")
    WINDOWS_8("Windows8"),
    @XmlEnumValue("Windows10")
    WINDOWS_10("Windows10");
    private final String value;

    OperatingSystems(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match over all constants, so fromValue("iOS") returns I_OS while "IOS"
     * or null throws IllegalArgumentException.
     */
    public static OperatingSystems fromValue(String v) {
        for (OperatingSystems c : OperatingSystems.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
