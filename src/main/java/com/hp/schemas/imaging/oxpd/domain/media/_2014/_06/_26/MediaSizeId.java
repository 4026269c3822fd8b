package com.hp.schemas.imaging.oxpd.domain.media._2014._06._26;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MediaSizeId.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MediaSizeId"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ANSI_A_8point5x11in"/&gt;
 *     &lt;enumeration value="ANSI_A_Rotated_8point5x11in"/&gt;
 *     &lt;enumeration value="ANSI_B_11x17in"/&gt;
 *     &lt;enumeration value="ANSI_C_17x22in"/&gt;
 *     &lt;enumeration value="ANSI_D_22x34in"/&gt;
 *     &lt;enumeration value="ANSI_E_34x44in"/&gt;
 *     &lt;enumeration value="ANSI_F_28x40in"/&gt;
 *     &lt;enumeration value="Architectural_A_9x12in"/&gt;
 *     &lt;enumeration value="Architectural_B_12x18in"/&gt;
 *     &lt;enumeration value="Architectural_C_18x24in"/&gt;
 *     &lt;enumeration value="Architectural_D_24x36in"/&gt;
 *     &lt;enumeration value="Architectural_E_36x48in"/&gt;
 *     &lt;enumeration value="Architectural_E1_30x42in"/&gt;
 *     &lt;enumeration value="Architectural_E2_26x38in"/&gt;
 *     &lt;enumeration value="Architectural_E3_27x39in"/&gt;
 *     &lt;enumeration value="DIN_2A0_1189x1682mm"/&gt;
 *     &lt;enumeration value="DIN_4A0_1682x2378mm"/&gt;
 *     &lt;enumeration value="DL_99x210mm"/&gt;
 *     &lt;enumeration value="Envelope_A2_4point375x5point75in"/&gt;
 *     &lt;enumeration value="Envelope_Catalog1_6x9in"/&gt;
 *     &lt;enumeration value="Envelope_Comm10_4point125x9point5in"/&gt;
 *     &lt;enumeration value="Envelope_Comm6point75_3point625x6point5in"/&gt;
 *     &lt;enumeration value="Envelope_DL_110x220mm"/&gt;
 *     &lt;enumeration value="Envelope_Monarch_3point875x7point5in"/&gt;
 *     &lt;enumeration value="Envelope_Windsor_3point875x8point875in"/&gt;
 *     &lt;enumeration value="Executive_7point25x10point5in"/&gt;
 *     &lt;enumeration value="Executive_Rotated_7point25x10point5in"/&gt;
 *     &lt;enumeration value="Foolscap_8point5x13in"/&gt;
 *     &lt;enumeration value="General_10x11in"/&gt;
 *     &lt;enumeration value="General_10x13in"/&gt;
 *     &lt;enumeration value="General_10x14in"/&gt;
 *     &lt;enumeration value="General_10x15in"/&gt;
 *     &lt;enumeration value="General_11x12in"/&gt;
 *     &lt;enumeration value="General_11x14in"/&gt;
 *     &lt;enumeration value="General_11x15in"/&gt;
 *     &lt;enumeration value="General_11x19in"/&gt;
 *     &lt;enumeration value="General_12x12in"/&gt;
 *     &lt;enumeration value="General_12x14in"/&gt;
 *     &lt;enumeration value="General_12x19in"/&gt;
 *     &lt;enumeration value="General_3point5x5in"/&gt;
 *     &lt;enumeration value="General_3x5in"/&gt;
 *     &lt;enumeration value="General_4x12in"/&gt;
 *     &lt;enumeration value="General_4x6in"/&gt;
 *     &lt;enumeration value="General_4x8in"/&gt;
 *     &lt;enumeration value="General_5x7in"/&gt;
 *     &lt;enumeration value="General_5x8in"/&gt;
 *     &lt;enumeration value="General_6x8in"/&gt;
 *     &lt;enumeration value="General_7x9in"/&gt;
 *     &lt;enumeration value="General_9x11in"/&gt;
 *     &lt;enumeration value="Govt_Legal_8x13in"/&gt;
 *     &lt;enumeration value="Govt_Letter_8x10in"/&gt;
 *     &lt;enumeration value="Invoice_5point5x8point5in"/&gt;
 *     &lt;enumeration value="ISO_A0_841x1189mm"/&gt;
 *     &lt;enumeration value="ISO_A1_594x841mm"/&gt;
 *     &lt;enumeration value="ISO_A2_420x594mm"/&gt;
 *     &lt;enumeration value="ISO_A3_297x420mm"/&gt;
 *     &lt;enumeration value="ISO_A4_210x297mm"/&gt;
 *     &lt;enumeration value="ISO_A4_Rotated_210x297mm"/&gt;
 *     &lt;enumeration value="ISO_A5_148x210mm"/&gt;
 *     &lt;enumeration value="ISO_A5_Rotated_148x210mm"/&gt;
 *     &lt;enumeration value="ISO_A6_105x148mm"/&gt;
 *     &lt;enumeration value="ISO_A7_74x105mm"/&gt;
 *     &lt;enumeration value="ISO_A8_52x74mm"/&gt;
 *     &lt;enumeration value="ISO_A9_37x52mm"/&gt;
 *     &lt;enumeration value="ISO_A10_26x37mm"/&gt;
 *     &lt;enumeration value="ISO_B0_1000x1414mm"/&gt;
 *     &lt;enumeration value="ISO_B1_707x1000mm"/&gt;
 *     &lt;enumeration value="ISO_B2_500x707mm"/&gt;
 *     &lt;enumeration value="ISO_B3_353x500mm"/&gt;
 *     &lt;enumeration value="ISO_B4_250x353mm"/&gt;
 *     &lt;enumeration value="ISO_B5_176x250mm"/&gt;
 *     &lt;enumeration value="ISO_B6_125x176mm"/&gt;
 *     &lt;enumeration value="ISO_B7_88x125mm"/&gt;
 *     &lt;enumeration value="ISO_B8_62x88mm"/&gt;
 *     &lt;enumeration value="ISO_B9_44x62mm"/&gt;
 *     &lt;enumeration value="ISO_B10_31x44mm"/&gt;
 *     &lt;enumeration value="ISO_C0_917x1297mm"/&gt;
 *     &lt;enumeration value="ISO_C1_648x917mm"/&gt;
 *     &lt;enumeration value="ISO_C2_458x648mm"/&gt;
 *     &lt;enumeration value="ISO_C3_324x458mm"/&gt;
 *     &lt;enumeration value="ISO_C4_229x324mm"/&gt;
 *     &lt;enumeration value="ISO_C5_162x229mm"/&gt;
 *     &lt;enumeration value="ISO_C6_114x162mm"/&gt;
 *     &lt;enumeration value="ISO_C7_81x114mm"/&gt;
 *     &lt;enumeration value="ISO_C8_57x81mm"/&gt;
 *     &lt;enumeration value="ISO_C9_40x57mm"/&gt;
 *     &lt;enumeration value="ISO_C10_28x40mm"/&gt;
 *     &lt;enumeration value="JBusinessCard_55x91mm"/&gt;
 *     &lt;enumeration value="JDoublePostcard_148x200mm"/&gt;
 *     &lt;enumeration value="JDoublePostcard_Rotated_148x200mm"/&gt;
 *     &lt;enumeration value="JIS_B0_1030x1456mm"/&gt;
 *     &lt;enumeration value="JIS_B1_728x1030mm"/&gt;
 *     &lt;enumeration value="JIS_B2_515x728mm"/&gt;
 *     &lt;enumeration value="JIS_B3_364x515mm"/&gt;
 *     &lt;enumeration value="JIS_B4_257x364mm"/&gt;
 *     &lt;enumeration value="JIS_B5_182x257mm"/&gt;
 *     &lt;enumeration value="JIS_B5_Rotated_182x257mm"/&gt;
 *     &lt;enumeration value="JIS_B6_128x182mm"/&gt;
 *     &lt;enumeration value="JIS_B7_91x128mm"/&gt;
 *     &lt;enumeration value="JIS_B8_64x91mm"/&gt;
 *     &lt;enumeration value="JIS_B9_45x64mm"/&gt;
 *     &lt;enumeration value="JIS_B10_32x45mm"/&gt;
 *     &lt;enumeration value="JIS_Chou3_120x235mm"/&gt;
 *     &lt;enumeration value="JIS_Chou4_90x205mm"/&gt;
 *     &lt;enumeration value="JIS_Exec_216x330mm"/&gt;
 *     &lt;enumeration value="JIS_Kaku2_240x332mm"/&gt;
 *     &lt;enumeration value="JPostcard_100x148mm"/&gt;
 *     &lt;enumeration value="K16_184x260mm"/&gt;
 *     &lt;enumeration value="K16_195x270mm"/&gt;
 *     &lt;enumeration value="K16_197x273mm"/&gt;
 *     &lt;enumeration value="K8_260x368mm"/&gt;
 *     &lt;enumeration value="K8_270x390mm"/&gt;
 *     &lt;enumeration value="K8_273x394mm"/&gt;
 *     &lt;enumeration value="Legal_8point5x14in"/&gt;
 *     &lt;enumeration value="LongScan_8point5x34in"/&gt;
 *     &lt;enumeration value="Mutsugiri_203x254mm"/&gt;
 *     &lt;enumeration value="Oficio_216x340mm"/&gt;
 *     &lt;enumeration value="RA0_860x1220mm"/&gt;
 *     &lt;enumeration value="RA1_610x860mm"/&gt;
 *     &lt;enumeration value="RA2_430x610mm"/&gt;
 *     &lt;enumeration value="RA3_305x430mm"/&gt;
 *     &lt;enumeration value="RA4_215x305mm"/&gt;
 *     &lt;enumeration value="SRA0_900x1280mm"/&gt;
 *     &lt;enumeration value="SRA1_640x900mm"/&gt;
 *     &lt;enumeration value="SRA2_450x640mm"/&gt;
 *     &lt;enumeration value="SRA3_320x450mm"/&gt;
 *     &lt;enumeration value="SRA4_225x320mm"/&gt;
 *     &lt;enumeration value="Super_B_13x19in"/&gt;
 *     &lt;enumeration value="Any"/&gt;
 *     &lt;enumeration value="MatchOriginal"/&gt;
 *     &lt;enumeration value="MixedLetterLegal"/&gt;
 *     &lt;enumeration value="MixedLetterLedger"/&gt;
 *     &lt;enumeration value="MixedA4A3"/&gt;
 *     &lt;enumeration value="Custom"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *     &lt;enumeration value="Unknown"/&gt;
 *     &lt;enumeration value="UnknownEnvelope"/&gt;
 *     &lt;enumeration value="ISO_INDEXCARD_100x150mm"/&gt;
 *     &lt;enumeration value="AnyCustom"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "MediaSizeId")
