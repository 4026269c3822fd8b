package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTESynchModeWKV.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DTESynchModeWKV">
 *   &lt;restriction base="{http://www.pwg.org/schemas/2010/12/sm}DTESynchMode-REST">
 *     &lt;enumeration value="async"/>
 *     &lt;enumeration value="sync"/>
 *     &lt;enumeration value="syncAfterDial"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DTESynchModeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum DTESynchModeWKV {

    @XmlEnumValue("async")
    ASYNC("async"),
    @XmlEnumValue("sync")
    SYNC("sync"),
    @XmlEnumValue("syncAfterDial")
    SYNC_AFTER_DIAL("syncAfterDial");
    /**
     * The token is kept in mixed case, for example "syncAfterDial", and must match the XML
     * exactly.
     */
    private final String value;

    DTESynchModeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps a token to its constant, so "sync" gives SYNC. Unknown or differently cased input, or
     * null, throws IllegalArgumentException.
     */
    public static DTESynchModeWKV fromValue(String v) {
        for (DTESynchModeWKV c: DTESynchModeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
