package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * 				An inner complex type used by ScannedSheetDeliveredData.
 * 			
 * 
 * <p>Java class for ScannedSheets complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheets", propOrder = { "scannedSheet" })
public class ScannedSheets {

	// No explicit name, so the XML element takes the field name scannedSheet in lower case, unlike
	// the sibling list types.
	@XmlElement(required = true)
	protected List<ScannedSheet> scannedSheet;

	/**
	 * Gets the value of the scannedSheet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the scannedSheet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getScannedSheet().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ScannedSheet }
	 * 
	 * 
	 */
	public List<ScannedSheet> getScannedSheet() {
		// Created on first access so callers can add directly; an empty list marshals no elements.
		if (scannedSheet == null) {
			scannedSheet = new ArrayList<ScannedSheet>();
		}
		return this.scannedSheet;
	}

}