@XmlEnum
public enum MediaSizeId {

    /**
     * The media dimension definition for this item is 8.5 inches in width, by 11 inches in length.
     *
     */
    @XmlEnumValue("ANSI_A_8point5x11in")
    ANSI_A_8_POINT_5_X_11_IN("ANSI_A_8point5x11in"),

    /**
     * The media dimension definition for this item is 11 inches in width, by 8.5 inches in length.
     *
     */
    @XmlEnumValue("ANSI_A_Rotated_8point5x11in")
    ANSI_A_ROTATED_8_POINT_5_X_11_IN("ANSI_A_Rotated_8point5x11in"),

    /**
     * The media dimension definition for this item is 11 inches in width, by 17 inches in length.
     *
     */
    @XmlEnumValue("ANSI_B_11x17in")
    ANSI_B_11_X_17_IN("ANSI_B_11x17in"),

    /**
     * The media dimension definition for this item is 17 inches in width, by 22 inches in length.
     *
     */
    @XmlEnumValue("ANSI_C_17x22in")
    ANSI_C_17_X_22_IN("ANSI_C_17x22in"),

    /**
     * The media dimension definition for this item is 22 inches in width, by 34 inches in length.
     *
     */
    @XmlEnumValue("ANSI_D_22x34in")
    ANSI_D_22_X_34_IN("ANSI_D_22x34in"),

