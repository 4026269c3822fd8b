package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Media size.
 * 
 * <p>Java class for MediaSize.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="MediaSize">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Custom"/>
 *     &lt;enumeration value="MixedLetterLegal"/>
 *     &lt;enumeration value="A3"/>
 *     &lt;enumeration value="A4"/>
 *     &lt;enumeration value="A4R"/>
 *     &lt;enumeration value="A5"/>
 *     &lt;enumeration value="B4"/>
 *     &lt;enumeration value="B5"/>
 *     &lt;enumeration value="B5R"/>
 *     &lt;enumeration value="B6"/>
 *     &lt;enumeration value="BusinessCard"/>
 *     &lt;enumeration value="Exec"/>
 *     &lt;enumeration value="Inch8Point5x13"/>
 *     &lt;enumeration value="Inch12x18"/>
 *     &lt;enumeration value="JB4"/>
 *     &lt;enumeration value="JB5"/>
 *     &lt;enumeration value="JB5R"/>
 *     &lt;enumeration value="JB6"/>
 *     &lt;enumeration value="K8"/>
 *     &lt;enumeration value="K16"/>
 *     &lt;enumeration value="Ledger"/>
 *     &lt;enumeration value="Legal"/>
 *     &lt;enumeration value="Letter"/>
 *     &lt;enumeration value="LetterR"/>
 *     &lt;enumeration value="PK8"/>
 *     &lt;enumeration value="PK16"/>
 *     &lt;enumeration value="Statement"/>
 *     &lt;enumeration value="StatementR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MediaSize")
@XmlEnum
public enum MediaSize {


    /**
     * The media size is a custom size.
     * 
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),

    /**
     * Mixed sizes of Letter and Legal. (Combination of US-LETTER and US-LEGAL).
     * 
     */
    @XmlEnumValue("MixedLetterLegal")
    MIXED_LETTER_LEGAL("MixedLetterLegal"),

    /**
     * ISO size A3.
     * 
     */
    @XmlEnumValue("A3")
    A_3("A3"),

    /**
     * ISO size A4.
     * 
     */
    @XmlEnumValue("A4")
    A_4("A4"),

    /**
     * ISO size A4R.
     * 
     */
    @XmlEnumValue("A4R")
    A_4_R("A4R"),

    /**
     * ISO size A5.
     * 
     */
    @XmlEnumValue("A5")
    A_5("A5"),

    /**
     * ISO size B4.
     * 
     */
    @XmlEnumValue("B4")
    B_4("B4"),

    /**
     * ISO size B5.
     * 
     */
    @XmlEnumValue("B5")
    B_5("B5"),

    /**
     * ISO size B5R.
     * 
     */
    @XmlEnumValue("B5R")
    B_5_R("B5R"),

    /**
     * ISO size B6.
     * 
     */
    @XmlEnumValue("B6")
    B_6("B6"),

    /**
     * North American size Business Card.
     * 
     */
    @XmlEnumValue("BusinessCard")
    BUSINESS_CARD("BusinessCard"),

    /**
     * North American size Executive.
     * 
     */
    @XmlEnumValue("Exec")
    EXEC("Exec"),

    /**
     * North America: Oficio letter size. Approx.8.5 x 13 inches.
     * 
     */
    @XmlEnumValue("Inch8Point5x13")
    INCH_8_POINT_5_X_13("Inch8Point5x13"),

    /**
     * North American size 12 x 18 inches.
     * 
     */
    @XmlEnumValue("Inch12x18")
    INCH_12_X_18("Inch12x18"),

    /**
     * Japanese (Japanese Industry) size B4.
     * 
     */
    @XmlEnumValue("JB4")
    JB_4("JB4"),

    /**
     * Japanese (Japanese Industry) size B5.
     * 
     */
    @XmlEnumValue("JB5")
    JB_5("JB5"),

    /**
     * Japanese (Japanese Industry) size B5R.
     * 
     */
    @XmlEnumValue("JB5R")
    JB_5_R("JB5R"),

    /**
     * Japanese (Japanese Industry) size B6.
     * 
     */
    @XmlEnumValue("JB6")
    JB_6("JB6"),

    /**
     * Chinese size 8K.
     * 
     */
    @XmlEnumValue("K8")
    K_8("K8"),

    /**
     * Chinese size K16.
     * 
     */
    @XmlEnumValue("K16")
    K_16("K16"),

    /**
     * North American size: ledger. Approx 17 x 11 inches.
     * 
     */
    @XmlEnumValue("Ledger")
    LEDGER("Ledger"),

    /**
     * North American size: legal. Approx 8.5 x 14 inches.
     * 
     */
    @XmlEnumValue("Legal")
    LEGAL("Legal"),

    /**
     * North American commercial letter size: 8.5 x 11 inches.
     * 
     */
    @XmlEnumValue("Letter")
    LETTER("Letter"),

    /**
     * North American commercial letter size: 11 x 8.5 inches.
     * 
     */
    @XmlEnumValue("LetterR")
    LETTER_R("LetterR"),

    /**
     * Size PK8.
     * 
     */
    @XmlEnumValue("PK8")
    PK_8("PK8"),

    /**
     * Size PK16.
     * 
     */
    @XmlEnumValue("PK16")
    PK_16("PK16"),

    /**
     * North American size Statement.
     * 
     */
    @XmlEnumValue("Statement")
    STATEMENT("Statement"),

    /**
     * North American size Statement R.
     * 
     */
    @XmlEnumValue("StatementR")
    STATEMENT_R("StatementR");
    /**
     * This holds the schema literal for the size. Several literals differ from the constant names,
     * for example "A4R" for A_4_R and "Inch8Point5x13" for INCH_8_POINT_5_X_13. Always convert
     * with value() and fromValue rather than name() or valueOf.
     */
    private final String value;

    /**
     * The string passed here must stay identical to the XmlEnumValue on the same constant. If they
     * differ, JAXB marshalling and fromValue will disagree for that size.
     */
    MediaSize(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all 28 constants in declaration order and needs an exact, case sensitive match.
     * For example, "Letter" gives LETTER, "LetterR" gives LETTER_R, and "letter" throws
     * IllegalArgumentException. Null also throws.
     */
    public static MediaSize fromValue(String v) {
        for (MediaSize c: MediaSize.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
