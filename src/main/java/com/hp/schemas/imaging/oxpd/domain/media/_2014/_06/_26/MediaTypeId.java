package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaTypeId.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaTypeId">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Bond"/>
 *     &lt;enumeration value="BrochureMatte"/>
 *     &lt;enumeration value="Cardstock_176to220g"/>
 *     &lt;enumeration value="CardstockGloss_176to220g"/>
 *     &lt;enumeration value="Color"/>
 *     &lt;enumeration value="CoverMatte"/>
 *     &lt;enumeration value="Envelope"/>
 *     &lt;enumeration value="ExtraHeavy_131to175g"/>
 *     &lt;enumeration value="ExtraHeavyGloss_131to175g"/>
 *     &lt;enumeration value="Heavy_111to130g"/>
 *     &lt;enumeration value="HeavyEnvelope"/>
 *     &lt;enumeration value="HeavyGloss_111to130g"/>
 *     &lt;enumeration value="HeavyRough"/>
 *     &lt;enumeration value="HPAdvancedPhoto"/>
 *     &lt;enumeration value="HPBrochureGloss_180g"/>
 *     &lt;enumeration value="HPBrochureMatte_180g"/>
 *     &lt;enumeration value="HPCoverMatte_200g"/>
 *     &lt;enumeration value="HPEcoFFICIENT"/>
 *     &lt;enumeration value="HPEverydayPhotoMatte"/>
 *     &lt;enumeration value="HPGloss_130g"/>
 *     &lt;enumeration value="HPGloss_160g"/>
 *     &lt;enumeration value="HPGloss_220g"/>
 *     &lt;enumeration value="HPMatte_90g"/>
 *     &lt;enumeration value="HPMatte_105g"/>
 *     &lt;enumeration value="HPMatte_120g"/>
 *     &lt;enumeration value="HPMatte_160g"/>
 *     &lt;enumeration value="HPMatteBrochureAndFlyer_180g"/>
 *     &lt;enumeration value="HPPhoto"/>
 *     &lt;enumeration value="HPPhotoPlus"/>
 *     &lt;enumeration value="HPPremiumInkjetTransparency"/>
 *     &lt;enumeration value="HPPremiumMatte_120g"/>
 *     &lt;enumeration value="HPSoftGloss_120g"/>
 *     &lt;enumeration value="HPTough"/>
 *     &lt;enumeration value="HPTrifoldGloss_160g"/>
 *     &lt;enumeration value="Intermediate_85to95g"/>
 *     &lt;enumeration value="Labels"/>
 *     &lt;enumeration value="Letterhead"/>
 *     &lt;enumeration value="Light_60to74g"/>
 *     &lt;enumeration value="Matte"/>
 *     &lt;enumeration value="Midweight_96to110g"/>
 *     &lt;enumeration value="MidweightGloss_96to110g"/>
 *     &lt;enumeration value="OpaqueFilm"/>
 *     &lt;enumeration value="Photo"/>
 *     &lt;enumeration value="Plain"/>
 *     &lt;enumeration value="PremiumInkjet"/>
 *     &lt;enumeration value="Preprinted"/>
 *     &lt;enumeration value="Prepunched"/>
 *     &lt;enumeration value="Recycled"/>
 *     &lt;enumeration value="Rough"/>
 *     &lt;enumeration value="ShelfEdgeLabels"/>
 *     &lt;enumeration value="Tab"/>
 *     &lt;enumeration value="ThickPlain"/>
 *     &lt;enumeration value="Transparency"/>
 *     &lt;enumeration value="Vellum"/>
 *     &lt;enumeration value="UserDefined1"/>
 *     &lt;enumeration value="UserDefined2"/>
 *     &lt;enumeration value="UserDefined3"/>
 *     &lt;enumeration value="UserDefined4"/>
 *     &lt;enumeration value="UserDefined5"/>
 *     &lt;enumeration value="UserDefined6"/>
 *     &lt;enumeration value="UserDefined7"/>
 *     &lt;enumeration value="UserDefined8"/>
 *     &lt;enumeration value="UserDefined9"/>
 *     &lt;enumeration value="UserDefined10"/>
 *     &lt;enumeration value="UserDefined11"/>
 *     &lt;enumeration value="UserDefined12"/>
 *     &lt;enumeration value="UserDefined13"/>
 *     &lt;enumeration value="UserDefined14"/>
 *     &lt;enumeration value="UserDefined15"/>
 *     &lt;enumeration value="UserDefined16"/>
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="Other"/>
 *     &lt;enumeration value="HPMatte_200g"/>
 *     &lt;enumeration value="LightBond"/>
 *     &lt;enumeration value="LightPaperboard"/>
 *     &lt;enumeration value="LightRough"/>
 *     &lt;enumeration value="Paperboard"/>
 *     &lt;enumeration value="Auto"/>
 *     &lt;enumeration value="HeavyBond"/>
 *     &lt;enumeration value="HeavyPaperboard"/>
 *     &lt;enumeration value="HPGlossyEdgeline180G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaTypeId")
