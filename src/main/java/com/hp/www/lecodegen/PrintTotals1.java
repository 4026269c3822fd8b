package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the getters and setters below are not used when reading or
 * writing XML, and logic added to them has no effect on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrintTotals", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
    "monochromeImpressions",
    "colorImpressions",
    "blankSides",
    "simplexSheets",
    "duplexSheets",
    "a4EquivalentMonochromeImpressions",
    "a4EquivalentColorImpressions",
    "a4EquivalentBlankSides",
    "a4EquivalentSimplexSheets",
    "a4EquivalentDuplexSheets",
    "sheetSets",
    "otherSheetSet",
    "econoMode"
})
public class PrintTotals1 {
	// The Java name differs from the schema name PrintTotals, so renaming this class does not
	// change the XML type name; the namespace pins it to the job statistics capability schema.
	@XmlElement(name = "MonochromeImpressions")
	protected UIAttributeRange monochromeImpressions;
	@XmlElement(name = "ColorImpressions")
	protected UIAttributeRange colorImpressions;
	@XmlElement(name = "BlankSides")
	protected UIAttributeRange blankSides;
	@XmlElement(name = "SimplexSheets")
	protected UIAttributeRange simplexSheets;
	@XmlElement(name = "DuplexSheets")
	protected UIAttributeRange duplexSheets;
	// The A4-equivalent elements repeat the plain counters in the same order, and both groups must
	// keep that order to match the schema sequence.
	@XmlElement(name = "A4EquivalentMonochromeImpressions")
	protected UIAttributeRange a4EquivalentMonochromeImpressions;
	@XmlElement(name = "A4EquivalentColorImpressions")
	protected UIAttributeRange a4EquivalentColorImpressions;
	@XmlElement(name = "A4EquivalentBlankSides")
	protected UIAttributeRange a4EquivalentBlankSides;
	@XmlElement(name = "A4EquivalentSimplexSheets")
	protected UIAttributeRange a4EquivalentSimplexSheets;
	@XmlElement(name = "A4EquivalentDuplexSheets")
	protected UIAttributeRange a4EquivalentDuplexSheets;
	// This is the only member that is not a UIAttributeRange or UIAttributeBoolean, so it nests
	// its own structure under SheetSets.
	@XmlElement(name = "SheetSets")
	protected SheetSets sheetSets;
	// Elements are written in the propOrder sequence, not field order, so a new field must also be
	// listed there or JAXB rejects the mapping.
	@XmlElement(name = "OtherSheetSet")
	protected UIAttributeRange otherSheetSet;
	// A null field means the element is absent; JAXB omits it on output, and on input it stays
	// null when the document leaves it out.
	@XmlElement(name = "EconoMode")
	protected UIAttributeBoolean econoMode;

	/**
	 * Gets the value of the monochromeImpressions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getMonochromeImpressions() {
	    // This may return null when the element was missing from the parsed document, so callers
	    // must check before use.
	    return monochromeImpressions;
	}
	
	/**
	 * Sets the value of the monochromeImpressions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setMonochromeImpressions(UIAttributeRange value) {
	    // Passing null removes the element from the next marshalled output.
	    this.monochromeImpressions = value;
	}
	
	/**
	 * Gets the value of the colorImpressions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getColorImpressions() {
	    return colorImpressions;
	}
	
	/**
	 * Sets the value of the colorImpressions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setColorImpressions(UIAttributeRange value) {
	    this.colorImpressions = value;
	}
	
	/**
	 * Gets the value of the blankSides property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getBlankSides() {
	    return blankSides;
	}
	
	/**
	 * Sets the value of the blankSides property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setBlankSides(UIAttributeRange value) {
	    this.blankSides = value;
	}
	
	/**
	 * Gets the value of the simplexSheets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getSimplexSheets() {
	    return simplexSheets;
	}
	
	/**
	 * Sets the value of the simplexSheets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setSimplexSheets(UIAttributeRange value) {
	    this.simplexSheets = value;
	}
	
	/**
	 * Gets the value of the duplexSheets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getDuplexSheets() {
	    return duplexSheets;
	}
	
	/**
	 * Sets the value of the duplexSheets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setDuplexSheets(UIAttributeRange value) {
	    this.duplexSheets = value;
	}
	
	/**
	 * Gets the value of the a4EquivalentMonochromeImpressions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getA4EquivalentMonochromeImpressions() {
	    return a4EquivalentMonochromeImpressions;
	}
	
	/**
	 * Sets the value of the a4EquivalentMonochromeImpressions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setA4EquivalentMonochromeImpressions(UIAttributeRange value) {
	    this.a4EquivalentMonochromeImpressions = value;
	}
	
	/**
	 * Gets the value of the a4EquivalentColorImpressions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getA4EquivalentColorImpressions() {
	    return a4EquivalentColorImpressions;
	}
	
	/**
	 * Sets the value of the a4EquivalentColorImpressions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setA4EquivalentColorImpressions(UIAttributeRange value) {
	    this.a4EquivalentColorImpressions = value;
	}
	
	/**
	 * Gets the value of the a4EquivalentBlankSides property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getA4EquivalentBlankSides() {
	    return a4EquivalentBlankSides;
	}
	
	/**
	 * Sets the value of the a4EquivalentBlankSides property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setA4EquivalentBlankSides(UIAttributeRange value) {
	    this.a4EquivalentBlankSides = value;
	}
	
	/**
	 * Gets the value of the a4EquivalentSimplexSheets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getA4EquivalentSimplexSheets() {
	    return a4EquivalentSimplexSheets;
	}
	
	/**
	 * Sets the value of the a4EquivalentSimplexSheets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setA4EquivalentSimplexSheets(UIAttributeRange value) {
	    this.a4EquivalentSimplexSheets = value;
	}
	
	/**
	 * Gets the value of the a4EquivalentDuplexSheets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getA4EquivalentDuplexSheets() {
	    return a4EquivalentDuplexSheets;
	}
	
	/**
	 * Sets the value of the a4EquivalentDuplexSheets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setA4EquivalentDuplexSheets(UIAttributeRange value) {
	    this.a4EquivalentDuplexSheets = value;
	}
	
	/**
	 * Gets the value of the sheetSets property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SheetSets }
	 *     
	 */
	public SheetSets getSheetSets() {
	    // This may return null when the element was absent.
	    return sheetSets;
	}
	
	/**
	 * Sets the value of the sheetSets property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SheetSets }
	 *     
	 */
	public void setSheetSets(SheetSets value) {
	    this.sheetSets = value;
	}
	
	/**
	 * Gets the value of the otherSheetSet property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public UIAttributeRange getOtherSheetSet() {
	    return otherSheetSet;
	}
	
	/**
	 * Sets the value of the otherSheetSet property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeRange }
	 *     
	 */
	public void setOtherSheetSet(UIAttributeRange value) {
	    this.otherSheetSet = value;
	}
	
	/**
	 * Gets the value of the econoMode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link UIAttributeBoolean }
	 *     
	 */
	public UIAttributeBoolean getEconoMode() {
	    // This may return null when the element was absent, which is distinct from a present
	    // element holding false.
	    return econoMode;
	}
	
	/**
	 * Sets the value of the econoMode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UIAttributeBoolean }
	 *     
	 */
	public void setEconoMode(UIAttributeBoolean value) {
	    this.econoMode = value;
	}
	
}
