package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FileTypesByColorModes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileTypesByColorModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileTypesByColorMode" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}FileTypesByColorMode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypesByColorModes", propOrder = { "fileTypesByColorMode" })
public class FileTypesByColorModes {

	// Each entry pairs one color mode with its file types. Repeated modes are not rejected here.
	@XmlElement(required = true)
	protected List<FileTypesByColorMode> fileTypesByColorMode;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a FileTypesByColorModes.
	 * 
	 */
	public FileTypesByColorModes() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public FileTypesByColorModes(final List<FileTypesByColorMode> fileTypesByColorMode) {
		this.fileTypesByColorMode = fileTypesByColorMode;
	}

	/**
	 * Gets the value of the fileTypesByColorMode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileTypesByColorMode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFileTypesByColorMode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileTypesByColorMode }
	 *
	 *
	 */
	public List<FileTypesByColorMode> getFileTypesByColorMode() {
		// The list is created on first access, so this never returns null. The returned list is
		// live.
		if (fileTypesByColorMode == null) {
			fileTypesByColorMode = new ArrayList<FileTypesByColorMode>();
		}
		return this.fileTypesByColorMode;
	}

}