    /**
     * The media dimension definition for this item is 34 inches in width, by 44 inches in length.
     *
     */
    @XmlEnumValue("ANSI_E_34x44in")
    ANSI_E_34_X_44_IN("ANSI_E_34x44in"),

    /**
     * The media dimension definition for this item is 28 inches in width, by 40 inches in length.
     *
     */
    @XmlEnumValue("ANSI_F_28x40in")
    ANSI_F_28_X_40_IN("ANSI_F_28x40in"),

    /**
     * The media dimension definition for this item is 9 inches in width, by 12 inches in length.
     *
     */
    @XmlEnumValue("Architectural_A_9x12in")
    ARCHITECTURAL_A_9_X_12_IN("Architectural_A_9x12in"),

    /**
     * The media dimension definition for this item is 12 inches in width, by 18 inches in length.
     *
     */
    @XmlEnumValue("Architectural_B_12x18in")
    ARCHITECTURAL_B_12_X_18_IN("Architectural_B_12x18in"),

    /**
     * The media dimension definition for this item is 18 inches in width, by 24 inches in length.
     *
     */
    @XmlEnumValue("Architectural_C_18x24in")
    ARCHITECTURAL_C_18_X_24_IN("Architectural_C_18x24in"),

    /**
     * The media dimension definition for this item is 24 inches in width, by 36 inches in length.
     *
     */
    @XmlEnumValue("Architectural_D_24x36in")
    ARCHITECTURAL_D_24_X_36_IN("Architectural_D_24x36in"),

    /**
     * The media dimension definition for this item is 36 inches in width, by 48 inches in length.
     *
     */
    @XmlEnumValue("Architectural_E_36x48in")
    ARCHITECTURAL_E_36_X_48_IN("Architectural_E_36x48in"),

    /**
     * The media dimension definition for this item is 30 inches in width, by 42 inches in length.
     *
     */
    @XmlEnumValue("Architectural_E1_30x42in")
    ARCHITECTURAL_E_1_30_X_42_IN("Architectural_E1_30x42in"),

    /**
     * The media dimension definition for this item is 26 inches in width, by 38 inches in length.
     *
     */
    @XmlEnumValue("Architectural_E2_26x38in")
    ARCHITECTURAL_E_2_26_X_38_IN("Architectural_E2_26x38in"),

    /**
     * The media dimension definition for this item is 27 inches in width, by 39 inches in length.
     *
     */
    @XmlEnumValue("Architectural_E3_27x39in")
    ARCHITECTURAL_E_3_27_X_39_IN("Architectural_E3_27x39in"),

    /**
     * The media dimension definition for this item is 1189 millimeters in width, by 1682 millimeters in length.
     *
     */
    @XmlEnumValue("DIN_2A0_1189x1682mm")
    DIN_2_A_0_1189_X_1682_MM("DIN_2A0_1189x1682mm"),

    /**
     * The media dimension definition for this item is 1682 millimeters in width, by 2378 millimeters in length.
     *
     */
    @XmlEnumValue("DIN_4A0_1682x2378mm")
    DIN_4_A_0_1682_X_2378_MM("DIN_4A0_1682x2378mm"),

    /**
     * The media dimension definition for this item is 99 millimeters in width, by 210 millimeters in length.
     *
     */
    @XmlEnumValue("DL_99x210mm")
    DL_99_X_210_MM("DL_99x210mm"),

    /**
     * The media dimension definition for this item is 4.375 inches in width, by 5.75 inches in length.
     *
     */
    @XmlEnumValue("Envelope_A2_4point375x5point75in")
    ENVELOPE_A_2_4_POINT_375_X_5_POINT_75_IN("Envelope_A2_4point375x5point75in"),

    /**
     * The media dimension definition for this item is 6 inches in width, by 9 inches in length.
     *
     */
    @XmlEnumValue("Envelope_Catalog1_6x9in")
    ENVELOPE_CATALOG_1_6_X_9_IN("Envelope_Catalog1_6x9in"),

    /**
     * The media dimension definition for this item is 4.125 inches in width, by 9.5 inches in length.
     *
     */
    @XmlEnumValue("Envelope_Comm10_4point125x9point5in")
    ENVELOPE_COMM_10_4_POINT_125_X_9_POINT_5_IN("Envelope_Comm10_4point125x9point5in"),

