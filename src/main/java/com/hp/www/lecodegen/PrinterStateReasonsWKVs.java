/*
 * Maps the printer state reason tokens used in XML to enum constants, and each constant keeps the
 * exact XML spelling in its value field. JAXB uses the XmlEnumValue strings when it reads and
 * writes, while code that starts from a raw string, such as an entry of PrinterStateReasons, must
 * call fromValue to get a constant. value() turns a constant back into the string that fromValue
 * accepts.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PrinterStateReasonsWKVs")
@XmlEnum
public enum PrinterStateReasonsWKVs {

    /**
     * Each constant's XmlEnumValue and its constructor argument are the same text, so JAXB mapping
     * and fromValue agree. Changing one without the other would make the two disagree.
     */
    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    @XmlEnumValue("ConnectingToDevice")
    CONNECTING_TO_DEVICE("ConnectingToDevice"),
    @XmlEnumValue("CoverOpen")
    COVER_OPEN("CoverOpen"),
    @XmlEnumValue("Deactivated")
    DEACTIVATED("Deactivated"),
    @XmlEnumValue("DeveloperEmpty")
    DEVELOPER_EMPTY("DeveloperEmpty"),
    @XmlEnumValue("DeveloperLow")
    DEVELOPER_LOW("DeveloperLow"),
    @XmlEnumValue("DoorOpen")
    DOOR_OPEN("DoorOpen"),
    @XmlEnumValue("FuserOverTemp")
    FUSER_OVER_TEMP("FuserOverTemp"),
    @XmlEnumValue("FuserUnderTemp")
    FUSER_UNDER_TEMP("FuserUnderTemp"),
    @XmlEnumValue("HoldNewJobs")
    HOLD_NEW_JOBS("HoldNewJobs"),
    @XmlEnumValue("InputTrayMissing")
    INPUT_TRAY_MISSING("InputTrayMissing"),
    @XmlEnumValue("InterpreterResourceUnavailable")
    INTERPRETER_RESOURCE_UNAVAILABLE("InterpreterResourceUnavailable"),
    @XmlEnumValue("InterlockOpen")
    INTERLOCK_OPEN("InterlockOpen"),
    @XmlEnumValue("MarkerFailure")
    MARKER_FAILURE("MarkerFailure"),
    @XmlEnumValue("MarkerSupplyEmpty")
    MARKER_SUPPLY_EMPTY("MarkerSupplyEmpty"),
    @XmlEnumValue("MarkerSupplyLow")
    MARKER_SUPPLY_LOW("MarkerSupplyLow"),
    @XmlEnumValue("MarkerWasteAlmostFull")
    MARKER_WASTE_ALMOST_FULL("MarkerWasteAlmostFull"),
    @XmlEnumValue("MarkerWasteFull")
    MARKER_WASTE_FULL("MarkerWasteFull"),
    @XmlEnumValue("MediaEmpty")
    MEDIA_EMPTY("MediaEmpty"),
    @XmlEnumValue("MediaJam")
    MEDIA_JAM("MediaJam"),
    @XmlEnumValue("MediaLow")
    MEDIA_LOW("MediaLow"),
    @XmlEnumValue("MediaNeeded")
    MEDIA_NEEDED("MediaNeeded"),
    @XmlEnumValue("MovingToPaused")
    MOVING_TO_PAUSED("MovingToPaused"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("OpcLifeOver")
    OPC_LIFE_OVER("OpcLifeOver"),
    @XmlEnumValue("OpcNearEol")
    OPC_NEAR_EOL("OpcNearEol"),
    @XmlEnumValue("Other")
    OTHER("Other"),
    @XmlEnumValue("OutputAreaAlmostFull")
    OUTPUT_AREA_ALMOST_FULL("OutputAreaAlmostFull"),
    @XmlEnumValue("OutputAreaFull")
    OUTPUT_AREA_FULL("OutputAreaFull"),
    @XmlEnumValue("OutputTrayMissing")
    OUTPUT_TRAY_MISSING("OutputTrayMissing"),
    @XmlEnumValue("Paused")
    PAUSED("Paused"),
    @XmlEnumValue("Shutdown")
    SHUTDOWN("Shutdown"),
    /**
     * The XML token is spelled with a hyphen and mixed case, unlike the constant name, so name()
     * and value() differ here: "SPOOL_AREA_FULL" versus "Spool-areaFull".
     */
    @XmlEnumValue("Spool-areaFull")
    SPOOL_AREA_FULL("Spool-areaFull"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("StoppedPartly")
    STOPPED_PARTLY("StoppedPartly"),
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TonerEmpty")
    TONER_EMPTY("TonerEmpty"),
    @XmlEnumValue("TonerLow")
    TONER_LOW("TonerLow");
    /**
     * Holds the exact wire spelling, which is the only key that fromValue matches against.
     */
    private final String value;

    PrinterStateReasonsWKVs(String v) {
        value = v;
    }

    /**
     * Returns the XML spelling rather than name(), so TONER_LOW gives "TonerLow".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose spelling equals v
     * exactly, including case. For example "TonerLow" gives TONER_LOW, while "tonerlow" or an
     * unlisted token throws IllegalArgumentException with v as the message. Null never equals a
     * stored value, so it throws as well.
     */
    public static PrinterStateReasonsWKVs fromValue(String v) {
        for (PrinterStateReasonsWKVs c: PrinterStateReasonsWKVs.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
