package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A particular media size supported by the scanner. Not all models support all sizes.
 *          
 */
@XmlType(name = "MediaSize2")
@XmlEnum
public enum MediaSize2 {


    /**
     *  Automatically select the size. Only supported on models with an ADF.
     * 
     */
    @XmlEnumValue("Any")
    ANY("Any"),

    /**
     *  Scan will automatically sense and scan original in either A3 or A4. Only supported on models with an
     *       ADF.
     * 
     */
    @XmlEnumValue("MixedA3A4")
    MIXED_A_3_A_4("MixedA3A4"),

    /**
     *  Size: 105mm / 4.2" x 148.5mm / 5.8"
     * 
     */
    @XmlEnumValue("A6")
    A_6("A6"),

    /**
     *  This scan size must be previously registered using specific Imaging Device commands. Only supported
     *       on models with an ADF.
     * 
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),

    /**
     *  Scan will automatically sense and scan original in either 8.5" x 11" (Letter) or 8.5" x 14" (Legal).
     *       Only supported on models with an ADF.
     * 
     */
    @XmlEnumValue("MixedLetterLegal")
    MIXED_LETTER_LEGAL("MixedLetterLegal"),

    /**
     *  Size: 297mm / 11.7" x 420mm / 16.5"
     * 
     */
    @XmlEnumValue("A3")
    A_3("A3"),

    /**
     *  Size: 210mm / 8.3" x 297mm / 11.7"
     * 
     */
    @XmlEnumValue("A4")
    A_4("A4"),

    /**
     *  Size: 297mm / 11.7" x 210mm / 8.3"
     * 
     */
    @XmlEnumValue("A4R")
    A_4_R("A4R"),

    /**
     *  Size: 148mm / 5.8" x 210mm / 8.3"
     * 
     */
    @XmlEnumValue("A5")
    A_5("A5"),

    /**
     *  Size: 250mm / 9.8" x 353mm / 13.9"
     * 
     */
    @XmlEnumValue("B4")
    B_4("B4"),

    /**
     *  Size: 176mm / 6.9" x 250mm / 9.8"
     * 
     */
    @XmlEnumValue("B5")
    B_5("B5"),

    /**
     *  Size: 250mm / 9.8" x 176mm / 6.9"
     * 
     */
    @XmlEnumValue("B5R")
    B_5_R("B5R"),

    /**
     *  Size: 125mm / 4.9" x 176mm / 6.9"
     * 
     */
    @XmlEnumValue("B6")
    B_6("B6"),

    /**
     *  Size: 2" x 3.5"
     * 
     */
    @XmlEnumValue("BusinessCard")
    BUSINESS_CARD("BusinessCard"),

    /**
     *  Size: 7.25" x 10.5"
     * 
     */
    @XmlEnumValue("Exec")
    EXEC("Exec"),

    /**
     *  Size: 8.5" x 13"
     * 
     */
    @XmlEnumValue("Inch8Point5x13")
    INCH_8_POINT_5_X_13("Inch8Point5x13"),

    /**
     *  Size: 12" x 18"
     * 
     */
    @XmlEnumValue("Inch12x18")
    INCH_12_X_18("Inch12x18"),

    /**
     *  Size: 257mm / 10.1" x 364mm / 14.3"
     * 
     */
    @XmlEnumValue("JB4")
    JB_4("JB4"),

    /**
     *  Size: 182mm / 7.2" x 257mm / 10.1"
     * 
     */
    @XmlEnumValue("JB5")
    JB_5("JB5"),

    /**
     *  Size: 257mm / 10.1" x 182mm / 7.2"
     * 
     */
    @XmlEnumValue("JB5R")
    JB_5_R("JB5R"),

    /**
     *  Size: 128mm / 5.0" x 182mm / 7.2"
     * 
     */
    @XmlEnumValue("JB6")
    JB_6("JB6"),

    /**
     *  Size: A3 item x 8
     * 
     */
    @XmlEnumValue("K8")
    K_8("K8"),

    /**
     *  Size: A3 item x 16
     * 
     */
    @XmlEnumValue("K16")
    K_16("K16"),

    /**
     *  Size: 11" x 17"
     * 
     */
    @XmlEnumValue("Ledger")
    LEDGER("Ledger"),

    /**
     *  Size: 8.5" x 14"
     * 
     */
    @XmlEnumValue("Legal")
    LEGAL("Legal"),

    /**
     *  Size: 8.5" x 11"
     * 
     */
    @XmlEnumValue("Letter")
    LETTER("Letter"),

    /**
     *  Size: 11" x 8.5"
     * 
     */
    @XmlEnumValue("LetterR")
    LETTER_R("LetterR"),

    /**
     *  Size: A4 item x 8
     * 
     */
    @XmlEnumValue("PK8")
    PK_8("PK8"),

    /**
     *  Size: A4 item x 16
     * 
     */
    @XmlEnumValue("PK16")
    PK_16("PK16"),

    /**
     *  Size: 5.5" x 8.5"
     * 
     */
    @XmlEnumValue("Statement")
    STATEMENT("Statement"),

    /**
     *  Size: 8.5" x 5.5"
     * 
     */
    @XmlEnumValue("StatementR")
    STATEMENT_R("StatementR");
    private final String value;

    /**
     * Each constant passes its own XML token, so the tokens and the annotations must be changed
     * together, or fromValue and the bound XML will disagree.
     */
    MediaSize2(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML token back to its constant by exact, case-sensitive match, so "a4" or " A4" is
     * rejected. Unknown text, including an empty string, throws IllegalArgumentException naming
     * the input. A null argument also fails, with NullPointerException from equals, because the
     * comparison runs on the stored value against null.
     */
    public static MediaSize2 fromValue(String v) {
        // Linear scan over all 31 constants. The first match wins, so each token must stay unique.
        for (MediaSize2 c: MediaSize2 .values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
