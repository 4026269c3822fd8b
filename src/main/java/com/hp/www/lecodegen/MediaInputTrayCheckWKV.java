package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInputTrayCheckWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaInputTrayCheckWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="top"/>
 *     &lt;enumeration value="middle"/>
 *     &lt;enumeration value="bottom"/>
 *     &lt;enumeration value="side"/>
 *     &lt;enumeration value="large-capacity"/>
 *     &lt;enumeration value="envelope"/>
 *     &lt;enumeration value="main"/>
 *     &lt;enumeration value="manual"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaInputTrayCheckWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaInputTrayCheckWKV {


    /**
     * top-most tray
     * 
     */
    @XmlEnumValue("top")
    TOP("top"),

    /**
     *  middle tray
     * 
     */
    @XmlEnumValue("middle")
    MIDDLE("middle"),

    /**
     *  bottom-most tray
     * 
     */
    @XmlEnumValue("bottom")
    BOTTOM("bottom"),

    /**
     * side tray
     * 
     */
    @XmlEnumValue("side")
    SIDE("side"),

    /**
     *  large-capacity tray
     * 
     */
    @XmlEnumValue("large-capacity")
    LARGE_CAPACITY("large-capacity"),

    /**
     *  envelope feeder
     * 
     */
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),

    /**
     *  main tray
     * 
     */
    @XmlEnumValue("main")
    MAIN("main"),

    /**
     * a tray for manual placement
     * 
     */
    @XmlEnumValue("manual")
    MANUAL("manual");
    /**
     * Holds the wire token, which may contain a hyphen, for example "large-capacity" for
     * LARGE_CAPACITY.
     */
    private final String value;

    MediaInputTrayCheckWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact token, so "large-capacity" matches but "LARGE_CAPACITY" does not. Null or
     * unknown values throw IllegalArgumentException.
     */
    public static MediaInputTrayCheckWKV fromValue(String v) {
        for (MediaInputTrayCheckWKV c: MediaInputTrayCheckWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
