package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Scan samples
 * 			
 * 
 * <p>Java class for ScanInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanInfo", propOrder = { "totalSheets", "simplexSheets", "duplexSheets", "adfSheets",
		"flatbedSheets", "a4EquivalentTotalSheets", "a4EquivalentSimplexSheets", "a4EquivalentDuplexSheets",
		"a4EquivalentAdfSheets", "a4EquivalentFlatbedSheets", "scannedSheetInfo" })
public class ScanInfo {

	// Sheet counts are primitive longs and default to 0 when absent, so a missing element reads as
	// zero sheets.
	protected long totalSheets;
	// Simplex and duplex, and ADF and flatbed, are two separate splits of sheets; nothing here
	// checks that either pair adds up to totalSheets.
	protected long simplexSheets;
	protected long duplexSheets;
	protected long adfSheets;
	protected long flatbedSheets;
	// A4-equivalent figures are doubles because a sheet of another size counts as a fraction or
	// multiple of an A4 sheet.
	protected double a4EquivalentTotalSheets;
	protected double a4EquivalentSimplexSheets;
	protected double a4EquivalentDuplexSheets;
	protected double a4EquivalentAdfSheets;
	protected double a4EquivalentFlatbedSheets;
	// The only object member; stays null if the element is missing.
	@XmlElement(required = true)
	protected ScannedSheetInfo scannedSheetInfo;

	/**
	 * Gets the value of the totalSheets property.
	 * 
	 */
	public long getTotalSheets() {
		return totalSheets;
	}

	/**
	 * Sets the value of the totalSheets property.
	 * 
	 */
	public void setTotalSheets(long value) {
		this.totalSheets = value;
	}

	/**
	 * Gets the value of the simplexSheets property.
	 * 
	 */
	public long getSimplexSheets() {
		return simplexSheets;
	}

	/**
	 * Sets the value of the simplexSheets property.
	 * 
	 */
	public void setSimplexSheets(long value) {
		this.simplexSheets = value;
	}

	/**
	 * Gets the value of the duplexSheets property.
	 * 
	 */
	public long getDuplexSheets() {
		return duplexSheets;
	}

	/**
	 * Sets the value of the duplexSheets property.
	 * 
	 */
	public void setDuplexSheets(long value) {
		this.duplexSheets = value;
	}

	/**
	 * Gets the value of the adfSheets property.
	 * 
	 */
	public long getAdfSheets() {
		return adfSheets;
	}

	/**
	 * Sets the value of the adfSheets property.
	 * 
	 */
	public void setAdfSheets(long value) {
		this.adfSheets = value;
	}

	/**
	 * Gets the value of the flatbedSheets property.
	 * 
	 */
	public long getFlatbedSheets() {
		return flatbedSheets;
	}

	/**
	 * Sets the value of the flatbedSheets property.
	 * 
	 */
	public void setFlatbedSheets(long value) {
		this.flatbedSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentTotalSheets property.
	 * 
	 */
	public double getA4EquivalentTotalSheets() {
		return a4EquivalentTotalSheets;
	}

	/**
	 * Sets the value of the a4EquivalentTotalSheets property.
	 * 
	 */
	public void setA4EquivalentTotalSheets(double value) {
		this.a4EquivalentTotalSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentSimplexSheets property.
	 * 
	 */
	public double getA4EquivalentSimplexSheets() {
		return a4EquivalentSimplexSheets;
	}

	/**
	 * Sets the value of the a4EquivalentSimplexSheets property.
	 * 
	 */
	public void setA4EquivalentSimplexSheets(double value) {
		this.a4EquivalentSimplexSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentDuplexSheets property.
	 * 
	 */
	public double getA4EquivalentDuplexSheets() {
		return a4EquivalentDuplexSheets;
	}

	/**
	 * Sets the value of the a4EquivalentDuplexSheets property.
	 * 
	 */
	public void setA4EquivalentDuplexSheets(double value) {
		this.a4EquivalentDuplexSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentAdfSheets property.
	 * 
	 */
	public double getA4EquivalentAdfSheets() {
		return a4EquivalentAdfSheets;
	}

	/**
	 * Sets the value of the a4EquivalentAdfSheets property.
	 * 
	 */
	public void setA4EquivalentAdfSheets(double value) {
		this.a4EquivalentAdfSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentFlatbedSheets property.
	 * 
	 */
	public double getA4EquivalentFlatbedSheets() {
		return a4EquivalentFlatbedSheets;
	}

	/**
	 * Sets the value of the a4EquivalentFlatbedSheets property.
	 * 
	 */
	public void setA4EquivalentFlatbedSheets(double value) {
		this.a4EquivalentFlatbedSheets = value;
	}

	/**
	 * Gets the value of the scannedSheetInfo property.
	 * 
	 * @return possible object is {@link ScannedSheetInfo }
	 * 
	 */
	public ScannedSheetInfo getScannedSheetInfo() {
		return scannedSheetInfo;
	}

	/**
	 * Sets the value of the scannedSheetInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link ScannedSheetInfo }
	 * 
	 */
	public void setScannedSheetInfo(ScannedSheetInfo value) {
		this.scannedSheetInfo = value;
	}

}
