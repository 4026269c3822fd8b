package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DateFormat.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DateFormat">
 *   &lt;restriction base="{http://www.pwg.org/xsd/pwg-dictionary-types.xsd}NMTOKEN">
 *     &lt;enumeration value="DDMMMYYYY"/>
 *     &lt;enumeration value="MMMDDYYYY"/>
 *     &lt;enumeration value="YYYYMMMDD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DateFormat", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum DateFormat {

    /**
     * The constant names are the XML tokens themselves, so renaming a constant changes the
     * serialized value.
     */
    DDMMMYYYY,
    MMMDDYYYY,
    YYYYMMMDD;

    public String value() {
        return name();
    }

    /**
     * Relies on Enum.valueOf, so an unknown token throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DateFormat fromValue(String v) {
        return valueOf(v);
    }

}
