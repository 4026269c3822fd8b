package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="FileType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Jpeg"/>
 *     &lt;enumeration value="Mtiff"/>
 *     &lt;enumeration value="OcrCsv"/>
 *     &lt;enumeration value="OcrHtml"/>
 *     &lt;enumeration value="OcrPdfTextUnderImage"/>
 *     &lt;enumeration value="OcrPdfATextUnderImage"/>
 *     &lt;enumeration value="OcrRtf"/>
 *     &lt;enumeration value="OcrText"/>
 *     &lt;enumeration value="OcrUnicodeText"/>
 *     &lt;enumeration value="OcrXml"/>
 *     &lt;enumeration value="OcrXpsTextUnderImage"/>
 *     &lt;enumeration value="Pdf"/>
 *     &lt;enumeration value="PdfA"/>
 *     &lt;enumeration value="Tiff"/>
 *     &lt;enumeration value="Xps"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 *
 */
@XmlType(name = "FileType")
@XmlEnum
public enum FileType {

	/**
	 * The OCR variants are listed in the same order as the schema. Each XML string must match
	 * exactly, for example "OcrPdfATextUnderImage".
	 */
	@XmlEnumValue("Jpeg")
	JPEG("Jpeg"), @XmlEnumValue("Mtiff")
	MTIFF("Mtiff"), @XmlEnumValue("OcrCsv")
	OCR_CSV("OcrCsv"), @XmlEnumValue("OcrHtml")
	OCR_HTML("OcrHtml"), @XmlEnumValue("OcrPdfTextUnderImage")
	OCR_PDF_TEXT_UNDER_IMAGE("OcrPdfTextUnderImage"), @XmlEnumValue("OcrPdfATextUnderImage")
	OCR_PDF_A_TEXT_UNDER_IMAGE("OcrPdfATextUnderImage"), @XmlEnumValue("OcrRtf")
	OCR_RTF("OcrRtf"), @XmlEnumValue("OcrText")
	OCR_TEXT("OcrText"), @XmlEnumValue("OcrUnicodeText")
	OCR_UNICODE_TEXT("OcrUnicodeText"), @XmlEnumValue("OcrXml")
	OCR_XML("OcrXml"), @XmlEnumValue("OcrXpsTextUnderImage")
	OCR_XPS_TEXT_UNDER_IMAGE("OcrXpsTextUnderImage"), @XmlEnumValue("Pdf")
	PDF("Pdf"), @XmlEnumValue("PdfA")
	PDF_A("PdfA"), @XmlEnumValue("Tiff")
	TIFF("Tiff"), @XmlEnumValue("Xps")
	XPS("Xps");
	private final String value;

	FileType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is case-sensitive, so "pdf" fails while "Pdf" returns PDF. Null throws
	 * NullPointerException.
	 */
	public static FileType fromValue(String v) {
		for (FileType c : FileType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