    /**
     * The media dimension definition for this item is 3.625 inches in width, by 6.5 inches in length.
     *
     */
    @XmlEnumValue("Envelope_Comm6point75_3point625x6point5in")
    ENVELOPE_COMM_6_POINT_75_3_POINT_625_X_6_POINT_5_IN("Envelope_Comm6point75_3point625x6point5in"),

    /**
     * The media dimension definition for this item is 110 millimeters in width, by 220 millimeters in length.
     *
     */
    @XmlEnumValue("Envelope_DL_110x220mm")
    ENVELOPE_DL_110_X_220_MM("Envelope_DL_110x220mm"),

    /**
     * The media dimension definition for this item is 3.875 inches in width, by 7.5 inches in length.
     *
     */
    @XmlEnumValue("Envelope_Monarch_3point875x7point5in")
    ENVELOPE_MONARCH_3_POINT_875_X_7_POINT_5_IN("Envelope_Monarch_3point875x7point5in"),

    /**
     * The media dimension definition for this item is 3.875 inches in width, by 8.875 inches in length.
     *
     */
    @XmlEnumValue("Envelope_Windsor_3point875x8point875in")
    ENVELOPE_WINDSOR_3_POINT_875_X_8_POINT_875_IN("Envelope_Windsor_3point875x8point875in"),

    /**
     * The media dimension definition for this item is 7.25 inches in width, by 10.5 inches in length.
     *
     */
    @XmlEnumValue("Executive_7point25x10point5in")
    EXECUTIVE_7_POINT_25_X_10_POINT_5_IN("Executive_7point25x10point5in"),

    /**
     * The media dimension definition for this item is 10.5 inches in width, by 7.25 inches in length.
     *
     */
    @XmlEnumValue("Executive_Rotated_7point25x10point5in")
    EXECUTIVE_ROTATED_7_POINT_25_X_10_POINT_5_IN("Executive_Rotated_7point25x10point5in"),

    /**
     * The media dimension definition for this item is 8.5 inches in width, by 13 inches in length.
     *
     */
    @XmlEnumValue("Foolscap_8point5x13in")
    FOOLSCAP_8_POINT_5_X_13_IN("Foolscap_8point5x13in"),

    /**
     * The media dimension definition for this item is 10 inches in width, by 11 inches in length.
     *
     */
    @XmlEnumValue("General_10x11in")
    GENERAL_10_X_11_IN("General_10x11in"),

    /**
     * The media dimension definition for this item is 10 inches in width, by 13 inches in length.
     *
     */
    @XmlEnumValue("General_10x13in")
    GENERAL_10_X_13_IN("General_10x13in"),

    /**
     * The media dimension definition for this item is 10 inches in width, by 14 inches in length.
     *
     */
    @XmlEnumValue("General_10x14in")
    GENERAL_10_X_14_IN("General_10x14in"),

    /**
     * The media dimension definition for this item is 10 inches in width, by 15 inches in length.
     *
     */
    @XmlEnumValue("General_10x15in")
    GENERAL_10_X_15_IN("General_10x15in"),

    /**
     * The media dimension definition for this item is 11 inches in width, by 12 inches in length.
     *
     */
    @XmlEnumValue("General_11x12in")
    GENERAL_11_X_12_IN("General_11x12in"),

    /**
     * The media dimension definition for this item is 11 inches in width, by 14 inches in length.
     *
     */
    @XmlEnumValue("General_11x14in")
    GENERAL_11_X_14_IN("General_11x14in"),

    /**
     * The media dimension definition for this item is 11 inches in width, by 15 inches in length.
     *
     */
    @XmlEnumValue("General_11x15in")
    GENERAL_11_X_15_IN("General_11x15in"),

    /**
     * The media dimension definition for this item is 11 inches in width, by 19 inches in length.
     *
     */
    @XmlEnumValue("General_11x19in")
    GENERAL_11_X_19_IN("General_11x19in"),

    /**
     * The media dimension definition for this item is 12 inches in width, by 12 inches in length.
     *
     */
    @XmlEnumValue("General_12x12in")
    GENERAL_12_X_12_IN("General_12x12in"),

    /**
     * The media dimension definition for this item is 12 inches in width, by 14 inches in length.
     *
     */
    @XmlEnumValue("General_12x14in")
    GENERAL_12_X_14_IN("General_12x14in"),

    /**
     * The media dimension definition for this item is 12 inches in width, by 19 inches in length.
     *
     */
    @XmlEnumValue("General_12x19in")
    GENERAL_12_X_19_IN("General_12x19in"),

    /**
     * The media dimension definition for this item is 3.5 inches in width, by 5 inches in length.
     *
     */
    @XmlEnumValue("General_3point5x5in")
    GENERAL_3_POINT_5_X_5_IN("General_3point5x5in"),

    /**
     * The media dimension definition for this item is 3 inches in width, by 5 inches in length.
     *
     */
    @XmlEnumValue("General_3x5in")
    GENERAL_3_X_5_IN("General_3x5in"),

    /**
     * The media dimension definition for this item is 4 inches in width, by 12 inches in length.
     *
     */
    @XmlEnumValue("General_4x12in")
    GENERAL_4_X_12_IN("General_4x12in"),

    /**
     * The media dimension definition for this item is 4 inches in width, by 6 inches in length.
     *
     */
    @XmlEnumValue("General_4x6in")
    GENERAL_4_X_6_IN("General_4x6in"),

