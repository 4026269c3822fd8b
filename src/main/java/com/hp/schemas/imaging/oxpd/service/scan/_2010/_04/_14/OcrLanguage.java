package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The language that optical character recognition reads.
 * 
 * <p>Java class for OcrLanguage simple type: an enumeration of strings.
 * 
 */
@XmlType(name = "OcrLanguage")
@XmlEnum
public enum OcrLanguage {

    /**
     * No optical character recognition.
     * 
     */
    @XmlEnumValue("NotApplicable")
    NOT_APPLICABLE("NotApplicable");
    /**
     * This enum has only one constant.
     */
    private final String value;

    OcrLanguage(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match of one of the values above is accepted; other text throws
     * IllegalArgumentException.
     */
    public static OcrLanguage fromValue(String v) {
        for (OcrLanguage c: OcrLanguage.values()) {
            // Only the text "NotApplicable" is accepted. Any language name, or null, ends in the
            // throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