@XmlEnum
public enum MediaTypeId {

    /**
     * Bond Weight.
     * 
     */
    @XmlEnumValue("Bond")
    BOND("Bond"),

    /**
     * Brochure Matte.
     * 
     */
    @XmlEnumValue("BrochureMatte")
    BROCHURE_MATTE("BrochureMatte"),

    /**
     * Card Stock 176 to 220 gsm.
     * 
     */
    @XmlEnumValue("Cardstock_176to220g")
    CARDSTOCK_176_TO_220_G("Cardstock_176to220g"),

    /**
     * Card Stock Gloss 176 to 220 gsm.
     * 
     */
    @XmlEnumValue("CardstockGloss_176to220g")
    CARDSTOCK_GLOSS_176_TO_220_G("CardstockGloss_176to220g"),

    /**
     * Plain Color Weight.
     * 
     */
    @XmlEnumValue("Color")
    COLOR("Color"),

    /**
     * Cover Matte.
     * 
     */
    @XmlEnumValue("CoverMatte")
    COVER_MATTE("CoverMatte"),

    /**
     * Envelope.
     * 
     */
    @XmlEnumValue("Envelope")
    ENVELOPE("Envelope"),

    /**
     * Extra Heavy 131 to 175 gsm.
     * 
     */
    @XmlEnumValue("ExtraHeavy_131to175g")
    EXTRA_HEAVY_131_TO_175_G("ExtraHeavy_131to175g"),

    /**
     * Extra Heavy Gloss 131 to 175 gsm.
     * 
     */
    @XmlEnumValue("ExtraHeavyGloss_131to175g")
    EXTRA_HEAVY_GLOSS_131_TO_175_G("ExtraHeavyGloss_131to175g"),

    /**
     * Heavy 111 to 130 gsm.
     * 
     */
    @XmlEnumValue("Heavy_111to130g")
    HEAVY_111_TO_130_G("Heavy_111to130g"),

    /**
     * Heavy Envelope.
     * 
     */
    @XmlEnumValue("HeavyEnvelope")
    HEAVY_ENVELOPE("HeavyEnvelope"),

    /**
     * Heavy Gloss 111 to 130 gsm.
     * 
     */
    @XmlEnumValue("HeavyGloss_111to130g")
    HEAVY_GLOSS_111_TO_130_G("HeavyGloss_111to130g"),

    /**
     * Heavy Rough.
     * 
     */
    @XmlEnumValue("HeavyRough")
    HEAVY_ROUGH("HeavyRough"),

    /**
     * HP Advanced Photo.
     * 
     */
    @XmlEnumValue("HPAdvancedPhoto")
    HP_ADVANCED_PHOTO("HPAdvancedPhoto"),

    /**
     * HP brochure Gloss 180 gsm.
     * 
     */
    @XmlEnumValue("HPBrochureGloss_180g")
    HP_BROCHURE_GLOSS_180_G("HPBrochureGloss_180g"),

