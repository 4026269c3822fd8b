/*
 * Maps the 80 media-type string literals of the dictionary WKV schema type onto Java enum
 * constants, so JAXB can marshal and unmarshal them. Each constant carries its XML literal twice:
 * once in @XmlEnumValue, which JAXB reads, and once as the constructor argument kept in value,
 * which value() and fromValue use. fromValue turns a string back into a constant by scanning
 * values() in declaration order and throws IllegalArgumentException when no literal matches
 * exactly. Beyond that one final string, the constants hold no state.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPBrandedMediaTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPBrandedMediaTypeWKV">
 *   &lt;restriction base="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WKV">
 *     &lt;enumeration value="HPAdvanced"/>
 *     &lt;enumeration value="HPAdvancedPhoto"/>
 *     &lt;enumeration value="HPAdvancedPhotoPaperGlossy"/>
 *     &lt;enumeration value="HPAdvancedPhotoPaperSatinMatte"/>
 *     &lt;enumeration value="HPAdvancedPhotoPaperSoftGloss"/>
 *     &lt;enumeration value="HPAquarellaArt"/>
 *     &lt;enumeration value="HPArtistMatteCanvas"/>
 *     &lt;enumeration value="HPBanner"/>
 *     &lt;enumeration value="HPBrightWhite"/>
 *     &lt;enumeration value="HPBrightWhiteInkjet"/>
 *     &lt;enumeration value="HPBrochureAndFlyerPaperGlossy"/>
 *     &lt;enumeration value="HPBrochureAndFlyerPaperMatte"/>
 *     &lt;enumeration value="HPBrochureGlossy"/>
 *     &lt;enumeration value="HPBrochureMatte"/>
 *     &lt;enumeration value="HPCoated"/>
 *     &lt;enumeration value="HPColorInkjet"/>
 *     &lt;enumeration value="HPColorLaser105gsm"/>
 *     &lt;enumeration value="HPCover"/>
 *     &lt;enumeration value="HPEcoSMARTLite"/>
 *     &lt;enumeration value="HPEverydayPhotoMatte"/>
 *     &lt;enumeration value="HPEverydayPhotoSemiGloss"/>
 *     &lt;enumeration value="HPGlossPhoto220gsm"/>
 *     &lt;enumeration value="HPGlossPhoto220gsmFasterPrinting"/>
 *     &lt;enumeration value="HPGlossPhoto220gsmHigherGloss"/>
 *     &lt;enumeration value="HPGlossy120gsm"/>
 *     &lt;enumeration value="HPGlossy130gsm"/>
 *     &lt;enumeration value="HPGlossy160gsm"/>
 *     &lt;enumeration value="HPGlossy220gsm"/>
 *     &lt;enumeration value="HPGlossyPhoto"/>
 *     &lt;enumeration value="HPHahnemuhleSmoothFineArtPaper"/>
 *     &lt;enumeration value="HPHahnemuhleWatercolor"/>
 *     &lt;enumeration value="HPHeavyweightCoated"/>
 *     &lt;enumeration value="HPInkjetPrintableCD_DVD"/>
 *     &lt;enumeration value="HPIronOnTransfer"/>
 *     &lt;enumeration value="HPLabelsGlossy"/>
 *     &lt;enumeration value="HPLaserJet90gsm"/>
 *     &lt;enumeration value="HPMatte90gsm"/>
 *     &lt;enumeration value="HPMatte105gsm"/>
 *     &lt;enumeration value="HPMatte120gsm"/>
 *     &lt;enumeration value="HPMatte160gsm"/>
 *     &lt;enumeration value="HPMatteBrochureAndFlyer"/>
 *     &lt;enumeration value="HPMatteCover200gsm"/>
 *     &lt;enumeration value="HPMattePhoto"/>
 *     &lt;enumeration value="HPMattePhoto220gsm"/>
 *     &lt;enumeration value="HPMattePostcards"/>
 *     &lt;enumeration value="HPMultipurposeLabels"/>
 *     &lt;enumeration value="HPNaturalTracing"/>
 *     &lt;enumeration value="HPNoteCards"/>
 *     &lt;enumeration value="HPPhoto"/>
 *     &lt;enumeration value="HPPhotoCards"/>
 *     &lt;enumeration value="HPPhotoGlossy"/>
 *     &lt;enumeration value="HPPhotoMatte"/>
 *     &lt;enumeration value="HPPhotoPlus"/>
 *     &lt;enumeration value="HPPremium"/>
 *     &lt;enumeration value="HPPremium_120gsm"/>
 *     &lt;enumeration value="HPPremiumCover"/>
 *     &lt;enumeration value="HPPremiumInkjet"/>
 *     &lt;enumeration value="HPPremiumInkjetHeavyweight"/>
 *     &lt;enumeration value="HPPremiumInkjetTransparency"/>
 *     &lt;enumeration value="HPPremiumPhoto"/>
 *     &lt;enumeration value="HPPremiumPlusPhoto"/>
 *     &lt;enumeration value="HPPremiumPlusPhotoAndProofingGlossy"/>
 *     &lt;enumeration value="HPPremiumPlusPhotoSatin"/>
 *     &lt;enumeration value="HPPremiumPresentationMatte"/>
 *     &lt;enumeration value="HPProfessional"/>
 *     &lt;enumeration value="HPProfessionalSatinPhoto"/>
 *     &lt;enumeration value="HPProofingMatte"/>
 *     &lt;enumeration value="HPRecycledBond"/>
 *     &lt;enumeration value="HPSoftGloss120gsm"/>
 *     &lt;enumeration value="HPSuperHeavyweightPlusMatte"/>
 *     &lt;enumeration value="HPSuperiorGlossy"/>
 *     &lt;enumeration value="HPSuperiorMatte"/>
 *     &lt;enumeration value="HPTrifoldBrochureGlossy"/>
 *     &lt;enumeration value="HPTrifoldBrochureGlossy180gsm"/>
 *     &lt;enumeration value="HPTrifoldBrochureMatte"/>
 *     &lt;enumeration value="HPTrifoldGlossy160gsm"/>
 *     &lt;enumeration value="HPUniversalBond"/>
 *     &lt;enumeration value="HPUniversalHighGlossPhoto"/>
 *     &lt;enumeration value="HPUniversalSemiGlossPhoto"/>
 *     &lt;enumeration value="HPWaterResistentCD_DVD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HPBrandedMediaTypeWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPBrandedMediaTypeWKV {

    @XmlEnumValue("HPAdvanced")
    HP_ADVANCED("HPAdvanced"),
    /**
     * Declaration order is the order values() returns and so the order fromValue scans. Adding a
     * constant in the middle shifts every later ordinal and adds one comparison to each lookup
     * that passes it.
     */
    @XmlEnumValue("HPAdvancedPhoto")
    HP_ADVANCED_PHOTO("HPAdvancedPhoto"),
    @XmlEnumValue("HPAdvancedPhotoPaperGlossy")
    HP_ADVANCED_PHOTO_PAPER_GLOSSY("HPAdvancedPhotoPaperGlossy"),
    @XmlEnumValue("HPAdvancedPhotoPaperSatinMatte")
    HP_ADVANCED_PHOTO_PAPER_SATIN_MATTE("HPAdvancedPhotoPaperSatinMatte"),
    @XmlEnumValue("HPAdvancedPhotoPaperSoftGloss")
    HP_ADVANCED_PHOTO_PAPER_SOFT_GLOSS("HPAdvancedPhotoPaperSoftGloss"),
    @XmlEnumValue("HPAquarellaArt")
    HP_AQUARELLA_ART("HPAquarellaArt"),
    @XmlEnumValue("HPArtistMatteCanvas")
    HP_ARTIST_MATTE_CANVAS("HPArtistMatteCanvas"),
    @XmlEnumValue("HPBanner")
    HP_BANNER("HPBanner"),
    @XmlEnumValue("HPBrightWhite")
    HP_BRIGHT_WHITE("HPBrightWhite"),
    @XmlEnumValue("HPBrightWhiteInkjet")
    HP_BRIGHT_WHITE_INKJET("HPBrightWhiteInkjet"),
    @XmlEnumValue("HPBrochureAndFlyerPaperGlossy")
    HP_BROCHURE_AND_FLYER_PAPER_GLOSSY("HPBrochureAndFlyerPaperGlossy"),
    @XmlEnumValue("HPBrochureAndFlyerPaperMatte")
    HP_BROCHURE_AND_FLYER_PAPER_MATTE("HPBrochureAndFlyerPaperMatte"),
    @XmlEnumValue("HPBrochureGlossy")
    HP_BROCHURE_GLOSSY("HPBrochureGlossy"),
    @XmlEnumValue("HPBrochureMatte")
    HP_BROCHURE_MATTE("HPBrochureMatte"),
    @XmlEnumValue("HPCoated")
    HP_COATED("HPCoated"),
    @XmlEnumValue("HPColorInkjet")
    HP_COLOR_INKJET("HPColorInkjet"),
    /**
     * The Java name splits digits into their own segment, HP_COLOR_LASER_105_GSM, but only the
     * literal "HPColorLaser105gsm" is written to or matched from XML, so renaming the constant
     * leaves the wire format unchanged.
     */
    @XmlEnumValue("HPColorLaser105gsm")
    HP_COLOR_LASER_105_GSM("HPColorLaser105gsm"),
    @XmlEnumValue("HPCover")
    HP_COVER("HPCover"),
    /**
     * The literal keeps its mixed case "EcoSMARTLite" exactly. Matching is case-sensitive, so
     * "HPEcoSmartLite" would not resolve to this constant.
     */
    @XmlEnumValue("HPEcoSMARTLite")
    HP_ECO_SMART_LITE("HPEcoSMARTLite"),
    @XmlEnumValue("HPEverydayPhotoMatte")
    HP_EVERYDAY_PHOTO_MATTE("HPEverydayPhotoMatte"),
    @XmlEnumValue("HPEverydayPhotoSemiGloss")
    HP_EVERYDAY_PHOTO_SEMI_GLOSS("HPEverydayPhotoSemiGloss"),
    @XmlEnumValue("HPGlossPhoto220gsm")
    HP_GLOSS_PHOTO_220_GSM("HPGlossPhoto220gsm"),
    @XmlEnumValue("HPGlossPhoto220gsmFasterPrinting")
    HP_GLOSS_PHOTO_220_GSM_FASTER_PRINTING("HPGlossPhoto220gsmFasterPrinting"),
    @XmlEnumValue("HPGlossPhoto220gsmHigherGloss")
    HP_GLOSS_PHOTO_220_GSM_HIGHER_GLOSS("HPGlossPhoto220gsmHigherGloss"),
    @XmlEnumValue("HPGlossy120gsm")
    HP_GLOSSY_120_GSM("HPGlossy120gsm"),
    @XmlEnumValue("HPGlossy130gsm")
    HP_GLOSSY_130_GSM("HPGlossy130gsm"),
    @XmlEnumValue("HPGlossy160gsm")
    HP_GLOSSY_160_GSM("HPGlossy160gsm"),
    @XmlEnumValue("HPGlossy220gsm")
    HP_GLOSSY_220_GSM("HPGlossy220gsm"),
    @XmlEnumValue("HPGlossyPhoto")
    HP_GLOSSY_PHOTO("HPGlossyPhoto"),
    @XmlEnumValue("HPHahnemuhleSmoothFineArtPaper")
    HP_HAHNEMUHLE_SMOOTH_FINE_ART_PAPER("HPHahnemuhleSmoothFineArtPaper"),
    @XmlEnumValue("HPHahnemuhleWatercolor")
    HP_HAHNEMUHLE_WATERCOLOR("HPHahnemuhleWatercolor"),
    @XmlEnumValue("HPHeavyweightCoated")
    HP_HEAVYWEIGHT_COATED("HPHeavyweightCoated"),
    /**
     * The underscore in "CD_DVD" is part of the XML literal itself, not a Java naming convention,
     * and it must be kept when the value is sent or compared.
     */
    @XmlEnumValue("HPInkjetPrintableCD_DVD")
    HP_INKJET_PRINTABLE_CD_DVD("HPInkjetPrintableCD_DVD"),
    @XmlEnumValue("HPIronOnTransfer")
    HP_IRON_ON_TRANSFER("HPIronOnTransfer"),
    @XmlEnumValue("HPLabelsGlossy")
    HP_LABELS_GLOSSY("HPLabelsGlossy"),
    @XmlEnumValue("HPLaserJet90gsm")
    HP_LASER_JET_90_GSM("HPLaserJet90gsm"),
    @XmlEnumValue("HPMatte90gsm")
    HP_MATTE_90_GSM("HPMatte90gsm"),
    /**
     * fromValue("HPMatte105gsm") reaches this constant at index 37, after 38 equals calls counting
     * this one, because the scan starts at HP_ADVANCED and checks each earlier constant first.
     */
    @XmlEnumValue("HPMatte105gsm")
    HP_MATTE_105_GSM("HPMatte105gsm"),
    @XmlEnumValue("HPMatte120gsm")
    HP_MATTE_120_GSM("HPMatte120gsm"),
    @XmlEnumValue("HPMatte160gsm")
    HP_MATTE_160_GSM("HPMatte160gsm"),
    @XmlEnumValue("HPMatteBrochureAndFlyer")
    HP_MATTE_BROCHURE_AND_FLYER("HPMatteBrochureAndFlyer"),
    @XmlEnumValue("HPMatteCover200gsm")
    HP_MATTE_COVER_200_GSM("HPMatteCover200gsm"),
    @XmlEnumValue("HPMattePhoto")
    HP_MATTE_PHOTO("HPMattePhoto"),
    @XmlEnumValue("HPMattePhoto220gsm")
    HP_MATTE_PHOTO_220_GSM("HPMattePhoto220gsm"),
    @XmlEnumValue("HPMattePostcards")
    HP_MATTE_POSTCARDS("HPMattePostcards"),
    @XmlEnumValue("HPMultipurposeLabels")
    HP_MULTIPURPOSE_LABELS("HPMultipurposeLabels"),
    @XmlEnumValue("HPNaturalTracing")
    HP_NATURAL_TRACING("HPNaturalTracing"),
    @XmlEnumValue("HPNoteCards")
    HP_NOTE_CARDS("HPNoteCards"),
    @XmlEnumValue("HPPhoto")
    HP_PHOTO("HPPhoto"),
    @XmlEnumValue("HPPhotoCards")
    HP_PHOTO_CARDS("HPPhotoCards"),
    @XmlEnumValue("HPPhotoGlossy")
    HP_PHOTO_GLOSSY("HPPhotoGlossy"),
    @XmlEnumValue("HPPhotoMatte")
    HP_PHOTO_MATTE("HPPhotoMatte"),
    @XmlEnumValue("HPPhotoPlus")
    HP_PHOTO_PLUS("HPPhotoPlus"),
    @XmlEnumValue("HPPremium")
    HP_PREMIUM("HPPremium"),
    /**
     * Here the literal itself contains an underscore, "HPPremium_120gsm", while the neighbouring
     * "HPMatte120gsm" has none. Each literal must be matched exactly as written, not rebuilt from
     * the constant name.
     */
    @XmlEnumValue("HPPremium_120gsm")
    HP_PREMIUM_120_GSM("HPPremium_120gsm"),
    @XmlEnumValue("HPPremiumCover")
    HP_PREMIUM_COVER("HPPremiumCover"),
    @XmlEnumValue("HPPremiumInkjet")
    HP_PREMIUM_INKJET("HPPremiumInkjet"),
    @XmlEnumValue("HPPremiumInkjetHeavyweight")
    HP_PREMIUM_INKJET_HEAVYWEIGHT("HPPremiumInkjetHeavyweight"),
    @XmlEnumValue("HPPremiumInkjetTransparency")
    HP_PREMIUM_INKJET_TRANSPARENCY("HPPremiumInkjetTransparency"),
    @XmlEnumValue("HPPremiumPhoto")
    HP_PREMIUM_PHOTO("HPPremiumPhoto"),
    @XmlEnumValue("HPPremiumPlusPhoto")
    HP_PREMIUM_PLUS_PHOTO("HPPremiumPlusPhoto"),
    @XmlEnumValue("HPPremiumPlusPhotoAndProofingGlossy")
    HP_PREMIUM_PLUS_PHOTO_AND_PROOFING_GLOSSY("HPPremiumPlusPhotoAndProofingGlossy"),
    @XmlEnumValue("HPPremiumPlusPhotoSatin")
    HP_PREMIUM_PLUS_PHOTO_SATIN("HPPremiumPlusPhotoSatin"),
    @XmlEnumValue("HPPremiumPresentationMatte")
    HP_PREMIUM_PRESENTATION_MATTE("HPPremiumPresentationMatte"),
    @XmlEnumValue("HPProfessional")
    HP_PROFESSIONAL("HPProfessional"),
    @XmlEnumValue("HPProfessionalSatinPhoto")
    HP_PROFESSIONAL_SATIN_PHOTO("HPProfessionalSatinPhoto"),
    @XmlEnumValue("HPProofingMatte")
    HP_PROOFING_MATTE("HPProofingMatte"),
    @XmlEnumValue("HPRecycledBond")
    HP_RECYCLED_BOND("HPRecycledBond"),
    @XmlEnumValue("HPSoftGloss120gsm")
    HP_SOFT_GLOSS_120_GSM("HPSoftGloss120gsm"),
    @XmlEnumValue("HPSuperHeavyweightPlusMatte")
    HP_SUPER_HEAVYWEIGHT_PLUS_MATTE("HPSuperHeavyweightPlusMatte"),
    @XmlEnumValue("HPSuperiorGlossy")
    HP_SUPERIOR_GLOSSY("HPSuperiorGlossy"),
    @XmlEnumValue("HPSuperiorMatte")
    HP_SUPERIOR_MATTE("HPSuperiorMatte"),
    @XmlEnumValue("HPTrifoldBrochureGlossy")
    HP_TRIFOLD_BROCHURE_GLOSSY("HPTrifoldBrochureGlossy"),
    @XmlEnumValue("HPTrifoldBrochureGlossy180gsm")
    HP_TRIFOLD_BROCHURE_GLOSSY_180_GSM("HPTrifoldBrochureGlossy180gsm"),
    @XmlEnumValue("HPTrifoldBrochureMatte")
    HP_TRIFOLD_BROCHURE_MATTE("HPTrifoldBrochureMatte"),
    @XmlEnumValue("HPTrifoldGlossy160gsm")
    HP_TRIFOLD_GLOSSY_160_GSM("HPTrifoldGlossy160gsm"),
    @XmlEnumValue("HPUniversalBond")
    HP_UNIVERSAL_BOND("HPUniversalBond"),
    @XmlEnumValue("HPUniversalHighGlossPhoto")
    HP_UNIVERSAL_HIGH_GLOSS_PHOTO("HPUniversalHighGlossPhoto"),
    @XmlEnumValue("HPUniversalSemiGlossPhoto")
    HP_UNIVERSAL_SEMI_GLOSS_PHOTO("HPUniversalSemiGlossPhoto"),
    /**
     * This last constant is the worst case for fromValue: a lookup of its literal, or of any
     * string that matches nothing, makes all 80 comparisons before it returns or throws.
     */
    @XmlEnumValue("HPWaterResistentCD_DVD")
    HP_WATER_RESISTENT_CD_DVD("HPWaterResistentCD_DVD");
    /**
     * Holds the XML literal for this constant. It is final and set once by the constructor, so
     * value() returns the same string for the life of the program.
     */
    private final String value;

    /**
     * Runs once per constant as the enum class is initialized. Enum constructors cannot be called
     * from other code, so the 80 literals above are the only values this field ever holds.
     */
    HPBrandedMediaTypeWKV(String v) {
        value = v;
    }

    /**
     * Returns the XML literal, which differs from name(): for HP_COLOR_LASER_105_GSM, name() gives
     * "HP_COLOR_LASER_105_GSM" while value() gives "HPColorLaser105gsm". Pass value() to fromValue
     * to get the same constant back.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(). values() builds a fresh copy of the constant array on each call, and the
     * loop walks it linearly, so the cost grows with the position of the match, up to 80
     * comparisons.
     */
    public static HPBrandedMediaTypeWKV fromValue(String v) {
        for (HPBrandedMediaTypeWKV c: HPBrandedMediaTypeWKV.values()) {
            // The comparison is made on the stored literal, so a null argument never matches and
            // falls through to the throw. Differences in case or surrounding whitespace, as in
            // "hpadvanced" or " HPAdvanced", also fail to match.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches. The exception message is the rejected input itself,
        // and it is null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
