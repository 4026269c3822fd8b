/*
 * Maps a closed set of printer state-reason tokens between their exact XML spellings and Java enum
 * constants for JAXB binding. Each constant carries its wire string twice: once in @XmlEnumValue,
 * which JAXB reads when marshalling and unmarshalling, and once as the constructor argument, which
 * value() returns and fromValue() searches. Code that handles raw reason text outside JAXB calls
 * fromValue() to get a constant and value() to turn it back into the schema spelling. The enum
 * holds no state beyond these fixed strings.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateReasons2WKVs.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StateReasons2WKVs">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AlertRemovalOfBinaryChangeEntry"/>
 *     &lt;enumeration value="ConfigurationChange"/>
 *     &lt;enumeration value="InputMediaColorChange"/>
 *     &lt;enumeration value="InputMediaFormPartsChange"/>
 *     &lt;enumeration value="InputMediaSizeChange"/>
 *     &lt;enumeration value="InputMediaTypeChange"/>
 *     &lt;enumeration value="InputMediaWeightChange"/>
 *     &lt;enumeration value="InputTrayElevationFailure"/>
 *     &lt;enumeration value="InterpreterCartridgeAdded"/>
 *     &lt;enumeration value="InterpreterCartridgeDeleted"/>
 *     &lt;enumeration value="InterpreterComplexPageEncountered"/>
 *     &lt;enumeration value="InterpreterMemoryDecrease"/>
 *     &lt;enumeration value="InterpreterMemoryIncrease"/>
 *     &lt;enumeration value="InterpreterResourceAdded"/>
 *     &lt;enumeration value="InterpreterResourceDeleted"/>
 *     &lt;enumeration value="MarkerAdjustingPrintQuality"/>
 *     &lt;enumeration value="MarkerDeveloperAlmostEmpty"/>
 *     &lt;enumeration value="MarkerDeveloperEmpty"/>
 *     &lt;enumeration value="MarkerFuserOverTemperature"/>
 *     &lt;enumeration value="MarkerFuserThermistorFailure"/>
 *     &lt;enumeration value="MarkerFuserTimingFailure"/>
 *     &lt;enumeration value="MarkerFuserUnderTemperature"/>
 *     &lt;enumeration value="MarkerInkAlmostEmpty"/>
 *     &lt;enumeration value="MarkerInkEmpty"/>
 *     &lt;enumeration value="MarkerOpcLifeAlmostOver"/>
 *     &lt;enumeration value="MarkerOpcLifeOver"/>
 *     &lt;enumeration value="MarkerPrintRibbonAlmostEmpty"/>
 *     &lt;enumeration value="MarkerPrintRibbonEmpty"/>
 *     &lt;enumeration value="MarkerTonerAlmostEmpty"/>
 *     &lt;enumeration value="MarkerTonerCartridgeMissing"/>
 *     &lt;enumeration value="MarkerTonerEmpty"/>
 *     &lt;enumeration value="MarkerWasteInkReceptacleAlmostFull"/>
 *     &lt;enumeration value="MarkerWasteInkReceptacleFull"/>
 *     &lt;enumeration value="MarkerWasteTonerReceptacleAlmostFull"/>
 *     &lt;enumeration value="MarkerWasteTonerReceptacleFull"/>
 *     &lt;enumeration value="MediaPathCannotDuplexMediaSelected"/>
 *     &lt;enumeration value="MediaPathMediaTrayAlmostFull"/>
 *     &lt;enumeration value="MediaPathMediaTrayFull"/>
 *     &lt;enumeration value="MediaPathMediaTrayMissing"/>
 *     &lt;enumeration value="OutputMailboxSelectFailure"/>
 *     &lt;enumeration value="PowerDown"/>
 *     &lt;enumeration value="PowerUp"/>
 *     &lt;enumeration value="PrinterManualReset"/>
 *     &lt;enumeration value="PrinterNMSReset"/>
 *     &lt;enumeration value="PrinterReadyToPrint"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StateReasons2WKVs", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum StateReasons2WKVs {

    @XmlEnumValue("AlertRemovalOfBinaryChangeEntry")
    ALERT_REMOVAL_OF_BINARY_CHANGE_ENTRY("AlertRemovalOfBinaryChangeEntry"),
    @XmlEnumValue("ConfigurationChange")
    CONFIGURATION_CHANGE("ConfigurationChange"),
    @XmlEnumValue("InputMediaColorChange")
    INPUT_MEDIA_COLOR_CHANGE("InputMediaColorChange"),
    @XmlEnumValue("InputMediaFormPartsChange")
    INPUT_MEDIA_FORM_PARTS_CHANGE("InputMediaFormPartsChange"),
    @XmlEnumValue("InputMediaSizeChange")
    INPUT_MEDIA_SIZE_CHANGE("InputMediaSizeChange"),
    @XmlEnumValue("InputMediaTypeChange")
    INPUT_MEDIA_TYPE_CHANGE("InputMediaTypeChange"),
    @XmlEnumValue("InputMediaWeightChange")
    INPUT_MEDIA_WEIGHT_CHANGE("InputMediaWeightChange"),
    @XmlEnumValue("InputTrayElevationFailure")
    INPUT_TRAY_ELEVATION_FAILURE("InputTrayElevationFailure"),
    @XmlEnumValue("InterpreterCartridgeAdded")
    INTERPRETER_CARTRIDGE_ADDED("InterpreterCartridgeAdded"),
    @XmlEnumValue("InterpreterCartridgeDeleted")
    INTERPRETER_CARTRIDGE_DELETED("InterpreterCartridgeDeleted"),
    @XmlEnumValue("InterpreterComplexPageEncountered")
    INTERPRETER_COMPLEX_PAGE_ENCOUNTERED("InterpreterComplexPageEncountered"),
    @XmlEnumValue("InterpreterMemoryDecrease")
    INTERPRETER_MEMORY_DECREASE("InterpreterMemoryDecrease"),
    @XmlEnumValue("InterpreterMemoryIncrease")
    INTERPRETER_MEMORY_INCREASE("InterpreterMemoryIncrease"),
    @XmlEnumValue("InterpreterResourceAdded")
    INTERPRETER_RESOURCE_ADDED("InterpreterResourceAdded"),
    @XmlEnumValue("InterpreterResourceDeleted")
    INTERPRETER_RESOURCE_DELETED("InterpreterResourceDeleted"),
    @XmlEnumValue("MarkerAdjustingPrintQuality")
    MARKER_ADJUSTING_PRINT_QUALITY("MarkerAdjustingPrintQuality"),
    @XmlEnumValue("MarkerDeveloperAlmostEmpty")
    MARKER_DEVELOPER_ALMOST_EMPTY("MarkerDeveloperAlmostEmpty"),
    @XmlEnumValue("MarkerDeveloperEmpty")
    MARKER_DEVELOPER_EMPTY("MarkerDeveloperEmpty"),
    @XmlEnumValue("MarkerFuserOverTemperature")
    MARKER_FUSER_OVER_TEMPERATURE("MarkerFuserOverTemperature"),
    @XmlEnumValue("MarkerFuserThermistorFailure")
    MARKER_FUSER_THERMISTOR_FAILURE("MarkerFuserThermistorFailure"),
    @XmlEnumValue("MarkerFuserTimingFailure")
    MARKER_FUSER_TIMING_FAILURE("MarkerFuserTimingFailure"),
    @XmlEnumValue("MarkerFuserUnderTemperature")
    MARKER_FUSER_UNDER_TEMPERATURE("MarkerFuserUnderTemperature"),
    @XmlEnumValue("MarkerInkAlmostEmpty")
    MARKER_INK_ALMOST_EMPTY("MarkerInkAlmostEmpty"),
    @XmlEnumValue("MarkerInkEmpty")
    MARKER_INK_EMPTY("MarkerInkEmpty"),
    @XmlEnumValue("MarkerOpcLifeAlmostOver")
    MARKER_OPC_LIFE_ALMOST_OVER("MarkerOpcLifeAlmostOver"),
    /**
     * The Java name is the upper-snake form and differs from the wire string, so
     * Enum.valueOf("MarkerOpcLifeOver") throws, while fromValue("MarkerOpcLifeOver") returns
     * MARKER_OPC_LIFE_OVER.
     */
    @XmlEnumValue("MarkerOpcLifeOver")
    MARKER_OPC_LIFE_OVER("MarkerOpcLifeOver"),
    @XmlEnumValue("MarkerPrintRibbonAlmostEmpty")
    MARKER_PRINT_RIBBON_ALMOST_EMPTY("MarkerPrintRibbonAlmostEmpty"),
    @XmlEnumValue("MarkerPrintRibbonEmpty")
    MARKER_PRINT_RIBBON_EMPTY("MarkerPrintRibbonEmpty"),
    @XmlEnumValue("MarkerTonerAlmostEmpty")
    MARKER_TONER_ALMOST_EMPTY("MarkerTonerAlmostEmpty"),
    @XmlEnumValue("MarkerTonerCartridgeMissing")
    MARKER_TONER_CARTRIDGE_MISSING("MarkerTonerCartridgeMissing"),
    @XmlEnumValue("MarkerTonerEmpty")
    MARKER_TONER_EMPTY("MarkerTonerEmpty"),
    @XmlEnumValue("MarkerWasteInkReceptacleAlmostFull")
    MARKER_WASTE_INK_RECEPTACLE_ALMOST_FULL("MarkerWasteInkReceptacleAlmostFull"),
    @XmlEnumValue("MarkerWasteInkReceptacleFull")
    MARKER_WASTE_INK_RECEPTACLE_FULL("MarkerWasteInkReceptacleFull"),
    @XmlEnumValue("MarkerWasteTonerReceptacleAlmostFull")
    MARKER_WASTE_TONER_RECEPTACLE_ALMOST_FULL("MarkerWasteTonerReceptacleAlmostFull"),
    @XmlEnumValue("MarkerWasteTonerReceptacleFull")
    MARKER_WASTE_TONER_RECEPTACLE_FULL("MarkerWasteTonerReceptacleFull"),
    @XmlEnumValue("MediaPathCannotDuplexMediaSelected")
    MEDIA_PATH_CANNOT_DUPLEX_MEDIA_SELECTED("MediaPathCannotDuplexMediaSelected"),
    @XmlEnumValue("MediaPathMediaTrayAlmostFull")
    MEDIA_PATH_MEDIA_TRAY_ALMOST_FULL("MediaPathMediaTrayAlmostFull"),
    @XmlEnumValue("MediaPathMediaTrayFull")
    MEDIA_PATH_MEDIA_TRAY_FULL("MediaPathMediaTrayFull"),
    @XmlEnumValue("MediaPathMediaTrayMissing")
    MEDIA_PATH_MEDIA_TRAY_MISSING("MediaPathMediaTrayMissing"),
    @XmlEnumValue("OutputMailboxSelectFailure")
    OUTPUT_MAILBOX_SELECT_FAILURE("OutputMailboxSelectFailure"),
    @XmlEnumValue("PowerDown")
    POWER_DOWN("PowerDown"),
    @XmlEnumValue("PowerUp")
    POWER_UP("PowerUp"),
    @XmlEnumValue("PrinterManualReset")
    PRINTER_MANUAL_RESET("PrinterManualReset"),
    /**
     * Case is significant in the lookup: fromValue("PrinterNMSReset") returns PRINTER_NMS_RESET,
     * but "PrinterNmsReset" matches no constant and throws.
     */
    @XmlEnumValue("PrinterNMSReset")
    PRINTER_NMS_RESET("PrinterNMSReset"),
    /**
     * The semicolon ends the constant list, so new constants go before it, each with both the
     * annotation and an identical constructor string.
     */
    @XmlEnumValue("PrinterReadyToPrint")
    PRINTER_READY_TO_PRINT("PrinterReadyToPrint");
    /**
     * Holds the exact schema spelling for this constant; it is fixed at construction, never
     * reassigned, and read by both value() and fromValue().
     */
    private final String value;

    /**
     * Enum constructors run once per constant during class initialisation, so value is set before
     * any lookup can see it.
     */
    StateReasons2WKVs(String v) {
        value = v;
    }

    /**
     * Returns the schema string rather than name(). For example, INPUT_MEDIA_SIZE_CHANGE.value()
     * yields "InputMediaSizeChange", which is the form to write back into XML or compare against
     * raw reason text.
     */
    public String value() {
        return value;
    }

    /**
     * Works as the reverse of value(): it returns the constant whose stored string equals v
     * exactly, with no trimming or case folding.
     */
    public static StateReasons2WKVs fromValue(String v) {
        // values() returns a new array in declaration order on each call, so each lookup is a
        // linear scan, and a miss walks every constant before failing.
        for (StateReasons2WKVs c: StateReasons2WKVs.values()) {
            // Calling equals on the stored string rather than on v means a null argument does not
            // throw here: String.equals(null) is false for every constant, and control falls
            // through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends in an IllegalArgumentException whose message is the rejected
        // string itself. For example, "PowerCycle" gives the message "PowerCycle", and null gives
        // a null message.
        throw new IllegalArgumentException(v);
    }

}
