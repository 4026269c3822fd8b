package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInputTrayCheckWKV without a namespace.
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
@XmlType(name = "MediaInputTrayCheckWKV")
@XmlEnum
public enum MediaInputTrayCheckWKV1 {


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
     * The tokens are identical to those in MediaInputTrayCheckWKV, but this type is bound with no
     * namespace, so the two enums cannot be swapped in bindings.
     */
    private final String value;

    MediaInputTrayCheckWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive matching on the token; an unmatched or null input throws
     * IllegalArgumentException with that input as the message.
     */
    public static MediaInputTrayCheckWKV1 fromValue(String v) {
        for (MediaInputTrayCheckWKV1 c: MediaInputTrayCheckWKV1.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
