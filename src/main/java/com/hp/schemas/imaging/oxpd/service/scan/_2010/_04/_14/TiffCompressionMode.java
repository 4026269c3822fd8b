/*
 * Binds the schema's TIFF compression mode strings to constants, with value() and fromValue()
 * converting between a constant and its string.
 */
package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "TiffCompressionMode")
@XmlEnum
public enum TiffCompressionMode {

    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable"),
    @XmlEnumValue("G3")
    G_3("G3"),
    @XmlEnumValue("G4")
    G_4("G4"),
    @XmlEnumValue("JpegTiff6")
    JPEG_TIFF_6("JpegTiff6"),
    @XmlEnumValue("JpegTTN2")
    JPEG_TTN_2("JpegTTN2"),
    LZW("LZW"),
    @XmlEnumValue("High")
    HIGH("High");
    private final String value;

    TiffCompressionMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact-match search: any string outside the seven stored ones, null included, throws
     * IllegalArgumentException.
     */
    public static TiffCompressionMode fromValue(String v) {
        for (TiffCompressionMode c: TiffCompressionMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
