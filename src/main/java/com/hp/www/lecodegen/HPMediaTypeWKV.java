package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HPMediaTypeWKV.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HPMediaTypeWKV">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="adhesivePaper"/>
 *     &lt;enumeration value="adhesivePolypropyleneMatte"/>
 *     &lt;enumeration value="adhesivePolypropyleneSatin"/>
 *     &lt;enumeration value="adhesiveVinyl"/>
 *     &lt;enumeration value="anySupportedType"/>
 *     &lt;enumeration value="auto"/>
 *     &lt;enumeration value="backlitMaterial"/>
 *     &lt;enumeration value="blueprint"/>
 *     &lt;enumeration value="bond"/>
 *     &lt;enumeration value="brightWhiteBond"/>
 *     &lt;enumeration value="cardBusiness"/>
 *     &lt;enumeration value="cardstockGlossy"/>
 *     &lt;enumeration value="canvas"/>
 *     &lt;enumeration value="cardGlossy"/>
 *     &lt;enumeration value="cling"/>
 *     &lt;enumeration value="coated"/>
 *     &lt;enumeration value="color"/>
 *     &lt;enumeration value="colorTransparency"/>
 *     &lt;enumeration value="extraHeavy"/>
 *     &lt;enumeration value="extraHeavyGloss"/>
 *     &lt;enumeration value="extraLight"/>
 *     &lt;enumeration value="filmOpaque"/>
 *     &lt;enumeration value="fineArt"/>
 *     &lt;enumeration value="genericNaturalTracing"/>
 *     &lt;enumeration value="genericNaturalTracing65gsm"/>
 *     &lt;enumeration value="genericNaturalTracingPaperEraseResistant"/>
 *     &lt;enumeration value="glossy"/>
 *     &lt;enumeration value="glossyBrochure"/>
 *     &lt;enumeration value="glossyGreetingCard"/>
 *     &lt;enumeration value="heavy"/>
 *     &lt;enumeration value="heavyEnvelope"/>
 *     &lt;enumeration value="heavyGlossy"/>
 *     &lt;enumeration value="heavyRough"/>
 *     &lt;enumeration value="heavyweightCoated"/>
 *     &lt;enumeration value="inkjet"/>
 *     &lt;enumeration value="inkjetHagaki"/>
 *     &lt;enumeration value="inkjetPrintableCD_DVD"/>
 *     &lt;enumeration value="intermediate"/>
 *     &lt;enumeration value="ironOn"/>
 *     &lt;enumeration value="ironOnMirror"/>
 *     &lt;enumeration value="light"/>
 *     &lt;enumeration value="lightGlossy"/>
 *     &lt;enumeration value="lightWeight"/>
 *     &lt;enumeration value="matteBrochure"/>
 *     &lt;enumeration value="matteFilm"/>
 *     &lt;enumeration value="matteGreetingCard"/>
 *     &lt;enumeration value="mediaCharacterizationUserDefined"/>
 *     &lt;enumeration value="midweight"/>
 *     &lt;enumeration value="midweightGlossy"/>
 *     &lt;enumeration value="paperboard"/>
 *     &lt;enumeration value="paperboardGlossy"/>
 *     &lt;enumeration value="photoAdvanced"/>
 *     &lt;enumeration value="photoGloss"/>
 *     &lt;enumeration value="photoHagaki"/>
 *     &lt;enumeration value="photoMatte"/>
 *     &lt;enumeration value="photoOther"/>
 *     &lt;enumeration value="photoPremium"/>
 *     &lt;enumeration value="photoStandard"/>
 *     &lt;enumeration value="photoRag"/>
 *     &lt;enumeration value="photoRagThin"/>
 *     &lt;enumeration value="photoSatin"/>
 *     &lt;enumeration value="photoSemiGlossSatin"/>
 *     &lt;enumeration value="photoThick"/>
 *     &lt;enumeration value="plain"/>
 *     &lt;enumeration value="plainHagaki"/>
 *     &lt;enumeration value="polySatin"/>
 *     &lt;enumeration value="premiumGloss"/>
 *     &lt;enumeration value="premiumSatin"/>
 *     &lt;enumeration value="recycled"/>
 *     &lt;enumeration value="rigidCanvas"/>
 *     &lt;enumeration value="rigidCoated"/>
 *     &lt;enumeration value="rigidPhoto"/>
 *     &lt;enumeration value="rigidPhotoRag"/>
 *     &lt;enumeration value="rigidWatercolor"/>
 *     &lt;enumeration value="rough"/>
 *     &lt;enumeration value="specialty"/>
 *     &lt;enumeration value="specialtyGlossy"/>
 *     &lt;enumeration value="specialtyMatte"/>
 *     &lt;enumeration value="superHeavyweightCoated"/>
 *     &lt;enumeration value="textured"/>
 *     &lt;enumeration value="thickPlain"/>
 *     &lt;enumeration value="toughPaper"/>
 *     &lt;enumeration value="translucentBond"/>
 *     &lt;enumeration value="transparencyColorLaser"/>
 *     &lt;enumeration value="transparencyInkjet"/>
 *     &lt;enumeration value="transparencyMonoLaser"/>
 *     &lt;enumeration value="transparentClearFilm"/>
 *     &lt;enumeration value="universalGloss"/>
 *     &lt;enumeration value="universalSatin"/>
 *     &lt;enumeration value="userDefined"/>
 *     &lt;enumeration value="vellum"/>
 *     &lt;enumeration value="watercolor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HPMediaTypeWKV", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum HPMediaTypeWKV {

    @XmlEnumValue("adhesivePaper")
    ADHESIVE_PAPER("adhesivePaper"),
    @XmlEnumValue("adhesivePolypropyleneMatte")
    ADHESIVE_POLYPROPYLENE_MATTE("adhesivePolypropyleneMatte"),
    @XmlEnumValue("adhesivePolypropyleneSatin")
    ADHESIVE_POLYPROPYLENE_SATIN("adhesivePolypropyleneSatin"),
    @XmlEnumValue("adhesiveVinyl")
    ADHESIVE_VINYL("adhesiveVinyl"),
    /**
     * This is a distinct value. It is not the same as auto and is not treated as a wildcard by
     * this enum.
     */
    @XmlEnumValue("anySupportedType")
    ANY_SUPPORTED_TYPE("anySupportedType"),

    /**
     * The default based on media loaded in printer
     * 
     */
    @XmlEnumValue("auto")
    AUTO("auto"),
    @XmlEnumValue("backlitMaterial")
    BACKLIT_MATERIAL("backlitMaterial"),
    @XmlEnumValue("blueprint")
    BLUEPRINT("blueprint"),
    @XmlEnumValue("bond")
    BOND("bond"),
    @XmlEnumValue("brightWhiteBond")
    BRIGHT_WHITE_BOND("brightWhiteBond"),
    @XmlEnumValue("cardBusiness")
    CARD_BUSINESS("cardBusiness"),
    /**
     * Declaration order follows the schema listing and is not strictly alphabetical;
     * cardstockGlossy comes before canvas. Reordering changes ordinal() and values() order.
     */
    @XmlEnumValue("cardstockGlossy")
    CARDSTOCK_GLOSSY("cardstockGlossy"),

    /**
     * Weave/Basketweave/Canvas
     * 
     */
    @XmlEnumValue("canvas")
    CANVAS("canvas"),
    @XmlEnumValue("cardGlossy")
    CARD_GLOSSY("cardGlossy"),
    @XmlEnumValue("cling")
    CLING("cling"),
    @XmlEnumValue("coated")
    COATED("coated"),
    @XmlEnumValue("color")
    COLOR("color"),

    /**
     * colour transparency
     * 
     */
    @XmlEnumValue("colorTransparency")
    COLOR_TRANSPARENCY("colorTransparency"),
    @XmlEnumValue("extraHeavy")
    EXTRA_HEAVY("extraHeavy"),
    @XmlEnumValue("extraHeavyGloss")
    EXTRA_HEAVY_GLOSS("extraHeavyGloss"),
    @XmlEnumValue("extraLight")
    EXTRA_LIGHT("extraLight"),
    @XmlEnumValue("filmOpaque")
    FILM_OPAQUE("filmOpaque"),
    @XmlEnumValue("fineArt")
    FINE_ART("fineArt"),

    /**
     * Natural tracing varieties 65, 90, 110 etc.,
     * 
     */
    @XmlEnumValue("genericNaturalTracing")
    GENERIC_NATURAL_TRACING("genericNaturalTracing"),
    /**
     * Digits and unit letters stay in the value. The identifier only inserts underscores, as in
     * 65gsm becoming 65_GSM.
     */
    @XmlEnumValue("genericNaturalTracing65gsm")
    GENERIC_NATURAL_TRACING_65_GSM("genericNaturalTracing65gsm"),
    @XmlEnumValue("genericNaturalTracingPaperEraseResistant")
    GENERIC_NATURAL_TRACING_PAPER_ERASE_RESISTANT("genericNaturalTracingPaperEraseResistant"),
    @XmlEnumValue("glossy")
    GLOSSY("glossy"),
    @XmlEnumValue("glossyBrochure")
    GLOSSY_BROCHURE("glossyBrochure"),
    @XmlEnumValue("glossyGreetingCard")
    GLOSSY_GREETING_CARD("glossyGreetingCard"),
    @XmlEnumValue("heavy")
    HEAVY("heavy"),
    @XmlEnumValue("heavyEnvelope")
    HEAVY_ENVELOPE("heavyEnvelope"),
    @XmlEnumValue("heavyGlossy")
    HEAVY_GLOSSY("heavyGlossy"),
    @XmlEnumValue("heavyRough")
    HEAVY_ROUGH("heavyRough"),
    @XmlEnumValue("heavyweightCoated")
    HEAVYWEIGHT_COATED("heavyweightCoated"),

    /**
     * Generic 'inkJet'.
     * 
     */
    @XmlEnumValue("inkjet")
    INKJET("inkjet"),
    @XmlEnumValue("inkjetHagaki")
    INKJET_HAGAKI("inkjetHagaki"),
    /**
     * The underscore in CD_DVD is part of the XML value itself and must be kept when matching.
     */
    @XmlEnumValue("inkjetPrintableCD_DVD")
    INKJET_PRINTABLE_CD_DVD("inkjetPrintableCD_DVD"),
    @XmlEnumValue("intermediate")
    INTERMEDIATE("intermediate"),
    @XmlEnumValue("ironOn")
    IRON_ON("ironOn"),
    @XmlEnumValue("ironOnMirror")
    IRON_ON_MIRROR("ironOnMirror"),
    @XmlEnumValue("light")
    LIGHT("light"),
    @XmlEnumValue("lightGlossy")
    LIGHT_GLOSSY("lightGlossy"),
    /**
     * The capital W makes lightWeight a separate value from light and lightGlossy. Matching is
     * case-sensitive.
     */
    @XmlEnumValue("lightWeight")
    LIGHT_WEIGHT("lightWeight"),
    @XmlEnumValue("matteBrochure")
    MATTE_BROCHURE("matteBrochure"),
    @XmlEnumValue("matteFilm")
    MATTE_FILM("matteFilm"),
    @XmlEnumValue("matteGreetingCard")
    MATTE_GREETING_CARD("matteGreetingCard"),
    /**
     * This is a different value from userDefined. Both exist, and neither is mapped to the other.
     */
    @XmlEnumValue("mediaCharacterizationUserDefined")
    MEDIA_CHARACTERIZATION_USER_DEFINED("mediaCharacterizationUserDefined"),
    @XmlEnumValue("midweight")
    MIDWEIGHT("midweight"),
    @XmlEnumValue("midweightGlossy")
    MIDWEIGHT_GLOSSY("midweightGlossy"),
    @XmlEnumValue("paperboard")
    PAPERBOARD("paperboard"),
    @XmlEnumValue("paperboardGlossy")
    PAPERBOARD_GLOSSY("paperboardGlossy"),
    @XmlEnumValue("photoAdvanced")
    PHOTO_ADVANCED("photoAdvanced"),
    @XmlEnumValue("photoGloss")
    PHOTO_GLOSS("photoGloss"),
    @XmlEnumValue("photoHagaki")
    PHOTO_HAGAKI("photoHagaki"),
    @XmlEnumValue("photoMatte")
    PHOTO_MATTE("photoMatte"),
    @XmlEnumValue("photoOther")
    PHOTO_OTHER("photoOther"),
    @XmlEnumValue("photoPremium")
    PHOTO_PREMIUM("photoPremium"),
    @XmlEnumValue("photoStandard")
    PHOTO_STANDARD("photoStandard"),
    @XmlEnumValue("photoRag")
    PHOTO_RAG("photoRag"),
    @XmlEnumValue("photoRagThin")
    PHOTO_RAG_THIN("photoRagThin"),
    @XmlEnumValue("photoSatin")
    PHOTO_SATIN("photoSatin"),
    @XmlEnumValue("photoSemiGlossSatin")
    PHOTO_SEMI_GLOSS_SATIN("photoSemiGlossSatin"),
    @XmlEnumValue("photoThick")
    PHOTO_THICK("photoThick"),
    @XmlEnumValue("plain")
    PLAIN("plain"),
    @XmlEnumValue("plainHagaki")
    PLAIN_HAGAKI("plainHagaki"),
    @XmlEnumValue("polySatin")
    POLY_SATIN("polySatin"),
    @XmlEnumValue("premiumGloss")
    PREMIUM_GLOSS("premiumGloss"),
    @XmlEnumValue("premiumSatin")
    PREMIUM_SATIN("premiumSatin"),
    @XmlEnumValue("recycled")
    RECYCLED("recycled"),
    @XmlEnumValue("rigidCanvas")
    RIGID_CANVAS("rigidCanvas"),
    @XmlEnumValue("rigidCoated")
    RIGID_COATED("rigidCoated"),
    @XmlEnumValue("rigidPhoto")
    RIGID_PHOTO("rigidPhoto"),
    @XmlEnumValue("rigidPhotoRag")
    RIGID_PHOTO_RAG("rigidPhotoRag"),
    @XmlEnumValue("rigidWatercolor")
    RIGID_WATERCOLOR("rigidWatercolor"),
    @XmlEnumValue("rough")
    ROUGH("rough"),
    @XmlEnumValue("specialty")
    SPECIALTY("specialty"),
    @XmlEnumValue("specialtyGlossy")
    SPECIALTY_GLOSSY("specialtyGlossy"),
    @XmlEnumValue("specialtyMatte")
    SPECIALTY_MATTE("specialtyMatte"),
    @XmlEnumValue("superHeavyweightCoated")
    SUPER_HEAVYWEIGHT_COATED("superHeavyweightCoated"),
    @XmlEnumValue("textured")
    TEXTURED("textured"),
    @XmlEnumValue("thickPlain")
    THICK_PLAIN("thickPlain"),
    @XmlEnumValue("toughPaper")
    TOUGH_PAPER("toughPaper"),
    @XmlEnumValue("translucentBond")
    TRANSLUCENT_BOND("translucentBond"),
    @XmlEnumValue("transparencyColorLaser")
    TRANSPARENCY_COLOR_LASER("transparencyColorLaser"),
    @XmlEnumValue("transparencyInkjet")
    TRANSPARENCY_INKJET("transparencyInkjet"),
    @XmlEnumValue("transparencyMonoLaser")
    TRANSPARENCY_MONO_LASER("transparencyMonoLaser"),
    @XmlEnumValue("transparentClearFilm")
    TRANSPARENT_CLEAR_FILM("transparentClearFilm"),
    @XmlEnumValue("universalGloss")
    UNIVERSAL_GLOSS("universalGloss"),
    @XmlEnumValue("universalSatin")
    UNIVERSAL_SATIN("universalSatin"),
    /**
     * This is kept separate from mediaCharacterizationUserDefined. Callers must pick the exact
     * string.
     */
    @XmlEnumValue("userDefined")
    USER_DEFINED("userDefined"),
    @XmlEnumValue("vellum")
    VELLUM("vellum"),
    /**
     * Each value string must be unique, or fromValue would only ever return the earlier constant.
     */
    @XmlEnumValue("watercolor")
    WATERCOLOR("watercolor");
    private final String value;

    HPMediaTypeWKV(String v) {
        value = v;
    }

    /**
     * This returns the schema spelling, for example "inkjetPrintableCD_DVD", not the constant
     * name.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive and exact. "Plain" or " plain" throw IllegalArgumentException,
     * and so does null. The scan is linear over about ninety constants on every call.
     */
    public static HPMediaTypeWKV fromValue(String v) {
        for (HPMediaTypeWKV c: HPMediaTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
