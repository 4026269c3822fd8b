package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileOptions complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pdfEncryptionPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ocrLanguage" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}OcrLanguage"/>
 *         &lt;element name="pdfCompressionMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}PdfCompressionMode"/>
 *         &lt;element name="tiffCompressionMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}TiffCompressionMode"/>
 *         &lt;element name="xpsCompressionMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}XpsCompressionMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOptions", propOrder = { "pdfEncryptionPassword",
		"ocrLanguage", "pdfCompressionMode", "tiffCompressionMode",
		"xpsCompressionMode" })
public class FileOptions {

	// This is the only optional element (minOccurs 0), so it has no XmlElement(required). A null
	// value omits the element on output.
	protected String pdfEncryptionPassword;
	// The four enum fields below are required and are written as strings. propOrder fixes the
	// output sequence: password, ocrLanguage, pdf, tiff, xps.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected OcrLanguage ocrLanguage;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected PdfCompressionMode pdfCompressionMode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TiffCompressionMode tiffCompressionMode;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected XpsCompressionMode xpsCompressionMode;

	/**
	 * Gets the value of the pdfEncryptionPassword property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPdfEncryptionPassword() {
		return pdfEncryptionPassword;
	}

	/**
	 * Sets the value of the pdfEncryptionPassword property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPdfEncryptionPassword(String value) {
		// The string is stored as given, with no check of length or content. Null removes the
		// element from marshalled output.
		this.pdfEncryptionPassword = value;
	}

	/**
	 * Gets the value of the ocrLanguage property.
	 *
	 * @return possible object is {@link OcrLanguage }
	 *
	 */
	public OcrLanguage getOcrLanguage() {
		return ocrLanguage;
	}

	/**
	 * Sets the value of the ocrLanguage property.
	 *
	 * @param value
	 *            allowed object is {@link OcrLanguage }
	 *
	 */
	public void setOcrLanguage(OcrLanguage value) {
		// Null is accepted here even though the schema requires the element, so the output would
		// be missing ocrLanguage.
		this.ocrLanguage = value;
	}

	/**
	 * Gets the value of the pdfCompressionMode property.
	 *
	 * @return possible object is {@link PdfCompressionMode }
	 *
	 */
	public PdfCompressionMode getPdfCompressionMode() {
		return pdfCompressionMode;
	}

	/**
	 * Sets the value of the pdfCompressionMode property.
	 *
	 * @param value
	 *            allowed object is {@link PdfCompressionMode }
	 *
	 */
	public void setPdfCompressionMode(PdfCompressionMode value) {
		this.pdfCompressionMode = value;
	}

	/**
	 * Gets the value of the tiffCompressionMode property.
	 *
	 * @return possible object is {@link TiffCompressionMode }
	 *
	 */
	public TiffCompressionMode getTiffCompressionMode() {
		return tiffCompressionMode;
	}

	/**
	 * Sets the value of the tiffCompressionMode property.
	 *
	 * @param value
	 *            allowed object is {@link TiffCompressionMode }
	 *
	 */
	public void setTiffCompressionMode(TiffCompressionMode value) {
		this.tiffCompressionMode = value;
	}

	/**
	 * Gets the value of the xpsCompressionMode property.
	 *
	 * @return possible object is {@link XpsCompressionMode }
	 *
	 */
	public XpsCompressionMode getXpsCompressionMode() {
		return xpsCompressionMode;
	}

	/**
	 * Sets the value of the xpsCompressionMode property.
	 *
	 * @param value
	 *            allowed object is {@link XpsCompressionMode }
	 *
	 */
	public void setXpsCompressionMode(XpsCompressionMode value) {
		this.xpsCompressionMode = value;
	}

}
