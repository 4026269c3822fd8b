package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * These tokens are camelCase and case-sensitive, for example "staple1PTLeft" and "creaseZfold".
 * Renaming a constant is harmless, but editing an annotation string changes the XML.
 */
@XmlType(name = "MediaHandlingDeviceFunctionTypes", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum MediaHandlingDeviceFunctionTypes {


    /**
     *  Media is handled by the Automatic Document Feeder.
     * 
     */
    @XmlEnumValue("adf")
    ADF("adf"),

    /**
     *  Media is handled by the automatic duplexor.
     * 
     */
    @XmlEnumValue("autoDuplexor")
    AUTO_DUPLEXOR("autoDuplexor"),

    /**
     * Collated paper output.
     * 
     */
    @XmlEnumValue("collate")
    COLLATE("collate"),

    /**
     *  Output media goes to the copy destination.
     * 
     */
    @XmlEnumValue("copy")
    COPY("copy"),

    /**
     *  Output media is creased.
     * 
     */
    @XmlEnumValue("crease")
    CREASE("crease"),

    /**
     * Output media is z-folded and creased.
     * 
     */
    @XmlEnumValue("creaseZfold")
    CREASE_ZFOLD("creaseZfold"),

    /**
     * Media is fed in sheets.
     * 
     */
    @XmlEnumValue("cutSheetFeed")
    CUT_SHEET_FEED("cutSheetFeed"),

    /**
     * Output media goes to the fax destination.
     * 
     */
    @XmlEnumValue("fax")
    FAX("fax"),

    /**
     *  Output media is flipped.
     * 
     */
    @XmlEnumValue("flip")
    FLIP("flip"),

    /**
     * Output media is folded.
     * 
     */
    @XmlEnumValue("fold")
    FOLD("fold"),

    /**
     *  Output media is fused.
     * 
     */
    @XmlEnumValue("fuse")
    FUSE("fuse"),

    /**
     *  Output media is a booklet.
     * 
     */
    @XmlEnumValue("makeBooklet")
    MAKE_BOOKLET("makeBooklet"),

    /**
     *  Media is fed in sheets manually.
     * 
     */
    @XmlEnumValue("manualFeed")
    MANUAL_FEED("manualFeed"),

    /**
     *  Output media is to be printed mirrored.
     * 
     */
    @XmlEnumValue("mirrorPrinting")
    MIRROR_PRINTING("mirrorPrinting"),

    /**
     *  Output media is offset
     * 
     */
    @XmlEnumValue("offset")
    OFFSET("offset"),

    /**
     *  Output media is printed as a poster
     * 
     */
    @XmlEnumValue("posterPrinting")
    POSTER_PRINTING("posterPrinting"),

    /**
     * Output media goes to the destination for printing.
     * 
     */
    @XmlEnumValue("print")
    PRINT("print"),

    /**
     *  Output media is punched.
     * 
     */
    @XmlEnumValue("punch")
    PUNCH("punch"),

    /**
     * Media is fed from a roll.
     * 
     */
    @XmlEnumValue("rollFeed")
    ROLL_FEED("rollFeed"),

    /**
     *  Output media is rotated.
     * 
     */
    @XmlEnumValue("rotate")
    ROTATE("rotate"),

    /**
     *  Output media is scaled to fit.
     * 
     */
    @XmlEnumValue("scaleToFit")
    SCALE_TO_FIT("scaleToFit"),

    /**
     *  Output media goes to the scan destination.
     * 
     */
    @XmlEnumValue("scan")
    SCAN("scan"),

    /**
     *  Multiple output medias are stacked.
     * 
     */
    @XmlEnumValue("stack")
    STACK("stack"),

    /**
     * Output media is stapled.
     * 
     */
    @XmlEnumValue("staple")
    STAPLE("staple"),

    /**
     * Output media is stapled at 1 point left side.
     * 
     */
    @XmlEnumValue("staple1PTLeft")
    STAPLE_1_PT_LEFT("staple1PTLeft"),

    /**
     * Output media goes to the transfer destination.
     */
    @XmlEnumValue("transfer")
    TRANSFER("transfer"),

    /**
     * Output media is z-folded.
     * 
     */
    @XmlEnumValue("zfold")
    ZFOLD("zfold");
    /**
     * This holds the wire token that value() returns and fromValue() matches against.
     */
    private final String value;

    MediaHandlingDeviceFunctionTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and compares with equals. A null argument or a
     * string that matches no token throws IllegalArgumentException carrying that string.
     */
    public static MediaHandlingDeviceFunctionTypes fromValue(String v) {
        for (MediaHandlingDeviceFunctionTypes c: MediaHandlingDeviceFunctionTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