    /**
     * The media dimension definition for this item is 4 inches in width, by 8 inches in length.
     *
     */
    @XmlEnumValue("General_4x8in")
    GENERAL_4_X_8_IN("General_4x8in"),

    /**
     * The media dimension definition for this item is 5 inches in width, by 7 inches in length.
     *
     */
    @XmlEnumValue("General_5x7in")
    GENERAL_5_X_7_IN("General_5x7in"),

    /**
     * The media dimension definition for this item is 5 inches in width, by 8 inches in length.
     *
     */
    @XmlEnumValue("General_5x8in")
    GENERAL_5_X_8_IN("General_5x8in"),

    /**
     * The media dimension definition for this item is 6 inches in width, by 8 inches in length.
     *
     */
    @XmlEnumValue("General_6x8in")
    GENERAL_6_X_8_IN("General_6x8in"),

    /**
     * The media dimension definition for this item is 7 inches in width, by 9 inches in length.
     *
     */
    @XmlEnumValue("General_7x9in")
    GENERAL_7_X_9_IN("General_7x9in"),

    /**
     * The media dimension definition for this item is 9 inches in width, by 11 inches in length.
     *
     */
    @XmlEnumValue("General_9x11in")
    GENERAL_9_X_11_IN("General_9x11in"),

    /**
     * The media dimension definition for this item is 8 inches in width, by 13 inches in length.
     *
     */
    @XmlEnumValue("Govt_Legal_8x13in")
    GOVT_LEGAL_8_X_13_IN("Govt_Legal_8x13in"),

    /**
     * The media dimension definition for this item is 8 inches in width, by 10 inches in length.
     *
     */
    @XmlEnumValue("Govt_Letter_8x10in")
    GOVT_LETTER_8_X_10_IN("Govt_Letter_8x10in"),

    /**
     * The media dimension definition for this item is 5.5 inches in width, by 8.5 inches in length.
     *
     */
    @XmlEnumValue("Invoice_5point5x8point5in")
    INVOICE_5_POINT_5_X_8_POINT_5_IN("Invoice_5point5x8point5in"),

