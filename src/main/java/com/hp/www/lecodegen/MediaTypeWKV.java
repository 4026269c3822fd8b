/*
 * Maps the media type keywords of the sm schema namespace to enum constants, so that JAXB can read
 * and write them by their XmlEnumValue names. Each constant stores its keyword string. value()
 * hands that string back, and fromValue() finds the constant for a string by scanning values() in
 * declaration order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binds to the schema type MediaTypeWKV in the sm namespace; MediaTypeWKV1 uses the same type name
 * but gives no namespace.
 */
@XmlType(name = "MediaTypeWKV", namespace = "http://www.pwg.org/schemas/2010/12/sm")
@XmlEnum
public enum MediaTypeWKV {

    /**
     * Each constructor argument must equal its XmlEnumValue text, because JAXB goes by the
     * annotation while fromValue() and value() go by the stored string.
     */
    @XmlEnumValue("back-print-film")
    BACK_PRINT_FILM("back-print-film"),
    @XmlEnumValue("cardstock")
    CARDSTOCK("cardstock"),
    @XmlEnumValue("continuous")
    CONTINUOUS("continuous"),
    @XmlEnumValue("continuous-long")
    CONTINUOUS_LONG("continuous-long"),
    @XmlEnumValue("continuous-short")
    CONTINUOUS_SHORT("continuous-short"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("envelope-plain")
    ENVELOPE_PLAIN("envelope-plain"),
    @XmlEnumValue("envelope-window")
    ENVELOPE_WINDOW("envelope-window"),
    @XmlEnumValue("full-cut-tabs")
    FULL_CUT_TABS("full-cut-tabs"),
    @XmlEnumValue("labels")
    LABELS("labels"),
    @XmlEnumValue("pre-cut-tabs")
    PRE_CUT_TABS("pre-cut-tabs"),
    @XmlEnumValue("multi-layer")
    MULTI_LAYER("multi-layer"),
    @XmlEnumValue("multi-part-forms")
    MULTI_PART_FORMS("multi-part-forms"),
    @XmlEnumValue("photographic")
    PHOTOGRAPHIC("photographic"),
    @XmlEnumValue("photographic-film")
    PHOTOGRAPHIC_FILM("photographic-film"),
    @XmlEnumValue("photographic-glossy")
    PHOTOGRAPHIC_GLOSSY("photographic-glossy"),
    @XmlEnumValue("photographic-high-gloss")
    PHOTOGRAPHIC_HIGH_GLOSS("photographic-high-gloss"),
    @XmlEnumValue("photographic-matte")
    PHOTOGRAPHIC_MATTE("photographic-matte"),
    @XmlEnumValue("photographic-satin")
    PHOTOGRAPHIC_SATIN("photographic-satin"),
    @XmlEnumValue("photographic-semi-gloss")
    PHOTOGRAPHIC_SEMI_GLOSS("photographic-semi-gloss"),
    @XmlEnumValue("roll")
    ROLL("roll"),
    @XmlEnumValue("screen")
    SCREEN("screen"),
    @XmlEnumValue("screen-paged")
    SCREEN_PAGED("screen-paged"),
    @XmlEnumValue("stationery")
    STATIONERY("stationery"),
    @XmlEnumValue("stationery-coated")
    STATIONERY_COATED("stationery-coated"),
    @XmlEnumValue("stationery-fine")
    STATIONERY_FINE("stationery-fine"),
    @XmlEnumValue("stationery-heavyweight")
    STATIONERY_HEAVYWEIGHT("stationery-heavyweight"),
    @XmlEnumValue("stationery-inkjet")
    STATIONERY_INKJET("stationery-inkjet"),
    @XmlEnumValue("stationery-letterhead")
    STATIONERY_LETTERHEAD("stationery-letterhead"),
    @XmlEnumValue("stationery-lightweight")
    STATIONERY_LIGHTWEIGHT("stationery-lightweight"),
    @XmlEnumValue("stationery-preprinted")
    STATIONERY_PREPRINTED("stationery-preprinted"),
    @XmlEnumValue("stationery-prepunched")
    STATIONERY_PREPUNCHED("stationery-prepunched"),
    @XmlEnumValue("tab-stock")
    TAB_STOCK("tab-stock"),
    @XmlEnumValue("transparency")
    TRANSPARENCY("transparency"),
    /**
     * OTHER is an ordinary keyword, not a fallback: fromValue() does not return it for unknown
     * strings.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The keyword string for this constant, set once by the constructor and never null for the
     * constants declared here.
     */
    private final String value;

    MediaTypeWKV(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "Cardstock" or " cardstock" finds no constant. A
     * null argument never matches, because c.value.equals(null) is false for every constant, so
     * null falls through to the throw.
     */
    public static MediaTypeWKV fromValue(String v) {
        for (MediaTypeWKV c: MediaTypeWKV.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected string itself; for example, "paper" leads to
        // IllegalArgumentException("paper").
        throw new IllegalArgumentException(v);
    }

}
