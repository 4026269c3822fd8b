package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FileTypesByColorMode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileTypesByColorMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="colorMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}ColorMode"/>
 *         &lt;element name="fileTypes" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}FileTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesByColorMode", propOrder = { "colorMode", "fileTypes" })
public class FileTypesByColorMode {

	// This is required, and propOrder writes colorMode before fileTypes. ColorMode is written as
	// its string value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected ColorMode colorMode;
	@XmlElement(required = true)
	protected FileTypes fileTypes;

	/**
	 * Gets the value of the colorMode property.
	 *
	 * @return possible object is {@link ColorMode }
	 *
	 */
	public ColorMode getColorMode() {
		return colorMode;
	}

	/**
	 * Sets the value of the colorMode property.
	 *
	 * @param value
	 *            allowed object is {@link ColorMode }
	 *
	 */
	public void setColorMode(ColorMode value) {
		// Null is accepted, which leaves out a required element on output.
		this.colorMode = value;
	}

	/**
	 * Gets the value of the fileTypes property.
	 *
	 * @return possible object is {@link FileTypes }
	 *
	 */
	public FileTypes getFileTypes() {
		return fileTypes;
	}

	/**
	 * Sets the value of the fileTypes property.
	 *
	 * @param value
	 *            allowed object is {@link FileTypes }
	 *
	 */
	public void setFileTypes(FileTypes value) {
		// The reference is kept, not copied, so later changes to the passed object are reflected
		// here.
		this.fileTypes = value;
	}

}
