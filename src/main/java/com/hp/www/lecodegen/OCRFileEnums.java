/*
 * Binds each OCR output format string in XML to a Java constant. value() gives the string back and
 * fromValue finds the constant for a string, throwing on anything unknown.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OCRFileEnums.
 * </p>
 * 
 */
@XmlType(name = "OCRFileEnums", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
@XmlEnum
public enum OCRFileEnums {

    /**
     * Constants whose names already equal their strings, such as OCRCSV, need no XmlEnumValue
     * because JAXB then uses the name; others map a string to a different name, as "OCRPDFText" to
     * OCRPDF_TEXT.
     */
    OCRCSV("OCRCSV"), OCRHTML("OCRHTML"), OCRPDFA("OCRPDFA"), @XmlEnumValue("OCRPDFText")
    OCRPDF_TEXT("OCRPDFText"), @XmlEnumValue("OCRPDFTextOverImage")
    OCRPDF_TEXT_OVER_IMAGE("OCRPDFTextOverImage"), @XmlEnumValue("OCRPDFTextUnderImage")
    OCRPDF_TEXT_UNDER_IMAGE("OCRPDFTextUnderImage"), OCRRTF("OCRRTF"), @XmlEnumValue("OCRText")
    OCR_TEXT("OCRText"), @XmlEnumValue("OCRUnicode")
    OCR_UNICODE("OCRUnicode"), OCRXML("OCRXML"), OCRXPS("OCRXPS");
    private final String value;

    OCRFileEnums(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static OCRFileEnums fromValue(String v) {
        for (OCRFileEnums c : OCRFileEnums.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
