package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileOptionsProfile complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileOptionsProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isPdfEncryptionPasswordSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ocrLanguages" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}OcrLanguages"/>
 *         &lt;element name="pdfCompressionModes" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}PdfCompressionModes"/>
 *         &lt;element name="tiffCompressionModes" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}TiffCompressionModes"/>
 *         &lt;element name="xpsCompressionModes" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}XpsCompressionModes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileOptionsProfile", propOrder = {
		"isPdfEncryptionPasswordSupported", "ocrLanguages",
		"pdfCompressionModes", "tiffCompressionModes", "xpsCompressionModes" })
public class FileOptionsProfile {

	// This is a primitive boolean, so an absent element reads as false and the value is always
	// written on output. Because of the field name, the getter is
	// isIsPdfEncryptionPasswordSupported.
	protected boolean isPdfEncryptionPasswordSupported;
	// The four nested lists are required. Each list type itself expects at least one entry.
	@XmlElement(required = true)
	protected OcrLanguages ocrLanguages;
	@XmlElement(required = true)
	protected PdfCompressionModes pdfCompressionModes;
	@XmlElement(required = true)
	protected TiffCompressionModes tiffCompressionModes;
	@XmlElement(required = true)
	protected XpsCompressionModes xpsCompressionModes;

	/**
	 * Gets the value of the isPdfEncryptionPasswordSupported property.
	 *
	 */
	public boolean isIsPdfEncryptionPasswordSupported() {
		return isPdfEncryptionPasswordSupported;
	}

	/**
	 * Sets the value of the isPdfEncryptionPasswordSupported property.
	 *
	 */
	public void setIsPdfEncryptionPasswordSupported(boolean value) {
		// Setting false still writes the element, since a primitive cannot be left out.
		this.isPdfEncryptionPasswordSupported = value;
	}

	/**
	 * Gets the value of the ocrLanguages property.
	 *
	 * @return possible object is {@link OcrLanguages }
	 *
	 */
	public OcrLanguages getOcrLanguages() {
		return ocrLanguages;
	}

	/**
	 * Sets the value of the ocrLanguages property.
	 *
	 * @param value
	 *            allowed object is {@link OcrLanguages }
	 *
	 */
	public void setOcrLanguages(OcrLanguages value) {
		// The reference is stored, not copied. A null value omits the required element on output.
		this.ocrLanguages = value;
	}

	/**
	 * Gets the value of the pdfCompressionModes property.
	 *
	 * @return possible object is {@link PdfCompressionModes }
	 *
	 */
	public PdfCompressionModes getPdfCompressionModes() {
		return pdfCompressionModes;
	}

	/**
	 * Sets the value of the pdfCompressionModes property.
	 *
	 * @param value
	 *            allowed object is {@link PdfCompressionModes }
	 *
	 */
	public void setPdfCompressionModes(PdfCompressionModes value) {
		this.pdfCompressionModes = value;
	}

	/**
	 * Gets the value of the tiffCompressionModes property.
	 *
	 * @return possible object is {@link TiffCompressionModes }
	 *
	 */
	public TiffCompressionModes getTiffCompressionModes() {
		return tiffCompressionModes;
	}

	/**
	 * Sets the value of the tiffCompressionModes property.
	 *
	 * @param value
	 *            allowed object is {@link TiffCompressionModes }
	 *
	 */
	public void setTiffCompressionModes(TiffCompressionModes value) {
		this.tiffCompressionModes = value;
	}

	/**
	 * Gets the value of the xpsCompressionModes property.
	 *
	 * @return possible object is {@link XpsCompressionModes }
	 *
	 */
	public XpsCompressionModes getXpsCompressionModes() {
		return xpsCompressionModes;
	}

	/**
	 * Sets the value of the xpsCompressionModes property.
	 *
	 * @param value
	 *            allowed object is {@link XpsCompressionModes }
	 *
	 */
	public void setXpsCompressionModes(XpsCompressionModes value) {
		this.xpsCompressionModes = value;
	}

}
