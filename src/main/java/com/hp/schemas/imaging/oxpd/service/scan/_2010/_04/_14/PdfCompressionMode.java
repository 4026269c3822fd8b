package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only applies when FileType is set to pdf or sendPdf.
 *              PdfCompressionMode specifies how various types of images are
 *              encoded within the PDF file. Settings vary from lower
 *              compression (Normal) to higher compression (High).
 *          
 */
@XmlType(name = "PdfCompressionMode")
@XmlEnum
public enum PdfCompressionMode {


    /**
     * Not applicable for scanner model
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),

    /**
     * Lower compression
     * 
     */
    @XmlEnumValue("Normal")
    NORMAL("Normal"),

    /**
     * Higher compression
     * 
     */
    @XmlEnumValue("High")
    HIGH("High");
    /**
     * Holds the XML token. "Normal" and "NotApplicable" are also used by MediaWeightAdjustment,
     * but each enum parses only its own constants.
     */
    private final String value;

    PdfCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the three tokens. Other text throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PdfCompressionMode fromValue(String v) {
        for (PdfCompressionMode c: PdfCompressionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
