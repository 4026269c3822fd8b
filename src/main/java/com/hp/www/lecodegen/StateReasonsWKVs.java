/*
 * Binds the general printer state-reason tokens to enum constants for JAXB; each constant's wire
 * string is stored both in @XmlEnumValue and in the value field that value() and fromValue() use.
 * The strings for CALIBRATING, LAMP_ERROR and LAMP_WARMING end in a space, and that space is part
 * of what JAXB writes and what fromValue() requires. The declaration order is not strictly
 * alphabetical, which matters only to code that relies on ordinal() or on the order of values().
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateReasonsWKVs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateReasonsWKVs">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AttentionRequired"/>
 *     &lt;enumeration value="Calibrating "/>
 *     &lt;enumeration value="ConnectingToDevice"/>
 *     &lt;enumeration value="CoverClosed"/>
 *     &lt;enumeration value="CoverOpen"/>
 *     &lt;enumeration value="Deactivated"/>
 *     &lt;enumeration value="DeveloperEmpty"/>
 *     &lt;enumeration value="DeveloperLow"/>
 *     &lt;enumeration value="DoorOpen"/>
 *     &lt;enumeration value="FuserOverTemp"/>
 *     &lt;enumeration value="FuserUnderTemp"/>
 *     &lt;enumeration value="HoldNewJobs"/>
 *     &lt;enumeration value="InputCannotFeedSizeSelected"/>
 *     &lt;enumeration value="InputManualInputRequest"/>
 *     &lt;enumeration value="InputMediaChangeRequest"/>
 *     &lt;enumeration value="InputTrayEmpty"/>
 *     &lt;enumeration value="InputTrayMissing"/>
 *     &lt;enumeration value="InputTrayPositionFailure"/>
 *     &lt;enumeration value="InterpreterResourceUnavailable"/>
 *     &lt;enumeration value="InterlockClosed"/>
 *     &lt;enumeration value="InterlockOpen"/>
 *     &lt;enumeration value="InternalStorageFull"/>
 *     &lt;enumeration value="LampError "/>
 *     &lt;enumeration value="LampWarming "/>
 *     &lt;enumeration value="MarkerFailure"/>
 *     &lt;enumeration value="MarkerSupplyEmpty"/>
 *     &lt;enumeration value="MarkerSupplyLow"/>
 *     &lt;enumeration value="MarkerWasteAlmostFull"/>
 *     &lt;enumeration value="MarkerWasteFull"/>
 *     &lt;enumeration value="MediaEmpty"/>
 *     &lt;enumeration value="MediaJam"/>
 *     &lt;enumeration value="MediaLow"/>
 *     &lt;enumeration value="MediaNeeded"/>
 *     &lt;enumeration value="MovingToPaused"/>
 *     &lt;enumeration value="MultipleFeedError"/>
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="OpcLifeOver"/>
 *     &lt;enumeration value="OpcNearEol"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="OutputAreaAlmostFull"/>
 *     &lt;enumeration value="OutputAreaFull"/>
 *     &lt;enumeration value="OutputTrayMissing"/>
 *     &lt;enumeration value="Paused"/>
 *     &lt;enumeration value="Shutdown"/>
 *     &lt;enumeration value="SpoolAreaFull"/>
 *     &lt;enumeration value="StorageAlmostFull"/>
 *     &lt;enumeration value="StorageFull"/>
 *     &lt;enumeration value="Stopping"/>
 *     &lt;enumeration value="StoppedPartly"/>
 *     &lt;enumeration value="TimedOut"/>
 *     &lt;enumeration value="TonerEmpty"/>
 *     &lt;enumeration value="TonerLow"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StateReasonsWKVs", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StateReasonsWKVs {

    /**
     * The annotation text and the constructor argument must match character for character,
     * including any trailing space, because JAXB and fromValue() each read a different one.
     */
    @XmlEnumValue("AttentionRequired")
    ATTENTION_REQUIRED("AttentionRequired"),
    /**
     * The stored string is "Calibrating " with a trailing space, so fromValue("Calibrating ")
     * returns CALIBRATING, fromValue("Calibrating") throws, and value() hands back the spaced
     * form.
     */
    @XmlEnumValue("Calibrating ")
    CALIBRATING("Calibrating "),
    @XmlEnumValue("ConnectingToDevice")
    CONNECTING_TO_DEVICE("ConnectingToDevice"),
    @XmlEnumValue("CoverClosed")
    COVER_CLOSED("CoverClosed"),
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
    @XmlEnumValue("InputCannotFeedSizeSelected")
    INPUT_CANNOT_FEED_SIZE_SELECTED("InputCannotFeedSizeSelected"),
    @XmlEnumValue("InputManualInputRequest")
    INPUT_MANUAL_INPUT_REQUEST("InputManualInputRequest"),
    @XmlEnumValue("InputMediaChangeRequest")
    INPUT_MEDIA_CHANGE_REQUEST("InputMediaChangeRequest"),
    @XmlEnumValue("InputTrayEmpty")
    INPUT_TRAY_EMPTY("InputTrayEmpty"),
    @XmlEnumValue("InputTrayMissing")
    INPUT_TRAY_MISSING("InputTrayMissing"),
    @XmlEnumValue("InputTrayPositionFailure")
    INPUT_TRAY_POSITION_FAILURE("InputTrayPositionFailure"),
    /**
     * This constant sits before INTERLOCK_CLOSED although "Interp" sorts after "Interl".
     * Reordering constants changes their ordinal() values and the order values() returns, which
     * also changes the order in which fromValue() compares them.
     */
    @XmlEnumValue("InterpreterResourceUnavailable")
    INTERPRETER_RESOURCE_UNAVAILABLE("InterpreterResourceUnavailable"),
    @XmlEnumValue("InterlockClosed")
    INTERLOCK_CLOSED("InterlockClosed"),
    @XmlEnumValue("InterlockOpen")
    INTERLOCK_OPEN("InterlockOpen"),
    @XmlEnumValue("InternalStorageFull")
    INTERNAL_STORAGE_FULL("InternalStorageFull"),
    /**
     * Like CALIBRATING, both lamp constants store their string with a trailing space, so input
     * must include the space to match.
     */
    @XmlEnumValue("LampError ")
    LAMP_ERROR("LampError "),
    @XmlEnumValue("LampWarming ")
    LAMP_WARMING("LampWarming "),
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
    @XmlEnumValue("MultipleFeedError")
    MULTIPLE_FEED_ERROR("MultipleFeedError"),
    /**
     * NONE is an ordinary constant with the string "None". It is distinct from a null reference,
     * and fromValue(null) throws rather than returning it.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("OpcLifeOver")
    OPC_LIFE_OVER("OpcLifeOver"),
    @XmlEnumValue("OpcNearEol")
    OPC_NEAR_EOL("OpcNearEol"),
    /**
     * OTHER and UNKNOWN are likewise plain constants, and fromValue() never falls back to them for
     * unrecognised text.
     */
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
    @XmlEnumValue("SpoolAreaFull")
    SPOOL_AREA_FULL("SpoolAreaFull"),
    @XmlEnumValue("StorageAlmostFull")
    STORAGE_ALMOST_FULL("StorageAlmostFull"),
    @XmlEnumValue("StorageFull")
    STORAGE_FULL("StorageFull"),
    @XmlEnumValue("Stopping")
    STOPPING("Stopping"),
    @XmlEnumValue("StoppedPartly")
    STOPPED_PARTLY("StoppedPartly"),
    @XmlEnumValue("TimedOut")
    TIMED_OUT("TimedOut"),
    @XmlEnumValue("TonerEmpty")
    TONER_EMPTY("TonerEmpty"),
    @XmlEnumValue("TonerLow")
    TONER_LOW("TonerLow"),
    /**
     * This is the last constant; the semicolon ends the list before the field and the methods.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    /**
     * Holds the exact schema spelling, trailing spaces included, set once per constant.
     */
    private final String value;

    /**
     * Called once for each constant during class initialisation.
     */
    StateReasonsWKVs(String v) {
        value = v;
    }

    /**
     * Returns the schema string; for example, MEDIA_JAM.value() is "MediaJam", while
     * LAMP_ERROR.value() is "LampError " with its space.
     */
    public String value() {
        return value;
    }

    /**
     * Converts raw text back to a constant by exact, case-sensitive comparison, with no trimming.
     */
    public static StateReasonsWKVs fromValue(String v) {
        // Walks values() linearly in declaration order, so an unmatched string is compared against
        // every constant.
        for (StateReasonsWKVs c: StateReasonsWKVs.values()) {
            // equals is invoked on the stored value, so null input yields false on each pass
            // instead of NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, including null and the lamp and calibrating spellings
        // without their trailing space; the exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
