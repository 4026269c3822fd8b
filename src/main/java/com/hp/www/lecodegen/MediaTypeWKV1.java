package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Uses the same XML type name as MediaTypeWKV but sets no namespace here, so it binds to whatever
 * namespace the package default gives; the two enums are not interchangeable even though their
 * constants match.
 */
@XmlType(name = "MediaTypeWKV")
@XmlEnum
public enum MediaTypeWKV1 {


    /**
     * Back Print Film media
     * 
     */
    @XmlEnumValue("back-print-film")
    BACK_PRINT_FILM("back-print-film"),

    /**
     * Cardstock
     * 
     */
    @XmlEnumValue("cardstock")
    CARDSTOCK("cardstock"),

    /**
     * Generic continuous media of any size
     * 
     */
    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),

    /**
     * Continuous media that exceeds the imagable pageLength
     * 
     */
    @XmlEnumValue("continuous-long")
    CONTINUOUS_LONG("continuous-long"),

    /**
     * Continuous media that does not exceed the imagable pageLength
     * 
     */
    @XmlEnumValue("continuous-short")
    CONTINUOUS_SHORT("continuous-short"),

    /**
     * Envelopes
     * 
     */
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),

    /**
     * Envelopes without a window or clear panel
     * 
     */
    @XmlEnumValue("envelope-plain")
    ENVELOPE_PLAIN("envelope-plain"),

    /**
     * Envelopes with a window or clear panel
     * 
     */
    @XmlEnumValue("envelope-window")
    ENVELOPE_WINDOW("envelope-window"),

    /**
     * Full-cut tabs media
     * 
     */
    @XmlEnumValue("full-cut-tabs")
    FULL_CUT_TABS("full-cut-tabs"),

    /**
     * Labels media.
     * 
     */
    @XmlEnumValue("labels")
    LABELS("labels"),

    /**
     * Pre-cut tabs media
     * 
     */
    @XmlEnumValue("pre-cut-tabs")
    PRE_CUT_TABS("pre-cut-tabs"),

    /**
     * Generic print-once multi-layer media of any size
     * 
     */
    @XmlEnumValue("multi-layer")
    MULTI_LAYER("multi-layer"),

    /**
     * Multi-part non-continuous imaging media - also commonly known as "snapped," "carbon," or "manifold" forms.
     * 
     */
    @XmlEnumValue("multi-part-forms")
    MULTI_PART_FORMS("multi-part-forms"),

    /**
     * Photographic media
     * 
     */
    @XmlEnumValue("photographic")
    PHOTOGRAPHIC("photographic"),

    /**
     * Photographic Film media
     * 
     */
    @XmlEnumValue("photographic-film")
    PHOTOGRAPHIC_FILM("photographic-film"),

    /**
     * Glossy photographic media
     * 
     */
    @XmlEnumValue("photographic-glossy")
    PHOTOGRAPHIC_GLOSSY("photographic-glossy"),

    /**
     * High-gloss photographic media
     * 
     */
    @XmlEnumValue("photographic-high-gloss")
    PHOTOGRAPHIC_HIGH_GLOSS("photographic-high-gloss"),

    /**
     * Matte photographic media
     * 
     */
    @XmlEnumValue("photographic-matte")
    PHOTOGRAPHIC_MATTE("photographic-matte"),

    /**
     * Satin photographic media
     * 
     */
    @XmlEnumValue("photographic-satin")
    PHOTOGRAPHIC_SATIN("photographic-satin"),

    /**
     * Semi-gloss photographic media
     * 
     */
    @XmlEnumValue("photographic-semi-gloss")
    PHOTOGRAPHIC_SEMI_GLOSS("photographic-semi-gloss"),

    /**
     * Rolls
     * 
     */
    @XmlEnumValue("roll")
    ROLL("roll"),

    /**
     * Projector transparencies
     * 
     */
    @XmlEnumValue("screen")
    SCREEN("screen"),

    /**
     * Projector transparencies that are pre-cut into discrete sheets
     * 
     */
    @XmlEnumValue("screen-paged")
    SCREEN_PAGED("screen-paged"),

    /**
     * Plain paper media
     * 
     */
    @XmlEnumValue("stationery")
    STATIONERY("stationery"),

    /**
     * Coated paper media
     * 
     */
    @XmlEnumValue("stationery-coated")
    STATIONERY_COATED("stationery-coated"),

    /**
     * Fine paper media
     * 
     */
    @XmlEnumValue("stationery-fine")
    STATIONERY_FINE("stationery-fine"),

    /**
     * Heavyweight plain paper media
     * 
     */
    @XmlEnumValue("stationery-heavyweight")
    STATIONERY_HEAVYWEIGHT("stationery-heavyweight"),

    /**
     * Inkjet paper media
     * 
     */
    @XmlEnumValue("stationery-inkjet")
    STATIONERY_INKJET("stationery-inkjet"),

    /**
     * Letterhead paper media
     * 
     */
    @XmlEnumValue("stationery-letterhead")
    STATIONERY_LETTERHEAD("stationery-letterhead"),

    /**
     * Lightweight paper media
     * 
     */
    @XmlEnumValue("stationery-lightweight")
    STATIONERY_LIGHTWEIGHT("stationery-lightweight"),

    /**
     * Preprinted paper media
     * 
     */
    @XmlEnumValue("stationery-preprinted")
    STATIONERY_PREPRINTED("stationery-preprinted"),

    /**
     * Prepunched paper media
     * 
     */
    @XmlEnumValue("stationery-prepunched")
    STATIONERY_PREPUNCHED("stationery-prepunched"),

    /**
     * Tabstock media
     * 
     */
    @XmlEnumValue("tab-stock")
    TAB_STOCK("tab-stock"),

    /**
     * Projector transparencies
     * 
     */
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),

    /**
     * Other types of media
     * 
     */
    @XmlEnumValue("other")
    OTHER("other");

    /**
     * Holds the schema token, for example "stationery-heavyweight"; value() returns it unchanged
     * for marshalling.
     */
    private final String value;

    MediaTypeWKV1(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose token equals v exactly. Case and surrounding whitespace are
     * significant, and null or an unlisted token such as "plain" throws IllegalArgumentException
     * with v as its message.
     */
    public static MediaTypeWKV1 fromValue(String v) {
        for (MediaTypeWKV1 c: MediaTypeWKV1 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // No fallback to OTHER is made here; a token outside this list fails the lookup.
        throw new IllegalArgumentException(v);
    }

}
