package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeId3.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSizeId3">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Any"/>
 *     &lt;enumeration value="A3"/>
 *     &lt;enumeration value="A4"/>
 *     &lt;enumeration value="A4R"/>
 *     &lt;enumeration value="A5"/>
 *     &lt;enumeration value="A5R"/>
 *     &lt;enumeration value="A6"/>
 *     &lt;enumeration value="B4"/>
 *     &lt;enumeration value="B5"/>
 *     &lt;enumeration value="B5R"/>
 *     &lt;enumeration value="EnvelopeB5"/>
 *     &lt;enumeration value="B6"/>
 *     &lt;enumeration value="BusinessCard"/>
 *     &lt;enumeration value="Custom"/>
 *     &lt;enumeration value="Envelope9"/>
 *     &lt;enumeration value="EnvelopeComm10"/>
 *     &lt;enumeration value="EnvelopeMonarch"/>
 *     &lt;enumeration value="EnvelopeC5"/>
 *     &lt;enumeration value="EnvelopeC6"/>
 *     &lt;enumeration value="EnvelopeDL"/>
 *     &lt;enumeration value="EnvelopeJChou3"/>
 *     &lt;enumeration value="EnvelopeJChou4"/>
 *     &lt;enumeration value="EnvelopeUnknown"/>
 *     &lt;enumeration value="Exec"/>
 *     &lt;enumeration value="JB4"/>
 *     &lt;enumeration value="JB5"/>
 *     &lt;enumeration value="JB5R"/>
 *     &lt;enumeration value="JB6"/>
 *     &lt;enumeration value="JDoublePostcard"/>
 *     &lt;enumeration value="JPostcard"/>
 *     &lt;enumeration value="K8"/>
 *     &lt;enumeration value="K8_260x368mm"/>
 *     &lt;enumeration value="K16"/>
 *     &lt;enumeration value="K16_184x260mm"/>
 *     &lt;enumeration value="Ledger"/>
 *     &lt;enumeration value="Legal"/>
 *     &lt;enumeration value="Letter"/>
 *     &lt;enumeration value="LetterR"/>
 *     &lt;enumeration value="MixedA3A4"/>
 *     &lt;enumeration value="MixedLetterLedger"/>
 *     &lt;enumeration value="MixedLetterLegal"/>
 *     &lt;enumeration value="MixedOriginal"/>
 *     &lt;enumeration value="Oficio_216x340mm"/>
 *     &lt;enumeration value="PK8"/>
 *     &lt;enumeration value="PK16"/>
 *     &lt;enumeration value="RA3"/>
 *     &lt;enumeration value="RA4"/>
 *     &lt;enumeration value="Size10x15cm"/>
 *     &lt;enumeration value="Size12x18in"/>
 *     &lt;enumeration value="Size3x5in"/>
 *     &lt;enumeration value="Size4x6in"/>
 *     &lt;enumeration value="Size5x7in"/>
 *     &lt;enumeration value="Size5x8in"/>
 *     &lt;enumeration value="Size8Point5x13in"/>
 *     &lt;enumeration value="Size8point5x34in"/>
 *     &lt;enumeration value="SizeL9x13cm"/>
 *     &lt;enumeration value="Sra3"/>
 *     &lt;enumeration value="Sra4"/>
 *     &lt;enumeration value="Statement"/>
 *     &lt;enumeration value="StatementR"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSizeId3")
@XmlEnum
public enum MediaSizeId3 {

    /**
     * Any.
     * 
     */
    @XmlEnumValue("Any")
    ANY("Any"),

    /**
     * A3.
     * 
     */
    @XmlEnumValue("A3")
    A_3("A3"),

    /**
     * A4.
     * 
     */
    @XmlEnumValue("A4")
    A_4("A4"),

    /**
     * A4R.
     * 
     */
    @XmlEnumValue("A4R")
    A_4_R("A4R"),

    /**
     * A5.
     * 
     */
    @XmlEnumValue("A5")
    A_5("A5"),

    /**
     * A5R.
     * 
     */
    @XmlEnumValue("A5R")
    A_5_R("A5R"),

    /**
     * A6.
     * 
     */
    @XmlEnumValue("A6")
    A_6("A6"),

    /**
     * B4.
     * 
     */
    @XmlEnumValue("B4")
    B_4("B4"),