    /**
     * HP brochure Matte 180 gsm.
     * 
     */
    @XmlEnumValue("HPBrochureMatte_180g")
    HP_BROCHURE_MATTE_180_G("HPBrochureMatte_180g"),

    /**
     * HP Cover Matte 200 gsm.
     * 
     */
    @XmlEnumValue("HPCoverMatte_200g")
    HP_COVER_MATTE_200_G("HPCoverMatte_200g"),

    /**
     * HP Eco FFICIENT.
     * 
     */
    @XmlEnumValue("HPEcoFFICIENT")
    HP_ECO_FFICIENT("HPEcoFFICIENT"),

    /**
     * HP Everyday Photo Matte.
     * 
     */
    @XmlEnumValue("HPEverydayPhotoMatte")
    HP_EVERYDAY_PHOTO_MATTE("HPEverydayPhotoMatte"),

    /**
     * HP Gloss 130 gsm.
     * 
     */
    @XmlEnumValue("HPGloss_130g")
    HP_GLOSS_130_G("HPGloss_130g"),

    /**
     * HP Gloss 160 gsm.
     * 
     */
    @XmlEnumValue("HPGloss_160g")
    HP_GLOSS_160_G("HPGloss_160g"),

    /**
     * HP Gloss 220 gsm.
     * 
     */
    @XmlEnumValue("HPGloss_220g")
    HP_GLOSS_220_G("HPGloss_220g"),

    /**
     * HP Matte 90 gsm.
     * 
     */
    @XmlEnumValue("HPMatte_90g")
    HP_MATTE_90_G("HPMatte_90g"),

    /**
     * HP Matte 105 gsm.
     * 
     */
    @XmlEnumValue("HPMatte_105g")
    HP_MATTE_105_G("HPMatte_105g"),

    /**
     * HP Matte 120 gsm.
     * 
     */
    @XmlEnumValue("HPMatte_120g")
    HP_MATTE_120_G("HPMatte_120g"),

    /**
     * HP Matte 160 gsm.
     * 
     */
    @XmlEnumValue("HPMatte_160g")
    HP_MATTE_160_G("HPMatte_160g"),

    /**
     * HP Matte Brochure Flyer 180 gsm.
     * 
     */
    @XmlEnumValue("HPMatteBrochureAndFlyer_180g")
    HP_MATTE_BROCHURE_AND_FLYER_180_G("HPMatteBrochureAndFlyer_180g"),

    /**
     * HP Photo.
     * 
     */
    @XmlEnumValue("HPPhoto")
    HP_PHOTO("HPPhoto"),

    /**
     * HP Photo Plus.
     * 
     */
    @XmlEnumValue("HPPhotoPlus")
    HP_PHOTO_PLUS("HPPhotoPlus"),

    /**
     * HP Premium Inkjet Transparency.
     * 
     */
    @XmlEnumValue("HPPremiumInkjetTransparency")
    HP_PREMIUM_INKJET_TRANSPARENCY("HPPremiumInkjetTransparency"),

    /**
     * HP Premium Matte 120 gsm.
     * 
     */
    @XmlEnumValue("HPPremiumMatte_120g")
    HP_PREMIUM_MATTE_120_G("HPPremiumMatte_120g"),

    /**
     * HP Soft Gloss 120 gsm.
     * 
     */
    @XmlEnumValue("HPSoftGloss_120g")
    HP_SOFT_GLOSS_120_G("HPSoftGloss_120g"),

    /**
     * HP Tough.
     * 
     */
    @XmlEnumValue("HPTough")
    HP_TOUGH("HPTough"),

    /**
     * HP Trifold Gloss 160 gsm.
     * 
     */
    @XmlEnumValue("HPTrifoldGloss_160g")
    HP_TRIFOLD_GLOSS_160_G("HPTrifoldGloss_160g"),

    /**
     * Intermediate 85 to 95 gsm.
     * 
     */
    @XmlEnumValue("Intermediate_85to95g")
    INTERMEDIATE_85_TO_95_G("Intermediate_85to95g"),

