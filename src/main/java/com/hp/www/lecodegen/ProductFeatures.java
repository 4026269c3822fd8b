/*
 * Maps each token of the ProductFeatures string enumeration in the dictionaries 1.0 namespace to a
 * Java constant, so JAXB can read and write it as XML text. Each constant stores its exact token
 * in value. JAXB matches on the @XmlEnumValue string, while value() and fromValue use the stored
 * field, so the two must stay identical. fromValue turns a raw token back into a constant by a
 * linear, case-sensitive scan and throws IllegalArgumentException when nothing matches.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductFeatures.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ProductFeatures">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="aerosalMessaging"/>
 *     &lt;enumeration value="backgroundToner"/>
 *     &lt;enumeration value="backgroundTonerMoreOptimize"/>
 *     &lt;enumeration value="backsideBarcodeMedia"/>
 *     &lt;enumeration value="batteryMode"/>
 *     &lt;enumeration value="blackExtraction"/>
 *     &lt;enumeration value="blackInkOnPhotoMedia"/>
 *     &lt;enumeration value="blackOnlyPrinting"/>
 *     &lt;enumeration value="blackSeparation"/>
 *     &lt;enumeration value="borderlessPrinting"/>
 *     &lt;enumeration value="CaCO3PaperOptimization"/>
 *     &lt;enumeration value="CDPrinting"/>
 *     &lt;enumeration value="colorPrintingSupported"/>
 *     &lt;enumeration value="colorRegistrationOptimization"/>
 *     &lt;enumeration value="consumableSelectibilityNumber"/>
 *     &lt;enumeration value="consumableOutOverride"/>
 *     &lt;enumeration value="diaperFullMessaging"/>
 *     &lt;enumeration value="drumBanding"/>
 *     &lt;enumeration value="duplex"/>
 *     &lt;enumeration value="duplexCondensationReduction"/>
 *     &lt;enumeration value="envelopeWrinkleReduction"/>
 *     &lt;enumeration value="extraDrumCleaning"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="FullsailImageEnhancement"/>
 *     &lt;enumeration value="genericCountryPrompt"/>
 *     &lt;enumeration value="genericLanguagePrompt"/>
 *     &lt;enumeration value="ghostImageReduction"/>
 *     &lt;enumeration value="glossPaperOrTransparencyWrapJamReduction"/>
 *     &lt;enumeration value="glossStabilityOptimization"/>
 *     &lt;enumeration value="greyscaleScanDither"/>
 *     &lt;enumeration value="heavyMediaOptimize"/>
 *     &lt;enumeration value="highCoverageContinuousPrintingOptimization"/>
 *     &lt;enumeration value="humidGlossFilmOptimization"/>
 *     &lt;enumeration value="humidTransparencyOptimization"/>
 *     &lt;enumeration value="IDSStartupMessaging"/>
 *     &lt;enumeration value="introCartridge"/>
 *     &lt;enumeration value="jamRecovery"/>
 *     &lt;enumeration value="jamReductionOptimize"/>
 *     &lt;enumeration value="lightPaperWrapJamReduction"/>
 *     &lt;enumeration value="lowCoverageDrumCleaningOptimization"/>
 *     &lt;enumeration value="lowLineVoltageOptimization"/>
 *     &lt;enumeration value="lowTemperatureEnvironmentOptimization"/>
 *     &lt;enumeration value="manualFeed"/>
 *     &lt;enumeration value="mediaTypeSense"/>
 *     &lt;enumeration value="mediaWidthSense"/>
 *     &lt;enumeration value="metallicInk"/>
 *     &lt;enumeration value="monochromeBandingReduction"/>
 *     &lt;enumeration value="MPACCO"/>
 *     &lt;enumeration value="passwordSetMode"/>
 *     &lt;enumeration value="powerSaveMode"/>
 *     &lt;enumeration value="printPostscriptErrors"/>
 *     &lt;enumeration value="printOptionAutoContinue"/>
 *     &lt;enumeration value="printOptionClone"/>
 *     &lt;enumeration value="printOptionCollation"/>
 *     &lt;enumeration value="printOptionEconomode"/>
 *     &lt;enumeration value="printOptionFastFirstPageOut"/>
 *     &lt;enumeration value="printOptionFitToPage"/>
 *     &lt;enumeration value="printOptionPclLineTermination"/>
 *     &lt;enumeration value="printOptionWideA4"/>
 *     &lt;enumeration value="quietPrintMode"/>
 *     &lt;enumeration value="regionalization"/>
 *     &lt;enumeration value="registrationOptimize"/>
 *     &lt;enumeration value="restrictColor"/>
 *     &lt;enumeration value="reTransferOptimize"/>
 *     &lt;enumeration value="retTechnology"/>
 *     &lt;enumeration value="simplifiedManualPenAlignment"/>
 *     &lt;enumeration value="showIPOnCP"/>
 *     &lt;enumeration value="speedMech"/>
 *     &lt;enumeration value="subRegionalization"/>
 *     &lt;enumeration value="swActivatedRibSmearCleaner"/>
 *     &lt;enumeration value="swActivatedPickTireCleaner"/>
 *     &lt;enumeration value="thinTransparencyOptimization"/>
 *     &lt;enumeration value="transferMottleReduction"/>
 *     &lt;enumeration value="tray1Optimize"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProductFeatures", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ProductFeatures {

    @XmlEnumValue("aerosalMessaging")
    AEROSAL_MESSAGING("aerosalMessaging"),
    @XmlEnumValue("backgroundToner")
    BACKGROUND_TONER("backgroundToner"),
    @XmlEnumValue("backgroundTonerMoreOptimize")
    BACKGROUND_TONER_MORE_OPTIMIZE("backgroundTonerMoreOptimize"),
    @XmlEnumValue("backsideBarcodeMedia")
    BACKSIDE_BARCODE_MEDIA("backsideBarcodeMedia"),
    @XmlEnumValue("batteryMode")
    BATTERY_MODE("batteryMode"),
    @XmlEnumValue("blackExtraction")
    BLACK_EXTRACTION("blackExtraction"),
    @XmlEnumValue("blackInkOnPhotoMedia")
    BLACK_INK_ON_PHOTO_MEDIA("blackInkOnPhotoMedia"),
    @XmlEnumValue("blackOnlyPrinting")
    BLACK_ONLY_PRINTING("blackOnlyPrinting"),
    @XmlEnumValue("blackSeparation")
    BLACK_SEPARATION("blackSeparation"),
    @XmlEnumValue("borderlessPrinting")
    BORDERLESS_PRINTING("borderlessPrinting"),
    /**
     * Runs of capitals and digits are split too: CaCO3PaperOptimization yields CA, CO, 3 and the
     * rest, hence CA_CO_3_PAPER_OPTIMIZATION. Only the quoted token matters for XML.
     */
    @XmlEnumValue("CaCO3PaperOptimization")
    CA_CO_3_PAPER_OPTIMIZATION("CaCO3PaperOptimization"),
    /**
     * The token starts with capitals, CDPrinting, and must be sent with that exact case;
     * cdPrinting would match neither in JAXB nor in fromValue.
     */
    @XmlEnumValue("CDPrinting")
    CD_PRINTING("CDPrinting"),
    @XmlEnumValue("colorPrintingSupported")
    COLOR_PRINTING_SUPPORTED("colorPrintingSupported"),
    @XmlEnumValue("colorRegistrationOptimization")
    COLOR_REGISTRATION_OPTIMIZATION("colorRegistrationOptimization"),
    /**
     * Moving or inserting constants changes ordinal() and compareTo results for every later
     * constant. The XML text does not change, since it is the token.
     */
    @XmlEnumValue("consumableSelectibilityNumber")
    CONSUMABLE_SELECTIBILITY_NUMBER("consumableSelectibilityNumber"),
    @XmlEnumValue("consumableOutOverride")
    CONSUMABLE_OUT_OVERRIDE("consumableOutOverride"),
    @XmlEnumValue("diaperFullMessaging")
    DIAPER_FULL_MESSAGING("diaperFullMessaging"),
    @XmlEnumValue("drumBanding")
    DRUM_BANDING("drumBanding"),
    /**
     * The token duplex has no capitals, so the constant name is simply its upper-cased form.
     */
    @XmlEnumValue("duplex")
    DUPLEX("duplex"),
    @XmlEnumValue("duplexCondensationReduction")
    DUPLEX_CONDENSATION_REDUCTION("duplexCondensationReduction"),
    @XmlEnumValue("envelopeWrinkleReduction")
    ENVELOPE_WRINKLE_REDUCTION("envelopeWrinkleReduction"),
    @XmlEnumValue("extraDrumCleaning")
    EXTRA_DRUM_CLEANING("extraDrumCleaning"),
    @XmlEnumValue("fax")
    FAX("fax"),
    /**
     * An upper-case first letter, as in FullsailImageEnhancement, is part of the value; fromValue
     * compares with String.equals, so no case folding takes place.
     */
    @XmlEnumValue("FullsailImageEnhancement")
    FULLSAIL_IMAGE_ENHANCEMENT("FullsailImageEnhancement"),
    @XmlEnumValue("genericCountryPrompt")
    GENERIC_COUNTRY_PROMPT("genericCountryPrompt"),
    @XmlEnumValue("genericLanguagePrompt")
    GENERIC_LANGUAGE_PROMPT("genericLanguagePrompt"),
    @XmlEnumValue("ghostImageReduction")
    GHOST_IMAGE_REDUCTION("ghostImageReduction"),
    @XmlEnumValue("glossPaperOrTransparencyWrapJamReduction")
    GLOSS_PAPER_OR_TRANSPARENCY_WRAP_JAM_REDUCTION("glossPaperOrTransparencyWrapJamReduction"),
    @XmlEnumValue("glossStabilityOptimization")
    GLOSS_STABILITY_OPTIMIZATION("glossStabilityOptimization"),
    @XmlEnumValue("greyscaleScanDither")
    GREYSCALE_SCAN_DITHER("greyscaleScanDither"),
    @XmlEnumValue("heavyMediaOptimize")
    HEAVY_MEDIA_OPTIMIZE("heavyMediaOptimize"),
    @XmlEnumValue("highCoverageContinuousPrintingOptimization")
    HIGH_COVERAGE_CONTINUOUS_PRINTING_OPTIMIZATION("highCoverageContinuousPrintingOptimization"),
    /**
     * The value = form is the explicit spelling of the single annotation argument used on the
     * other constants; both bind the same token.
     */
    @XmlEnumValue(value = "humidGlossFilmOptimization")
    HUMID_GLOSS_FILM_OPTIMIZATION("humidGlossFilmOptimization"),
    @XmlEnumValue("humidTransparencyOptimization")
    HUMID_TRANSPARENCY_OPTIMIZATION("humidTransparencyOptimization"),
    /**
     * IDSStartupMessaging keeps its leading capitals on the wire, while the constant
     * IDS_STARTUP_MESSAGING splits before the lower-case run.
     */
    @XmlEnumValue("IDSStartupMessaging")
    IDS_STARTUP_MESSAGING("IDSStartupMessaging"),
    @XmlEnumValue("introCartridge")
    INTRO_CARTRIDGE("introCartridge"),
    @XmlEnumValue("jamRecovery")
    JAM_RECOVERY("jamRecovery"),
    @XmlEnumValue("jamReductionOptimize")
    JAM_REDUCTION_OPTIMIZE("jamReductionOptimize"),
    @XmlEnumValue("lightPaperWrapJamReduction")
    LIGHT_PAPER_WRAP_JAM_REDUCTION("lightPaperWrapJamReduction"),
    @XmlEnumValue("lowCoverageDrumCleaningOptimization")
    LOW_COVERAGE_DRUM_CLEANING_OPTIMIZATION("lowCoverageDrumCleaningOptimization"),
    @XmlEnumValue("lowLineVoltageOptimization")
    LOW_LINE_VOLTAGE_OPTIMIZATION("lowLineVoltageOptimization"),
    @XmlEnumValue("lowTemperatureEnvironmentOptimization")
    LOW_TEMPERATURE_ENVIRONMENT_OPTIMIZATION("lowTemperatureEnvironmentOptimization"),
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),
    @XmlEnumValue("mediaTypeSense")
    MEDIA_TYPE_SENSE("mediaTypeSense"),
    @XmlEnumValue("mediaWidthSense")
    MEDIA_WIDTH_SENSE("mediaWidthSense"),
    @XmlEnumValue("metallicInk")
    METALLIC_INK("metallicInk"),
    @XmlEnumValue("monochromeBandingReduction")
    MONOCHROME_BANDING_REDUCTION("monochromeBandingReduction"),
    MPACCO("MPACCO"),
    @XmlEnumValue("passwordSetMode")
    PASSWORD_SET_MODE("passwordSetMode"),
    @XmlEnumValue("powerSaveMode")
    POWER_SAVE_MODE("powerSaveMode"),
    @XmlEnumValue("printPostscriptErrors")
    PRINT_POSTSCRIPT_ERRORS("printPostscriptErrors"),
    @XmlEnumValue("printOptionAutoContinue")
    PRINT_OPTION_AUTO_CONTINUE("printOptionAutoContinue"),
    @XmlEnumValue("printOptionClone")
    PRINT_OPTION_CLONE("printOptionClone"),
    @XmlEnumValue("printOptionCollation")
    PRINT_OPTION_COLLATION("printOptionCollation"),
    @XmlEnumValue("printOptionEconomode")
    PRINT_OPTION_ECONOMODE("printOptionEconomode"),
    @XmlEnumValue("printOptionFastFirstPageOut")
    PRINT_OPTION_FAST_FIRST_PAGE_OUT("printOptionFastFirstPageOut"),
    @XmlEnumValue("printOptionFitToPage")
    PRINT_OPTION_FIT_TO_PAGE("printOptionFitToPage"),
    @XmlEnumValue("printOptionPclLineTermination")
    PRINT_OPTION_PCL_LINE_TERMINATION("printOptionPclLineTermination"),
    /**
     * A trailing digit is split off as its own word, so printOptionWideA4 becomes
     * PRINT_OPTION_WIDE_A_4.
     */
    @XmlEnumValue("printOptionWideA4")
    PRINT_OPTION_WIDE_A_4("printOptionWideA4"),
    @XmlEnumValue("quietPrintMode")
    QUIET_PRINT_MODE("quietPrintMode"),
    @XmlEnumValue("regionalization")
    REGIONALIZATION("regionalization"),
    @XmlEnumValue("registrationOptimize")
    REGISTRATION_OPTIMIZE("registrationOptimize"),
    @XmlEnumValue("restrictColor")
    RESTRICT_COLOR("restrictColor"),
    @XmlEnumValue("reTransferOptimize")
    RE_TRANSFER_OPTIMIZE("reTransferOptimize"),
    @XmlEnumValue("retTechnology")
    RET_TECHNOLOGY("retTechnology"),
    @XmlEnumValue("simplifiedManualPenAlignment")
    SIMPLIFIED_MANUAL_PEN_ALIGNMENT("simplifiedManualPenAlignment"),
    /**
     * showIPOnCP mixes capital runs, and the constant SHOW_IP_ON_CP breaks at each change from
     * lower to upper case.
     */
    @XmlEnumValue("showIPOnCP")
    SHOW_IP_ON_CP("showIPOnCP"),
    @XmlEnumValue("speedMech")
    SPEED_MECH("speedMech"),
    @XmlEnumValue("subRegionalization")
    SUB_REGIONALIZATION("subRegionalization"),
    @XmlEnumValue("swActivatedRibSmearCleaner")
    SW_ACTIVATED_RIB_SMEAR_CLEANER("swActivatedRibSmearCleaner"),
    @XmlEnumValue("swActivatedPickTireCleaner")
    SW_ACTIVATED_PICK_TIRE_CLEANER("swActivatedPickTireCleaner"),
    @XmlEnumValue("thinTransparencyOptimization")
    THIN_TRANSPARENCY_OPTIMIZATION("thinTransparencyOptimization"),
    @XmlEnumValue("transferMottleReduction")
    TRANSFER_MOTTLE_REDUCTION("transferMottleReduction"),
    /**
     * The semicolon ends the constant list; tray1Optimize becomes TRAY_1_OPTIMIZE by the same
     * digit split.
     */
    @XmlEnumValue("tray1Optimize")
    TRAY_1_OPTIMIZE("tray1Optimize");
    /**
     * Holds the exact schema token for this constant; it is final, so each constant's token is
     * fixed once the enum class initializes.
     */
    private final String value;

    /**
     * Runs once per constant during class initialization, with the token written in that
     * constant's declaration.
     */
    ProductFeatures(String v) {
        value = v;
    }

    /**
     * Returns the stored token, not name(), so for TRAY_1_OPTIMIZE this gives tray1Optimize.
     */
    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue("duplex") returns DUPLEX, while "Duplex" or "duplex " with a
     * trailing space matches nothing.
     */
    public static ProductFeatures fromValue(String v) {
        // Scans values() in declaration order, so a lookup costs up to one comparison per
        // constant. Every token is distinct, so at most one can match.
        for (ProductFeatures c: ProductFeatures.values()) {
            // Calling equals on the stored token rather than on v means a null argument causes no
            // NullPointerException here; it simply matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null. The message is the rejected string
        // itself, or null when v was null.
        throw new IllegalArgumentException(v);
    }

}
