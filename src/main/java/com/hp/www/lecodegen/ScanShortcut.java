/*
 * Fixed set of scan shortcut names bound to XML through JAXB. Each constant keeps its exact XML
 * spelling, which value() returns, and fromValue maps a spelling back to a constant.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ScanShortcut", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum ScanShortcut {

    @XmlEnumValue("Email3DModel")
    EMAIL_3_D_MODEL("Email3DModel"),
    @XmlEnumValue("EmailDocument1")
    EMAIL_DOCUMENT_1("EmailDocument1"),
    @XmlEnumValue("EmailDocument2")
    EMAIL_DOCUMENT_2("EmailDocument2"),
    @XmlEnumValue("EmailJPEG")
    EMAIL_JPEG("EmailJPEG"),
    @XmlEnumValue("EmailPDF")
    EMAIL_PDF("EmailPDF"),
    @XmlEnumValue("EmailPhoto1")
    EMAIL_PHOTO_1("EmailPhoto1"),
    @XmlEnumValue("EmailPhoto2")
    EMAIL_PHOTO_2("EmailPhoto2"),
    @XmlEnumValue("GeneralScan")
    GENERAL_SCAN("GeneralScan"),
    @XmlEnumValue("Save3DModel")
    SAVE_3_D_MODEL("Save3DModel"),
    @XmlEnumValue("SaveDocument1")
    SAVE_DOCUMENT_1("SaveDocument1"),
    @XmlEnumValue("SaveDocument2")
    SAVE_DOCUMENT_2("SaveDocument2"),
    @XmlEnumValue("SaveEditableText")
    SAVE_EDITABLE_TEXT("SaveEditableText"),
    @XmlEnumValue("SaveJPEG")
    SAVE_JPEG("SaveJPEG"),
    @XmlEnumValue("SavePDF")
    SAVE_PDF("SavePDF"),
    @XmlEnumValue("SavePhoto1")
    SAVE_PHOTO_1("SavePhoto1"),
    @XmlEnumValue("SavePhoto2")
    SAVE_PHOTO_2("SavePhoto2");
    /**
     * This holds the exact XML text, which can differ from the constant's Java name:
     * SAVE_3_D_MODEL holds "Save3DModel".
     */
    private final String value;

    ScanShortcut(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This checks every constant in declaration order using a case-sensitive equals. "SavePDF"
     * returns SAVE_PDF, but "savepdf" or null throws IllegalArgumentException with the given input
     * as the message.
     */
    public static ScanShortcut fromValue(String v) {
        for (ScanShortcut c : ScanShortcut.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
