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
 * Java class for CropModes complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CropModes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CropMode" maxOccurs="unbounded" type="{http://schemas.hp.com/imaging/oxpd/service/scan/2010/04/14}CropMode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CropModes", propOrder = { "cropMode" })
public class CropModes {

	// This is required with maxOccurs unbounded, so at least one CropMode is expected. The Java
	// side does not check the count, and duplicates are kept in order.
	@XmlElement(name = "CropMode", required = true)
	@XmlSchemaType(name = "string")
	protected List<CropMode> cropMode;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a CropModes.
	 * 
	 */
	public CropModes() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public CropModes(final List<CropMode> cropMode) {
		this.cropMode = cropMode;
	}

	/**
	 * Gets the value of the cropMode property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cropMode property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCropMode().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CropMode }
	 *
	 *
	 */
	public List<CropMode> getCropMode() {
		// The list is created lazily, so an absent element and an empty list look the same to
		// callers. Both marshal to no CropMode elements.
		if (cropMode == null) {
			cropMode = new ArrayList<CropMode>();
		}
		return this.cropMode;
	}

}