    /**
     * Labels.
     * 
     */
    @XmlEnumValue("Labels")
    LABELS("Labels"),

    /**
     * Letterhead.
     * 
     */
    @XmlEnumValue("Letterhead")
    LETTERHEAD("Letterhead"),

    /**
     * Light 60 to 74 gsm.
     * 
     */
    @XmlEnumValue("Light_60to74g")
    LIGHT_60_TO_74_G("Light_60to74g"),

    /**
     * Matte.
     * 
     */
    @XmlEnumValue("Matte")
    MATTE("Matte"),

    /**
     * Midweight 96 to 110 gsm.
     * 
     */
    @XmlEnumValue("Midweight_96to110g")
    MIDWEIGHT_96_TO_110_G("Midweight_96to110g"),

    /**
     * Midweight Gloss 96 to 110 gsm.
     * 
     */
    @XmlEnumValue("MidweightGloss_96to110g")
    MIDWEIGHT_GLOSS_96_TO_110_G("MidweightGloss_96to110g"),

    /**
     * Opaque Film.
     * 
     */
    @XmlEnumValue("OpaqueFilm")
    OPAQUE_FILM("OpaqueFilm"),

    /**
     * Photo.
     * 
     */
    @XmlEnumValue("Photo")
    PHOTO("Photo"),

    /**
     * Plain.
     * 
     */
    @XmlEnumValue("Plain")
    PLAIN("Plain"),

    /**
     * Premium Ink Jet.
     * 
     */
    @XmlEnumValue("PremiumInkjet")
    PREMIUM_INKJET("PremiumInkjet"),

    /**
     * Preprinted.
     * 
     */
    @XmlEnumValue("Preprinted")
    PREPRINTED("Preprinted"),

    /**
     * Prepunched.
     * 
     */
    @XmlEnumValue("Prepunched")
    PREPUNCHED("Prepunched"),

    /**
     * Recycled.
     * 
     */
    @XmlEnumValue("Recycled")
    RECYCLED("Recycled"),

    /**
     * Rough.
     * 
     */
    @XmlEnumValue("Rough")
    ROUGH("Rough"),

    /**
     * Shelf Edge Labels.
     * 
     */
    @XmlEnumValue("ShelfEdgeLabels")
    SHELF_EDGE_LABELS("ShelfEdgeLabels"),

    /**
     * Tab.
     * 
     */
    @XmlEnumValue("Tab")
    TAB("Tab"),

    /**
     * Thick Plain.
     * 
     */
    @XmlEnumValue("ThickPlain")
    THICK_PLAIN("ThickPlain"),

    /**
     * Transparency.
     * 
     */
    @XmlEnumValue("Transparency")
    TRANSPARENCY("Transparency"),

    /**
     * Vellum.
     * 
     */
    @XmlEnumValue("Vellum")
    VELLUM("Vellum"),

    /**
     * User Defined 1.
     * 
     */
    @XmlEnumValue("UserDefined1")
    USER_DEFINED_1("UserDefined1"),

    /**
     * User Defined 2.
     * 
     */
    @XmlEnumValue("UserDefined2")
    USER_DEFINED_2("UserDefined2"),

    /**
     * User Defined 3.
     * 
     */
    @XmlEnumValue("UserDefined3")
    USER_DEFINED_3("UserDefined3"),

    /**
     * User Defined 4.
     * 
     */
    @XmlEnumValue("UserDefined4")
    USER_DEFINED_4("UserDefined4"),

    /**
     * User Defined 5.
     * 
     */
    @XmlEnumValue("UserDefined5")
    USER_DEFINED_5("UserDefined5"),

    /**
     * User Defined 6.
     * 
     */
    @XmlEnumValue("UserDefined6")
    USER_DEFINED_6("UserDefined6"),

    /**
     * User Defined 7.
     * 
     */
    @XmlEnumValue("UserDefined7")
    USER_DEFINED_7("UserDefined7"),

    /**
     * User Defined 8.
     * 
     */
    @XmlEnumValue("UserDefined8")
    USER_DEFINED_8("UserDefined8"),

