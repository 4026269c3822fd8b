package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaInputClass.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaInputClass">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="cassetteTray"/>
 *     &lt;enumeration value="duplexTray"/>
 *     &lt;enumeration value="envelopeFeeder"/>
 *     &lt;enumeration value="highCapacityInput"/>
 *     &lt;enumeration value="manualFeed"/>
 *     &lt;enumeration value="multiPurposeTray"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaInputClass", namespace = "http://www.hp.com/schemas/imaging/con/media/2006/01/13")
@XmlEnum
public enum MediaInputClass {


    /**
     *  A cassette tray.
     * 
     */
    @XmlEnumValue("cassetteTray")
    CASSETTE_TRAY("cassetteTray"),

    /**
     *  A duplex tray.
     * 
     */
    @XmlEnumValue("duplexTray")
    DUPLEX_TRAY("duplexTray"),

    /**
     * An envelope feeder.
     * 
     */
    @XmlEnumValue("envelopeFeeder")
    ENVELOPE_FEEDER("envelopeFeeder"),

    /**
     * A high capacity input.
     * 
     */
    @XmlEnumValue("highCapacityInput")
    HIGH_CAPACITY_INPUT("highCapacityInput"),

    /**
     * A manual feed.
     * 
     */
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),

    /**
     *  A multi-purpose tray.
     * 
     */
    @XmlEnumValue("multiPurposeTray")
    MULTI_PURPOSE_TRAY("multiPurposeTray");
    /**
     * This is the wire token, for example "multiPurposeTray".
     */
    private final String value;

    MediaInputClass(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "manualFeed" maps to MANUAL_FEED, and a null or
     * unlisted string throws IllegalArgumentException.
     */
    public static MediaInputClass fromValue(String v) {
        for (MediaInputClass c: MediaInputClass.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