    /**
     * B5.
     * 
     */
    @XmlEnumValue("B5")
    B_5("B5"),

    /**
     * B5R.
     * 
     */
    @XmlEnumValue("B5R")
    B_5_R("B5R"),

    /**
     * Envelope B5.
     * 
     */
    @XmlEnumValue("EnvelopeB5")
    ENVELOPE_B_5("EnvelopeB5"),

    /**
     * B6.
     * 
     */
    @XmlEnumValue("B6")
    B_6("B6"),

    /**
     * Business Card.
     * 
     */
    @XmlEnumValue("BusinessCard")
    BUSINESS_CARD("BusinessCard"),

    /**
     * Custom size.
     * 
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),

    /**
     * Envelope 9.
     * 
     */
    @XmlEnumValue("Envelope9")
    ENVELOPE_9("Envelope9"),

    /**
     * Envelope Comm 10.
     * 
     */
    @XmlEnumValue("EnvelopeComm10")
    ENVELOPE_COMM_10("EnvelopeComm10"),

    /**
     * Envelope Monarch.
     * 
     */
    @XmlEnumValue("EnvelopeMonarch")
    ENVELOPE_MONARCH("EnvelopeMonarch"),

    /**
     * Envelope C5.
     * 
     */
    @XmlEnumValue("EnvelopeC5")
    ENVELOPE_C_5("EnvelopeC5"),

    /**
     * Envelope C6.
     * 
     */
    @XmlEnumValue("EnvelopeC6")
    ENVELOPE_C_6("EnvelopeC6"),

    /**
     * Envelope DL.
     * 
     */
    @XmlEnumValue("EnvelopeDL")
    ENVELOPE_DL("EnvelopeDL"),

    /**
     * Envelope JChou 3.
     * 
     */
    @XmlEnumValue("EnvelopeJChou3")
    ENVELOPE_J_CHOU_3("EnvelopeJChou3"),

    /**
     * Envelope JChou 4.
     * 
     */
    @XmlEnumValue("EnvelopeJChou4")
    ENVELOPE_J_CHOU_4("EnvelopeJChou4"),

    /**
     * Unknown Envelope.
     * 
     */
    @XmlEnumValue("EnvelopeUnknown")
    ENVELOPE_UNKNOWN("EnvelopeUnknown"),

    /**
     * Exec.
     * 
     */
    @XmlEnumValue("Exec")
    EXEC("Exec"),

    /**
     * JIS B4.
     * 
     */
    @XmlEnumValue("JB4")
    JB_4("JB4"),

    /**
     * JIS B5.
     * 
     */
    @XmlEnumValue("JB5")
    JB_5("JB5"),

    /**
     * JIS B5R.
     * 
     */
    @XmlEnumValue("JB5R")
    JB_5_R("JB5R"),

    /**
     * JIS B6.
     * 
     */
    @XmlEnumValue("JB6")
    JB_6("JB6"),

    /**
     * JPN Double Postcard.
     * 
     */
    @XmlEnumValue("JDoublePostcard")
    J_DOUBLE_POSTCARD("JDoublePostcard"),

    /**
     * JPN Postcard.
     * 
     */
    @XmlEnumValue("JPostcard")
    J_POSTCARD("JPostcard"),

    /**
     * K8.
     * 
     */
    @XmlEnumValue("K8")
    K_8("K8"),

    /**
     * K8_260x368mm.
     * 
     */
    @XmlEnumValue("K8_260x368mm")
    K_8_260_X_368_MM("K8_260x368mm"),

    /**
     * K16.
     * 
     */
    @XmlEnumValue("K16")
    K_16("K16"),

    /**
     * K16_184x260mm.
     * 
     */
    @XmlEnumValue("K16_184x260mm")
    K_16_184_X_260_MM("K16_184x260mm"),

    /**
     * Ledger.
     * 
     */
    @XmlEnumValue("Ledger")
    LEDGER("Ledger"),

    /**
     * Legal.
     * 
     */
    @XmlEnumValue("Legal")
    LEGAL("Legal"),

    /**
     * Letter.
     * 
     */
    @XmlEnumValue("Letter")
    LETTER("Letter"),

    /**
     * Letter Rotated.
     * 
     */
    @XmlEnumValue("LetterR")
    LETTER_R("LetterR"),

    /**
     * MixedA3A4.
     * 
     */
    @XmlEnumValue("MixedA3A4")
    MIXED_A_3_A_4("MixedA3A4"),

