/*
 * Enumerates the 67 counter targets, each bound to its exact XML text through @XmlEnumValue and a
 * matching constructor argument. JAXB uses the annotation text when reading and writing. value()
 * gives code that same text, and fromValue turns text back into a constant. The type backs the
 * CounterTarget element of Counter and the CounterTargets list of CounterTargetSupport.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "CounterTargets", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum CounterTargets {
    /**
     * The constants are not in alphabetical order (menuAccess precedes mediaAdvanceMotorUsage),
     * and ordinal() and values() follow this declaration order, so inserting or moving a constant
     * shifts the ordinals of the constants after it.
     */
    @XmlEnumValue("aerosolFanUsage")
    AEROSOL_FAN_USAGE("aerosolFanUsage"),
    @XmlEnumValue("aerosolFilterUsage")
    AEROSOL_FILTER_USAGE("aerosolFilterUsage"),
    /**
     * Unlike most of its neighbours, this text starts with capitals; fromValue accepts only
     * "APSPumpUsage", and "apsPumpUsage" throws.
     */
    @XmlEnumValue("APSPumpUsage")
    APS_PUMP_USAGE("APSPumpUsage"),
    @XmlEnumValue("capStationUsageCycles")
    CAP_STATION_USAGE_CYCLES("capStationUsageCycles"),
    @XmlEnumValue("capStationUsageWork")
    CAP_STATION_USAGE_WORK("capStationUsageWork"),
    @XmlEnumValue("carriageBushingsCycles")
    CARRIAGE_BUSHINGS_CYCLES("carriageBushingsCycles"),
    @XmlEnumValue("cartridgesUsed")
    CARTRIDGES_USED("cartridgesUsed"),
    /**
     * COPIES, PRINTED_COPIES and SCANNED_AREA_FOR_COPIES are distinct constants with distinct
     * text, and nothing in this type relates their values.
     */
    @XmlEnumValue("copies")
    COPIES("copies"),
    @XmlEnumValue("curingDeflectorUsageSinceLastCleaning")
    CURING_DEFLECTOR_USAGE_SINCE_LAST_CLEANING("curingDeflectorUsageSinceLastCleaning"),
    @XmlEnumValue("curingResistanceUsage")
    CURING_RESISTANCE_USAGE("curingResistanceUsage"),
    @XmlEnumValue("curingResistanceUsageSinceLastCleaning")
    CURING_RESISTANCE_USAGE_SINCE_LAST_CLEANING("curingResistanceUsageSinceLastCleaning"),
    @XmlEnumValue("cutterUsage")
    CUTTER_USAGE("cutterUsage"),
    @XmlEnumValue("dropDetectionCycles")
    DROP_DETECTION_CYCLES("dropDetectionCycles"),
    @XmlEnumValue("dropDetectionSpittoonInkDepositLevel")
    DROP_DETECTION_SPITTOON_INK_DEPOSIT_LEVEL("dropDetectionSpittoonInkDepositLevel"),
    @XmlEnumValue("dropDetectorUsage")
    DROP_DETECTOR_USAGE("dropDetectorUsage"),
    @XmlEnumValue("ewsAccess")
    EWS_ACCESS("ewsAccess"),
    @XmlEnumValue("filesSentToDestination")
    FILES_SENT_TO_DESTINATION("filesSentToDestination"),
    @XmlEnumValue("hardPowerCycles")
    HARD_POWER_CYCLES("hardPowerCycles"),
    /**
     * This text begins with heater, the next with heating and the one after with heater again;
     * each constant matches only its own spelling, so these texts cannot be swapped without
     * changing which XML values resolve.
     */
    @XmlEnumValue("heaterDeflectorUsageSinceLastCleaning")
    HEATER_DEFLECTOR_USAGE_SINCE_LAST_CLEANING("heaterDeflectorUsageSinceLastCleaning"),
    @XmlEnumValue("heatingResistanceUsage")
    HEATING_RESISTANCE_USAGE("heatingResistanceUsage"),
    @XmlEnumValue("heaterResistanceUsageSinceLastCleaning")
    HEATER_RESISTANCE_USAGE_SINCE_LAST_CLEANING("heaterResistanceUsageSinceLastCleaning"),
    @XmlEnumValue("heaterTemperatureSensorsUsage")
    HEATER_TEMPERATURE_SENSORS_USAGE("heaterTemperatureSensorsUsage"),
    @XmlEnumValue("idleOrSleepTime")
    IDLE_OR_SLEEP_TIME("idleOrSleepTime"),
    @XmlEnumValue("impressions")
    IMPRESSIONS("impressions"),
    /**
     * inkUsed and inkUsedTotal are separate constants; fromValue never maps one to the other.
     */
    @XmlEnumValue("inkUsed")
    INK_USED("inkUsed"),
    @XmlEnumValue("inkUsedTotal")
    INK_USED_TOTAL("inkUsedTotal"),
    @XmlEnumValue("jobs")
    JOBS("jobs"),
    @XmlEnumValue("lastDropDetectionAverageDropVelocity")
    LAST_DROP_DETECTION_AVERAGE_DROP_VELOCITY("lastDropDetectionAverageDropVelocity"),
    @XmlEnumValue("lastDropDetectionNozzlesOutDie")
    LAST_DROP_DETECTION_NOZZLES_OUT_DIE("lastDropDetectionNozzlesOutDie"),
    @XmlEnumValue("manualRecoveriesLevel")
    MANUAL_RECOVERIES_LEVEL("manualRecoveriesLevel"),
    @XmlEnumValue("mediaFed")
    MEDIA_FED("mediaFed"),
    @XmlEnumValue("menuAccess")
    MENU_ACCESS("menuAccess"),
    @XmlEnumValue("mediaAdvanceMotorUsage")
    MEDIA_ADVANCE_MOTOR_USAGE("mediaAdvanceMotorUsage"),
    @XmlEnumValue("paperJams")
    PAPER_JAMS("paperJams"),
    @XmlEnumValue("powerOnTime")
    POWER_ON_TIME("powerOnTime"),
    @XmlEnumValue("printedCopies")
    PRINTED_COPIES("printedCopies"),
    @XmlEnumValue("printedNumSteps")
    PRINTED_NUM_STEPS("printedNumSteps"),
    @XmlEnumValue("printedNumRepeats")
    PRINTED_NUM_REPEATS("printedNumRepeats"),
    @XmlEnumValue("printHeadCleanerRollAdvance")
    PRINT_HEAD_CLEANER_ROLL_ADVANCE("printHeadCleanerRollAdvance"),
    @XmlEnumValue("printHeadCleanerRollEngageCycles")
    PRINT_HEAD_CLEANER_ROLL_ENGAGE_CYCLES("printHeadCleanerRollEngageCycles"),
    @XmlEnumValue("printingTime")
    PRINTING_TIME("printingTime"),
    @XmlEnumValue("primerInkVolume")
    PRIMER_INK_VOLUME("primerInkVolume"),
    @XmlEnumValue("printedJobs")
    PRINTED_JOBS("printedJobs"),
    @XmlEnumValue("printHeadsUsed")
    PRINT_HEADS_USED("printHeadsUsed"),
    @XmlEnumValue("recoveries")
    RECOVERIES("recoveries"),
    @XmlEnumValue("requestedNumSteps")
    REQUESTED_NUM_STEPS("requestedNumSteps"),
    @XmlEnumValue("requestedNumRepeats")
    REQUESTED_NUM_REPEATS("requestedNumRepeats"),
    @XmlEnumValue("scanAxisBeltUsage")
    SCAN_AXIS_BELT_USAGE("scanAxisBeltUsage"),
    @XmlEnumValue("scanAxisBushingsUsage")
    SCAN_AXIS_BUSHINGS_USAGE("scanAxisBushingsUsage"),
    @XmlEnumValue("scanAxisMotorCycles")
    SCAN_AXIS_MOTOR_CYCLES("scanAxisMotorCycles"),
    @XmlEnumValue("scanAxisMotorUsage")
    SCAN_AXIS_MOTOR_USAGE("scanAxisMotorUsage"),
    @XmlEnumValue("scanAxisTrailingCableUsage")
    SCAN_AXIS_TRAILING_CABLE_USAGE("scanAxisTrailingCableUsage"),
    @XmlEnumValue("scanAxisTubeUsage")
    SCAN_AXIS_TUBE_USAGE("scanAxisTubeUsage"),
    @XmlEnumValue("scanImpressions")
    SCAN_IMPRESSIONS("scanImpressions"),
    @XmlEnumValue("scannedAreaForCopies")
    SCANNED_AREA_FOR_COPIES("scannedAreaForCopies"),
    @XmlEnumValue("scannedAreaForScans")
    SCANNED_AREA_FOR_SCANS("scannedAreaForScans"),
    @XmlEnumValue("scanSheets")
    SCAN_SHEETS("scanSheets"),
    @XmlEnumValue("serviceStationUsage")
    SERVICE_STATION_USAGE("serviceStationUsage"),
    @XmlEnumValue("sheets")
    SHEETS("sheets"),
    @XmlEnumValue("softPowerCycles")
    SOFT_POWER_CYCLES("softPowerCycles"),
    @XmlEnumValue("spittoonUsage")
    SPITTOON_USAGE("spittoonUsage"),
    /**
     * TOTAL_INSERTIONS is its own constant beside the cartridge and printhead insertion counts;
     * the enum does not tie them together.
     */
    @XmlEnumValue("totalNumberCartridgeInsertions")
    TOTAL_NUMBER_CARTRIDGE_INSERTIONS("totalNumberCartridgeInsertions"),
    @XmlEnumValue("totalInsertions")
    TOTAL_INSERTIONS("totalInsertions"),
    @XmlEnumValue("totalNumberPrintheadInsertions")
    TOTAL_NUMBER_PRINTHEAD_INSERTIONS("totalNumberPrintheadInsertions"),
    /**
     * The text must match incoming XML character for character, so changing this spelling changes
     * which documents unmarshal to this constant.
     */
    @XmlEnumValue("tubeInkSuplyStationCycles")
    TUBE_INK_SUPLY_STATION_CYCLES("tubeInkSuplyStationCycles"),
    @XmlEnumValue("usageTime")
    USAGE_TIME("usageTime"),
    /**
     * The semicolon after this last constant ends the list, so a constant added after it must come
     * before that semicolon.
     */
    @XmlEnumValue("vacuumFanUsage")
    VACUUM_FAN_USAGE("vacuumFanUsage");
    private final String value;

    CounterTargets(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks the constants one by one in declaration order with case-sensitive String.equals, so
     * finding vacuumFanUsage, the last one, takes 67 comparisons. No match, different casing or
     * null ends in IllegalArgumentException whose message is the input.
     */
    public static CounterTargets fromValue(String v) {
        for (CounterTargets c: CounterTargets.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