    /**
     * The media dimension definition for this item is 841 millimeters in width, by 1189 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A0_841x1189mm")
    ISO_A_0_841_X_1189_MM("ISO_A0_841x1189mm"),

    /**
     * The media dimension definition for this item is 594 millimeters in width, by 841 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A1_594x841mm")
    ISO_A_1_594_X_841_MM("ISO_A1_594x841mm"),

    /**
     * The media dimension definition for this item is 420 millimeters in width, by 594 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A2_420x594mm")
    ISO_A_2_420_X_594_MM("ISO_A2_420x594mm"),

    /**
     * The media dimension definition for this item is 297 millimeters in width, by 420 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A3_297x420mm")
    ISO_A_3_297_X_420_MM("ISO_A3_297x420mm"),

    /**
     * The media dimension definition for this item is 210 millimeters in width, by 297 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A4_210x297mm")
    ISO_A_4_210_X_297_MM("ISO_A4_210x297mm"),

    /**
     * The media dimension definition for this item is 297 millimeters in width, by 210 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A4_Rotated_210x297mm")
    ISO_A_4_ROTATED_210_X_297_MM("ISO_A4_Rotated_210x297mm"),

    /**
     * The media dimension definition for this item is 148 millimeters in width, by 210 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A5_148x210mm")
    ISO_A_5_148_X_210_MM("ISO_A5_148x210mm"),

    /**
     * The media dimension definition for this item is 210 millimeters in width, by 148 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A5_Rotated_148x210mm")
    ISO_A_5_ROTATED_148_X_210_MM("ISO_A5_Rotated_148x210mm"),

    /**
     * The media dimension definition for this item is 105 millimeters in width, by 148 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A6_105x148mm")
    ISO_A_6_105_X_148_MM("ISO_A6_105x148mm"),

    /**
     * The media dimension definition for this item is 74 millimeters in width, by 105 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A7_74x105mm")
    ISO_A_7_74_X_105_MM("ISO_A7_74x105mm"),

    /**
     * The media dimension definition for this item is 52 millimeters in width, by 74 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A8_52x74mm")
    ISO_A_8_52_X_74_MM("ISO_A8_52x74mm"),

    /**
     * The media dimension definition for this item is 37 millimeters in width, by 52 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A9_37x52mm")
    ISO_A_9_37_X_52_MM("ISO_A9_37x52mm"),

    /**
     * The media dimension definition for this item is 26 millimeters in width, by 37 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_A10_26x37mm")
    ISO_A_10_26_X_37_MM("ISO_A10_26x37mm"),

    /**
     * The media dimension definition for this item is 1000 millimeters in width, by 1414 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B0_1000x1414mm")
    ISO_B_0_1000_X_1414_MM("ISO_B0_1000x1414mm"),

    /**
     * The media dimension definition for this item is 707 millimeters in width, by 1000 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B1_707x1000mm")
    ISO_B_1_707_X_1000_MM("ISO_B1_707x1000mm"),

    /**
     * The media dimension definition for this item is 500 millimeters in width, by 707 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B2_500x707mm")
    ISO_B_2_500_X_707_MM("ISO_B2_500x707mm"),

    /**
     * The media dimension definition for this item is 353 millimeters in width, by 500 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B3_353x500mm")
    ISO_B_3_353_X_500_MM("ISO_B3_353x500mm"),

    /**
     * The media dimension definition for this item is 250 millimeters in width, by 353 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B4_250x353mm")
    ISO_B_4_250_X_353_MM("ISO_B4_250x353mm"),

    /**
     * The media dimension definition for this item is 176 millimeters in width, by 250 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B5_176x250mm")
    ISO_B_5_176_X_250_MM("ISO_B5_176x250mm"),

    /**
     * The media dimension definition for this item is 125 millimeters in width, by 176 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B6_125x176mm")
    ISO_B_6_125_X_176_MM("ISO_B6_125x176mm"),

    /**
     * The media dimension definition for this item is 88 millimeters in width, by 125 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B7_88x125mm")
    ISO_B_7_88_X_125_MM("ISO_B7_88x125mm"),

    /**
     * The media dimension definition for this item is 62 millimeters in width, by 88 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B8_62x88mm")
    ISO_B_8_62_X_88_MM("ISO_B8_62x88mm"),

    /**
     * The media dimension definition for this item is 44 millimeters in width, by 62 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B9_44x62mm")
    ISO_B_9_44_X_62_MM("ISO_B9_44x62mm"),

    /**
     * The media dimension definition for this item is 31 millimeters in width, by 44 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_B10_31x44mm")
    ISO_B_10_31_X_44_MM("ISO_B10_31x44mm"),

    /**
     * The media dimension definition for this item is 917 millimeters in width, by 1297 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C0_917x1297mm")
    ISO_C_0_917_X_1297_MM("ISO_C0_917x1297mm"),

    /**
     * The media dimension definition for this item is 648 millimeters in width, by 917 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C1_648x917mm")
    ISO_C_1_648_X_917_MM("ISO_C1_648x917mm"),

    /**
     * The media dimension definition for this item is 458 millimeters in width, by 648 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C2_458x648mm")
    ISO_C_2_458_X_648_MM("ISO_C2_458x648mm"),

    /**
     * The media dimension definition for this item is 324 millimeters in width, by 458 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C3_324x458mm")
    ISO_C_3_324_X_458_MM("ISO_C3_324x458mm"),

    /**
     * The media dimension definition for this item is 229 millimeters in width, by 324 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C4_229x324mm")
    ISO_C_4_229_X_324_MM("ISO_C4_229x324mm"),

    /**
     * The media dimension definition for this item is 162 millimeters in width, by 229 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C5_162x229mm")
    ISO_C_5_162_X_229_MM("ISO_C5_162x229mm"),

    /**
     * The media dimension definition for this item is 114 millimeters in width, by 162 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C6_114x162mm")
    ISO_C_6_114_X_162_MM("ISO_C6_114x162mm"),

    /**
     * The media dimension definition for this item is 81 millimeters in width, by 114 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C7_81x114mm")
    ISO_C_7_81_X_114_MM("ISO_C7_81x114mm"),

    /**
     * The media dimension definition for this item is 57 millimeters in width, by 81 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C8_57x81mm")
    ISO_C_8_57_X_81_MM("ISO_C8_57x81mm"),

    /**
     * The media dimension definition for this item is 40 millimeters in width, by 57 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C9_40x57mm")
    ISO_C_9_40_X_57_MM("ISO_C9_40x57mm"),

    /**
     * The media dimension definition for this item is 28 millimeters in width, by 40 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_C10_28x40mm")
    ISO_C_10_28_X_40_MM("ISO_C10_28x40mm"),

    /**
     * The media dimension definition for this item is 55 millimeters in width, by 91 millimeters in length.
     *
     */
    @XmlEnumValue("JBusinessCard_55x91mm")
    J_BUSINESS_CARD_55_X_91_MM("JBusinessCard_55x91mm"),

    /**
     * The media dimension definition for this item is 148 millimeters in width, by 200 millimeters in length.
     *
     */
    @XmlEnumValue("JDoublePostcard_148x200mm")
    J_DOUBLE_POSTCARD_148_X_200_MM("JDoublePostcard_148x200mm"),

    /**
     * The media dimension definition for this item is 200 millimeters in width, by 148 millimeters in length.
     *
     */
    @XmlEnumValue("JDoublePostcard_Rotated_148x200mm")
    J_DOUBLE_POSTCARD_ROTATED_148_X_200_MM("JDoublePostcard_Rotated_148x200mm"),