    /**
     * MixedLetterLedger.
     * 
     */
    @XmlEnumValue("MixedLetterLedger")
    MIXED_LETTER_LEDGER("MixedLetterLedger"),

    /**
     * MixedLetterLegal.
     * 
     */
    @XmlEnumValue("MixedLetterLegal")
    MIXED_LETTER_LEGAL("MixedLetterLegal"),

    /**
     * MixedOriginal.
     * 
     */
    @XmlEnumValue("MixedOriginal")
    MIXED_ORIGINAL("MixedOriginal"),

    /**
     * Oficio_216x340mm.
     * 
     */
    @XmlEnumValue("Oficio_216x340mm")
    OFICIO_216_X_340_MM("Oficio_216x340mm"),

    /**
     * PK8.
     * 
     */
    @XmlEnumValue("PK8")
    PK_8("PK8"),

    /**
     * PK16.
     * 
     */
    @XmlEnumValue("PK16")
    PK_16("PK16"),

    /**
     * RA3.
     * 
     */
    @XmlEnumValue("RA3")
    RA_3("RA3"),

    /**
     * RA4.
     * 
     */
    @XmlEnumValue("RA4")
    RA_4("RA4"),

    /**
     * Size10x15cm.
     * 
     */
    @XmlEnumValue("Size10x15cm")
    SIZE_10_X_15_CM("Size10x15cm"),

    /**
     * Size12x18in.
     * 
     */
    @XmlEnumValue("Size12x18in")
    SIZE_12_X_18_IN("Size12x18in"),

    /**
     * Size3x5in.
     * 
     */
    @XmlEnumValue("Size3x5in")
    SIZE_3_X_5_IN("Size3x5in"),

    /**
     * Size4x6in.
     * 
     */
    @XmlEnumValue("Size4x6in")
    SIZE_4_X_6_IN("Size4x6in"),

    /**
     * Size5x7in.
     * 
     */
    @XmlEnumValue("Size5x7in")
    SIZE_5_X_7_IN("Size5x7in"),

    /**
     * Size5x8in.
     * 
     */
    @XmlEnumValue("Size5x8in")
    SIZE_5_X_8_IN("Size5x8in"),

    /**
     * Size8Point5x13in.
     * 
     */
    @XmlEnumValue("Size8Point5x13in")
    SIZE_8_POINT_5_X_13_IN("Size8Point5x13in"),

    /**
     * Size8point5x34in.
     * 
     */
    @XmlEnumValue("Size8point5x34in")
    SIZE_8_POINT_5_X_34_IN("Size8point5x34in"),

    /**
     * SizeL9x13cm.
     * 
     */
    @XmlEnumValue("SizeL9x13cm")
    SIZE_L_9_X_13_CM("SizeL9x13cm"),

    /**
     * Sra3.
     * 
     */
    @XmlEnumValue("Sra3")
    SRA_3("Sra3"),

    /**
     * Sra4.
     * 
     */
    @XmlEnumValue("Sra4")
    SRA_4("Sra4"),

    /**
     * Statement.
     * 
     */
    @XmlEnumValue("Statement")
    STATEMENT("Statement"),

    /**
     * Statement Rotated.
     * 
     */
    @XmlEnumValue("StatementR")
    STATEMENT_R("StatementR"),

    /**
     * Unknown.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    /**
     * Each constant passes its schema string here once, when the enum class is initialised. The
     * field is final, so the mapping between constant and string cannot change at run time.
     */
    MediaSizeId3(String v) {
        value = v;
    }

    /**
     * Returns the schema string, not name(). For example, A_4_R.value() gives "A4R", while name()
     * gives "A_4_R". Use this when writing the value to XML or comparing it with wire data.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a schema string back to its constant by a linear scan over values(). The match is exact
     * and case-sensitive, so "a4" or "A4 " finds nothing. There is one pass per call over about
     * sixty constants.
     */
    public static MediaSizeId3 fromValue(String v) {
        for (MediaSizeId3 c: MediaSizeId3 .values()) {
            // The call is made on the constant's own non-null string. So a null argument makes
            // equals return false for every constant, and the loop then falls through to the
            // throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string not listed, including null and the empty string, ends here instead of
        // returning a default. The message is the rejected string itself, or "null".
        throw new IllegalArgumentException(v);
    }

}
