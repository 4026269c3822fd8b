/*
 * Maps the JamLocation schema tokens to Java constants for JAXB binding, with value() and
 * fromValue() converting between a constant and its token for code that handles the strings
 * directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JamLocation.
 */
@XmlType(name = "JamLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum JamLocation {

    @XmlEnumValue("openFrontDoor")
    OPEN_FRONT_DOOR("openFrontDoor"),
    @XmlEnumValue("openTopCover")
    OPEN_TOP_COVER("openTopCover"),
    @XmlEnumValue("openFrontDoorOrTopCover")
    OPEN_FRONT_DOOR_OR_TOP_COVER("openFrontDoorOrTopCover"),
    @XmlEnumValue("openRearDoor")
    OPEN_REAR_DOOR("openRearDoor"),
    @XmlEnumValue("tray1Jam")
    TRAY_1_JAM("tray1Jam"),
    @XmlEnumValue("openTray1AndRearDoor")
    OPEN_TRAY_1_AND_REAR_DOOR("openTray1AndRearDoor"),
    @XmlEnumValue("openTray1OrFrontDoor")
    OPEN_TRAY_1_OR_FRONT_DOOR("openTray1OrFrontDoor"),
    @XmlEnumValue("tray2Jam")
    TRAY_2_JAM("tray2Jam"),
    @XmlEnumValue("openTray2OrFrontDoor")
    OPEN_TRAY_2_OR_FRONT_DOOR("openTray2OrFrontDoor"),
    @XmlEnumValue("ClearJam")
    CLEAR_JAM("ClearJam"),
    @XmlEnumValue("jamInPrintPaperPath")
    JAM_IN_PRINT_PAPER_PATH("jamInPrintPaperPath"),
    @XmlEnumValue("jamInCartridgeArea")
    JAM_IN_CARTRIDGE_AREA("jamInCartridgeArea"),
    @XmlEnumValue("jamInOutputBin")
    JAM_IN_OUTPUT_BIN("jamInOutputBin");
    private final String value;

    JamLocation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose token equals v exactly; matching is case-sensitive, so
     * "ClearJam" gives CLEAR_JAM but "clearJam" matches nothing, even though the other tokens
     * start in lower case.
     */
    public static JamLocation fromValue(String v) {
        for (JamLocation c : JamLocation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown or null input, with v as the message.
        throw new IllegalArgumentException(v);
    }

}