    /**
     * The media dimension definition for this item is 1030 millimeters in width, by 1456 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B0_1030x1456mm")
    JIS_B_0_1030_X_1456_MM("JIS_B0_1030x1456mm"),

    /**
     * The media dimension definition for this item is 728 millimeters in width, by 1030 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B1_728x1030mm")
    JIS_B_1_728_X_1030_MM("JIS_B1_728x1030mm"),

    /**
     * The media dimension definition for this item is 515 millimeters in width, by 728 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B2_515x728mm")
    JIS_B_2_515_X_728_MM("JIS_B2_515x728mm"),

    /**
     * The media dimension definition for this item is 364 millimeters in width, by 515 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B3_364x515mm")
    JIS_B_3_364_X_515_MM("JIS_B3_364x515mm"),

    /**
     * The media dimension definition for this item is 257 millimeters in width, by 364 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B4_257x364mm")
    JIS_B_4_257_X_364_MM("JIS_B4_257x364mm"),

    /**
     * The media dimension definition for this item is 182 millimeters in width, by 257 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B5_182x257mm")
    JIS_B_5_182_X_257_MM("JIS_B5_182x257mm"),

    /**
     * The media dimension definition for this item is 257 millimeters in width, by 182 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B5_Rotated_182x257mm")
    JIS_B_5_ROTATED_182_X_257_MM("JIS_B5_Rotated_182x257mm"),

    /**
     * The media dimension definition for this item is 128 millimeters in width, by 182 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B6_128x182mm")
    JIS_B_6_128_X_182_MM("JIS_B6_128x182mm"),

    /**
     * The media dimension definition for this item is 91 millimeters in width, by 128 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B7_91x128mm")
    JIS_B_7_91_X_128_MM("JIS_B7_91x128mm"),

    /**
     * The media dimension definition for this item is 64 millimeters in width, by 91 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B8_64x91mm")
    JIS_B_8_64_X_91_MM("JIS_B8_64x91mm"),

    /**
     * The media dimension definition for this item is 45 millimeters in width, by 64 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B9_45x64mm")
    JIS_B_9_45_X_64_MM("JIS_B9_45x64mm"),

    /**
     * The media dimension definition for this item is 32 millimeters in width, by 45 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_B10_32x45mm")
    JIS_B_10_32_X_45_MM("JIS_B10_32x45mm"),

    /**
     * The media dimension definition for this item is 120 millimeters in width, by 235 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_Chou3_120x235mm")
    JIS_CHOU_3_120_X_235_MM("JIS_Chou3_120x235mm"),

    /**
     * The media dimension definition for this item is 90 millimeters in width, by 205 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_Chou4_90x205mm")
    JIS_CHOU_4_90_X_205_MM("JIS_Chou4_90x205mm"),

    /**
     * The media dimension definition for this item is 216 millimeters in width, by 330 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_Exec_216x330mm")
    JIS_EXEC_216_X_330_MM("JIS_Exec_216x330mm"),

    /**
     * The media dimension definition for this item is 240 millimeters in width, by 332 millimeters in length.
     *
     */
    @XmlEnumValue("JIS_Kaku2_240x332mm")
    JIS_KAKU_2_240_X_332_MM("JIS_Kaku2_240x332mm"),

    /**
     * The media dimension definition for this item is 100 millimeters in width, by 148 millimeters in length.
     *
     */
    @XmlEnumValue("JPostcard_100x148mm")
    J_POSTCARD_100_X_148_MM("JPostcard_100x148mm"),

    /**
     * The media dimension definition for this item is 184 millimeters in width, by 260 millimeters in length.
     *
     */
    @XmlEnumValue("K16_184x260mm")
    K_16_184_X_260_MM("K16_184x260mm"),

    /**
     * The media dimension definition for this item is 195 millimeters in width, by 270 millimeters in length.
     *
     */
    @XmlEnumValue("K16_195x270mm")
    K_16_195_X_270_MM("K16_195x270mm"),

    /**
     * The media dimension definition for this item is 197 millimeters in width, by 273 millimeters in length.
     *
     */
    @XmlEnumValue("K16_197x273mm")
    K_16_197_X_273_MM("K16_197x273mm"),

    /**
     * The media dimension definition for this item is 260 millimeters in width, by 368 millimeters in length.
     *
     */
    @XmlEnumValue("K8_260x368mm")
    K_8_260_X_368_MM("K8_260x368mm"),

    /**
     * The media dimension definition for this item is 270 millimeters in width, by 390 millimeters in length.
     *
     */
    @XmlEnumValue("K8_270x390mm")
    K_8_270_X_390_MM("K8_270x390mm"),

    /**
     * The media dimension definition for this item is 273 millimeters in width, by 394 millimeters in length.
     *
     */
    @XmlEnumValue("K8_273x394mm")
    K_8_273_X_394_MM("K8_273x394mm"),

    /**
     * The media dimension definition for this item is 8.5 inches in width, by 14 inches in length.
     *
     */
    @XmlEnumValue("Legal_8point5x14in")
    LEGAL_8_POINT_5_X_14_IN("Legal_8point5x14in"),

    /**
     * The media dimension definition for this item is 8.5 inches in width, by 34 inches in length.
     *
     */
    @XmlEnumValue("LongScan_8point5x34in")
    LONG_SCAN_8_POINT_5_X_34_IN("LongScan_8point5x34in"),

    /**
     * The media dimension definition for this item is 203 millimeters in width, by 254 millimeters in length.
     *
     */
    @XmlEnumValue("Mutsugiri_203x254mm")
    MUTSUGIRI_203_X_254_MM("Mutsugiri_203x254mm"),

    /**
     * The media dimension definition for this item is 216 millimeters in width, by 340 millimeters in length.
     *
     */
    @XmlEnumValue("Oficio_216x340mm")
    OFICIO_216_X_340_MM("Oficio_216x340mm"),

    /**
     * The media dimension definition for this item is 860 millimeters in width, by 1220 millimeters in length.
     *
     */
    @XmlEnumValue("RA0_860x1220mm")
    RA_0_860_X_1220_MM("RA0_860x1220mm"),

    /**
     * The media dimension definition for this item is 610 millimeters in width, by 860 millimeters in length.
     *
     */
    @XmlEnumValue("RA1_610x860mm")
    RA_1_610_X_860_MM("RA1_610x860mm"),

    /**
     * The media dimension definition for this item is 430 millimeters in width, by 610 millimeters in length.
     *
     */
    @XmlEnumValue("RA2_430x610mm")
    RA_2_430_X_610_MM("RA2_430x610mm"),

    /**
     * The media dimension definition for this item is 305 millimeters in width, by 430 millimeters in length.
     *
     */
    @XmlEnumValue("RA3_305x430mm")
    RA_3_305_X_430_MM("RA3_305x430mm"),

