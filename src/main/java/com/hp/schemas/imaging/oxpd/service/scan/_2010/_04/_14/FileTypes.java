package com.hp.schemas.imaging.oxpd.service.scan._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for FileTypes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FileTypes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileType" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}FileType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileTypes", propOrder = { "fileType" })
public class FileTypes {

	// The element name comes from the field, lower-case "fileType". At least one entry is required
	// by the schema.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected List<FileType> fileType;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a FileTypes.
	 * 
	 */
	public FileTypes() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public FileTypes(final List<FileType> fileType) {
		this.fileType = fileType;
	}

	/**
	 * Gets the value of the fileType property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fileType property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getFileType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileType }
	 *
	 *
	 */
	public List<FileType> getFileType() {
		// Lazy allocation means this method never returns null, and callers change the list in
		// place.
		if (fileType == null) {
			fileType = new ArrayList<FileType>();
		}
		return this.fileType;
	}

}
