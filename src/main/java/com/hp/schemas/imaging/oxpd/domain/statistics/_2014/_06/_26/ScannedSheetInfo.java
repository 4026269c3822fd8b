package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Info about scanning
 * 			
 * 
 * <p>Java class for ScannedSheetInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetInfo", propOrder = { "scannedSheetSets", "otherScannedSheets" })
public class ScannedSheetInfo {

	// Sheet sets group identical scans by count; otherScannedSheets covers sheets outside those
	// sets.
	@XmlElement(required = true)
	protected ScannedSheetSets scannedSheetSets;
	// Primitive, so absent reads as 0.
	protected long otherScannedSheets;

	/**
	 * Gets the value of the scannedSheetSets property.
	 * 
	 * @return possible object is {@link ScannedSheetSets }
	 * 
	 */
	public ScannedSheetSets getScannedSheetSets() {
		return scannedSheetSets;
	}

	/**
	 * Sets the value of the scannedSheetSets property.
	 * 
	 * @param value
	 *            allowed object is {@link ScannedSheetSets }
	 * 
	 */
	public void setScannedSheetSets(ScannedSheetSets value) {
		this.scannedSheetSets = value;
	}

	/**
	 * Gets the value of the otherScannedSheets property.
	 * 
	 */
	public long getOtherScannedSheets() {
		return otherScannedSheets;
	}

	/**
	 * Sets the value of the otherScannedSheets property.
	 * 
	 */
	public void setOtherScannedSheets(long value) {
		this.otherScannedSheets = value;
	}

}
