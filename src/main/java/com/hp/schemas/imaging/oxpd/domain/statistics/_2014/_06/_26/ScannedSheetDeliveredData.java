package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Data not saved locally.
 * 			
 * 
 * <p>Java class for ScannedSheetDeliveredData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScannedSheetDeliveredData", propOrder = { "scannedSheets" })
public class ScannedSheetDeliveredData {

	// Single wrapper holding the sheet list; null until set or read.
	@XmlElement(required = true)
	protected ScannedSheets scannedSheets;

	/**
	 * Gets the value of the scannedSheets property.
	 * 
	 * @return possible object is {@link ScannedSheets }
	 * 
	 */
	public ScannedSheets getScannedSheets() {
		return scannedSheets;
	}

	/**
	 * Sets the value of the scannedSheets property.
	 * 
	 * @param value
	 *            allowed object is {@link ScannedSheets }
	 * 
	 */
	public void setScannedSheets(ScannedSheets value) {
		this.scannedSheets = value;
	}

}