    /**
     * User Defined 9.
     * 
     */
    @XmlEnumValue("UserDefined9")
    USER_DEFINED_9("UserDefined9"),

    /**
     * User Defined 10.
     * 
     */
    @XmlEnumValue("UserDefined10")
    USER_DEFINED_10("UserDefined10"),

    /**
     * User Defined 11.
     * 
     */
    @XmlEnumValue("UserDefined11")
    USER_DEFINED_11("UserDefined11"),

    /**
     * User Defined 12.
     * 
     */
    @XmlEnumValue("UserDefined12")
    USER_DEFINED_12("UserDefined12"),

    /**
     * User Defined 13.
     * 
     */
    @XmlEnumValue("UserDefined13")
    USER_DEFINED_13("UserDefined13"),

    /**
     * User Defined 14.
     * 
     */
    @XmlEnumValue("UserDefined14")
    USER_DEFINED_14("UserDefined14"),

    /**
     * User Defined 15.
     * 
     */
    @XmlEnumValue("UserDefined15")
    USER_DEFINED_15("UserDefined15"),

    /**
     * User Defined 16.
     * 
     */
    @XmlEnumValue("UserDefined16")
    USER_DEFINED_16("UserDefined16"),

    /**
     * Any.
     * 
     */
    @XmlEnumValue("Any")
    ANY("Any"),

    /**
     * Other.
     * 
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * HP Matte 200 gsm.
     * 
     */
    @XmlEnumValue("HPMatte_200g")
    HP_MATTE_200_G("HPMatte_200g"),

    /**
     * Light Bond.
     * 
     */
    @XmlEnumValue("LightBond")
    LIGHT_BOND("LightBond"),

    /**
     * Light Paper board.
     * 
     */
    @XmlEnumValue("LightPaperboard")
    LIGHT_PAPERBOARD("LightPaperboard"),

    /**
     * Light Rough.
     * 
     */
    @XmlEnumValue("LightRough")
    LIGHT_ROUGH("LightRough"),

    /**
     * Paperboard.
     * 
     */
    @XmlEnumValue("Paperboard")
    PAPERBOARD("Paperboard"),

    /**
     * Auto.
     * 
     */
    @XmlEnumValue("Auto")
    AUTO("Auto"),

    /**
     * Heavy Bond.
     * 
     */
    @XmlEnumValue("HeavyBond")
    HEAVY_BOND("HeavyBond"),

    /**
     * Heavy Paperboard.
     * 
     */
    @XmlEnumValue("HeavyPaperboard")
    HEAVY_PAPERBOARD("HeavyPaperboard"),

    /**
     * HP GlossyEdgeline 180.
     * 
     */
    @XmlEnumValue("HPGlossyEdgeline180G")
    HP_GLOSSY_EDGELINE_180_G("HPGlossyEdgeline180G");
    private final String value;

    /**
     * Called once per constant at class initialisation. The final field keeps each constant tied
     * to one schema string.
     */
    MediaTypeId(String v) {
        value = v;
    }

    /**
     * Returns the wire string, which can differ from name(). For example,
     * CARDSTOCK_176_TO_220_G.value() is "Cardstock_176to220g". Use this, not name() or toString(),
     * when the exact schema text is needed.
     */
    public String value() {
        return value;
    }

    /**
     * Reverse lookup by exact, case-sensitive string over all constants in declaration order.
     * Because every schema string is distinct, at most one constant can match, and declaration
     * order does not affect the result. "ANY" or "any" does not match "Any".
     */
    public static MediaTypeId fromValue(String v) {
        for (MediaTypeId c: MediaTypeId.values()) {
            // The comparison runs on the constant's own string, so a null argument never matches
            // and there is no NullPointerException at this point.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings, null and "" are rejected with the offending value as the message. Input
        // is never mapped to OTHER or ANY automatically; callers that want a fallback must catch
        // this exception themselves.
        throw new IllegalArgumentException(v);
    }

}