    /**
     * The media dimension definition for this item is 215 millimeters in width, by 305 millimeters in length.
     *
     */
    @XmlEnumValue("RA4_215x305mm")
    RA_4_215_X_305_MM("RA4_215x305mm"),

    /**
     * The media dimension definition for this item is 900 millimeters in width, by 1280 millimeters in length.
     *
     */
    @XmlEnumValue("SRA0_900x1280mm")
    SRA_0_900_X_1280_MM("SRA0_900x1280mm"),

    /**
     * The media dimension definition for this item is 640 millimeters in width, by 900 millimeters in length.
     *
     */
    @XmlEnumValue("SRA1_640x900mm")
    SRA_1_640_X_900_MM("SRA1_640x900mm"),

    /**
     * The media dimension definition for this item is 450 millimeters in width, by 640 millimeters in length.
     *
     */
    @XmlEnumValue("SRA2_450x640mm")
    SRA_2_450_X_640_MM("SRA2_450x640mm"),

    /**
     * The media dimension definition for this item is 320 millimeters in width, by 450 millimeters in length.
     *
     */
    @XmlEnumValue("SRA3_320x450mm")
    SRA_3_320_X_450_MM("SRA3_320x450mm"),

    /**
     * The media dimension definition for this item is 225 millimeters in width, by 320 millimeters in length.
     *
     */
    @XmlEnumValue("SRA4_225x320mm")
    SRA_4_225_X_320_MM("SRA4_225x320mm"),

    /**
     * The media dimension definition for this item is 13 inches in width, by 19 inches in length.
     *
     */
    @XmlEnumValue("Super_B_13x19in")
    SUPER_B_13_X_19_IN("Super_B_13x19in"),

    /**
     * Any standard or custom paper size.
     *
     */
    @XmlEnumValue("Any")
    ANY("Any"),

    /**
     * The size should match the original.
     *
     */
    @XmlEnumValue("MatchOriginal")
    MATCH_ORIGINAL("MatchOriginal"),

    /**
     * Mixed Letter and Legal sizes.
     *
     */
    @XmlEnumValue("MixedLetterLegal")
    MIXED_LETTER_LEGAL("MixedLetterLegal"),

    /**
     * Mixed Letter and Ledger sizes.
     *
     */
    @XmlEnumValue("MixedLetterLedger")
    MIXED_LETTER_LEDGER("MixedLetterLedger"),

    /**
     * Mixed A4 and A3 sizes.
     *
     */
    @XmlEnumValue("MixedA4A3")
    MIXED_A_4_A_3("MixedA4A3"),

    /**
     * A custom paper size that is not listed in this enumeration.
     *
     */
    @XmlEnumValue("Custom")
    CUSTOM("Custom"),

    /**
     * Some other media size.
     *
     */
    @XmlEnumValue("Other")
    OTHER("Other"),

    /**
     * The media size is unknown.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * An envelope of unknown size.
     *
     */
    @XmlEnumValue("UnknownEnvelope")
    UNKNOWN_ENVELOPE("UnknownEnvelope"),

    /**
     * The media dimension definition for this item is 100 millimeters in width, by 150 millimeters in length.
     *
     */
    @XmlEnumValue("ISO_INDEXCARD_100x150mm")
    ISO_INDEXCARD_100_X_150_MM("ISO_INDEXCARD_100x150mm"),

    /**
     * Any custom paper size.
     *
     */
    @XmlEnumValue("AnyCustom")
    ANY_CUSTOM("AnyCustom");
    private final String value;

    /**
     * Each constant passes exactly its schema string. The string is stored as given and never
     * reformatted. The Rotated entries keep the portrait numbers in their strings, for example
     * "ISO_A4_Rotated_210x297mm", while their docs give the width and length swapped (297 by 210).
     * So width and length cannot be read from the string's digits; the word Rotated has to be
     * handled as well.
     */
    MediaSizeId(String v) {
        value = v;
    }

    /**
     * Returns the exact schema spelling, for example "ISO_A4_210x297mm" rather than the Java name
     * ISO_A_4_210_X_297_MM. Use this for anything compared with, or written back to, the XML side.
     * name() gives the Java identifier, which does not match.
     */
    public String value() {
        return value;
    }

    /**
     * Turns a schema string back into its constant. This is the inverse of value():
     * fromValue(x.value()) == x for every constant.
     */
    public static MediaSizeId fromValue(String v) {
        // A linear scan in declaration order over a fresh array from values(), so each call
        // allocates and costs up to about 140 comparisons. Order does not change the result,
        // because no two constants share a string. The position of a constant (ordinal) is not
        // grouped by family: ISO_INDEXCARD_100_X_150_MM comes after UNKNOWN_ENVELOPE. Code must
        // not depend on ordinals or ranges of ordinals.
        for (MediaSizeId c : MediaSizeId.values()) {
            // The match is exact and case-sensitive, with no trimming. "iso_a4_210x297mm" or "
            // Any" will not match. The stored value is the receiver, so a null argument does not
            // cause a NullPointerException here; equals(null) is false for every constant, and the
            // loop falls through.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that is not one of the schema values, including null, the empty
        // string, and the Java constant names such as "ANY_CUSTOM". The argument becomes the
        // exception message, so a null argument gives a null message. Callers that accept external
        // input must catch this or check the string first. No fallback to UNKNOWN or OTHER is done
        // here.
        throw new IllegalArgumentException(v);
    }

}
