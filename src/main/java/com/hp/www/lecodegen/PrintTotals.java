package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for PrintTotals complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="PrintTotals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MonochromeImpressions" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="ColorImpressions" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="BlankSides" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="SimplexSheets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="DuplexSheets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="A4EquivalentMonochromeImpressions" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="A4EquivalentColorImpressions" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="A4EquivalentBlankSides" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="A4EquivalentSimplexSheets" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="A4EquivalentDuplexSheets" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="SheetSets" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03}SheetSets" minOccurs="0"/>
 *         &lt;element name="OtherSheetSet" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="EconoMode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PrintTotals",
	namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatistics/2012/03/03",
	propOrder = { "monochromeImpressions", "colorImpressions", "blankSides",
		"simplexSheets", "duplexSheets", "a4EquivalentMonochromeImpressions",
		"a4EquivalentColorImpressions", "a4EquivalentBlankSides",
		"a4EquivalentSimplexSheets", "a4EquivalentDuplexSheets", "sheetSets",
		"otherSheetSet", "econoMode" }
)
public class PrintTotals {

	// All totals are optional wrappers, so null means not reported, which differs from zero.
	@XmlElement(name = "MonochromeImpressions")
	protected BigInteger monochromeImpressions;
	// BigInteger counts have no upper limit, so device counters that exceed the long range still
	// unmarshal.
	@XmlElement(name = "ColorImpressions")
	protected BigInteger colorImpressions;
	@XmlElement(name = "BlankSides")
	protected BigInteger blankSides;
	@XmlElement(name = "SimplexSheets")
	protected BigInteger simplexSheets;
	@XmlElement(name = "DuplexSheets")
	protected BigInteger duplexSheets;
	// A4-equivalent values are single-precision floats; large counts lose integer precision, e.g.
	// above 16777216 consecutive whole numbers can no longer be told apart.
	@XmlElement(name = "A4EquivalentMonochromeImpressions")
	protected Float a4EquivalentMonochromeImpressions;
	@XmlElement(name = "A4EquivalentColorImpressions")
	protected Float a4EquivalentColorImpressions;
	@XmlElement(name = "A4EquivalentBlankSides")
	protected Float a4EquivalentBlankSides;
	@XmlElement(name = "A4EquivalentSimplexSheets")
	protected Float a4EquivalentSimplexSheets;
	@XmlElement(name = "A4EquivalentDuplexSheets")
	protected Float a4EquivalentDuplexSheets;
	// Uses SheetSets1 from the jobstatistics namespace.
	@XmlElement(name = "SheetSets")
	protected SheetSets1 sheetSets;
	@XmlElement(name = "OtherSheetSet")
	protected BigInteger otherSheetSet;
	// Boolean wrapper allows three states: true, false and absent.
	@XmlElement(name = "EconoMode")
	protected Boolean econoMode;

	/**
	 * Gets the value of the monochromeImpressions property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getMonochromeImpressions() {
		return monochromeImpressions;
	}

	/**
	 * Sets the value of the monochromeImpressions property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setMonochromeImpressions(final BigInteger value) {
		this.monochromeImpressions = value;
	}

	/**
	 * Gets the value of the colorImpressions property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getColorImpressions() {
		return colorImpressions;
	}

	/**
	 * Sets the value of the colorImpressions property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setColorImpressions(final BigInteger value) {
		this.colorImpressions = value;
	}

	/**
	 * Gets the value of the blankSides property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getBlankSides() {
		return blankSides;
	}

	/**
	 * Sets the value of the blankSides property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setBlankSides(final BigInteger value) {
		this.blankSides = value;
	}

	/**
	 * Gets the value of the simplexSheets property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getSimplexSheets() {
		return simplexSheets;
	}

	/**
	 * Sets the value of the simplexSheets property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setSimplexSheets(final BigInteger value) {
		this.simplexSheets = value;
	}

	/**
	 * Gets the value of the duplexSheets property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getDuplexSheets() {
		return duplexSheets;
	}

	/**
	 * Sets the value of the duplexSheets property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setDuplexSheets(final BigInteger value) {
		this.duplexSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentMonochromeImpressions property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getA4EquivalentMonochromeImpressions() {
		return a4EquivalentMonochromeImpressions;
	}

	/**
	 * Sets the value of the a4EquivalentMonochromeImpressions property.
	 *
	 * @param value allowed object is {@link Float }
	 *
	 */
	public void setA4EquivalentMonochromeImpressions(final Float value) {
		this.a4EquivalentMonochromeImpressions = value;
	}

	/**
	 * Gets the value of the a4EquivalentColorImpressions property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getA4EquivalentColorImpressions() {
		return a4EquivalentColorImpressions;
	}

	/**
	 * Sets the value of the a4EquivalentColorImpressions property.
	 *
	 * @param value allowed object is {@link Float }
	 *
	 */
	public void setA4EquivalentColorImpressions(final Float value) {
		this.a4EquivalentColorImpressions = value;
	}

	/**
	 * Gets the value of the a4EquivalentBlankSides property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getA4EquivalentBlankSides() {
		return a4EquivalentBlankSides;
	}

	/**
	 * Sets the value of the a4EquivalentBlankSides property.
	 *
	 * @param value allowed object is {@link Float }
	 *
	 */
	public void setA4EquivalentBlankSides(final Float value) {
		this.a4EquivalentBlankSides = value;
	}

	/**
	 * Gets the value of the a4EquivalentSimplexSheets property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getA4EquivalentSimplexSheets() {
		return a4EquivalentSimplexSheets;
	}

	/**
	 * Sets the value of the a4EquivalentSimplexSheets property.
	 *
	 * @param value allowed object is {@link Float }
	 *
	 */
	public void setA4EquivalentSimplexSheets(final Float value) {
		this.a4EquivalentSimplexSheets = value;
	}

	/**
	 * Gets the value of the a4EquivalentDuplexSheets property.
	 *
	 * @return possible object is {@link Float }
	 *
	 */
	public Float getA4EquivalentDuplexSheets() {
		return a4EquivalentDuplexSheets;
	}

	/**
	 * Sets the value of the a4EquivalentDuplexSheets property.
	 *
	 * @param value allowed object is {@link Float }
	 *
	 */
	public void setA4EquivalentDuplexSheets(final Float value) {
		this.a4EquivalentDuplexSheets = value;
	}

	/**
	 * Gets the value of the sheetSets property.
	 *
	 * @return possible object is {@link SheetSets1 }
	 *
	 */
	public SheetSets1 getSheetSets() {
		return sheetSets;
	}

	/**
	 * Sets the value of the sheetSets property.
	 *
	 * @param value allowed object is {@link SheetSets1 }
	 *
	 */
	public void setSheetSets(final SheetSets1 value) {
		this.sheetSets = value;
	}

	/**
	 * Gets the value of the otherSheetSet property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getOtherSheetSet() {
		return otherSheetSet;
	}

	/**
	 * Sets the value of the otherSheetSet property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setOtherSheetSet(final BigInteger value) {
		this.otherSheetSet = value;
	}

	/**
	 * Gets the value of the econoMode property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isEconoMode() {
		// Named isEconoMode rather than getEconoMode because the type is Boolean; with field
		// access, this does not affect binding. May return null.
		return econoMode;
	}

	/**
	 * Sets the value of the econoMode property.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setEconoMode(final Boolean value) {
		this.econoMode = value;
	}

}
