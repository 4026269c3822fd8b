package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrintMode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="PrintMode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AbbreviatedName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="PrintModeID" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="PrintResolution" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}PrintResolution" minOccurs="0"/>
 *         &lt;element name="Passes" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeRange" minOccurs="0"/>
 *         &lt;element name="PrintDensity" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeRange" minOccurs="0"/>
 *         &lt;element name="PrintingDirectionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}PrintingDirectionSupport" minOccurs="0"/>
 *         &lt;element name="MutantPrintMode" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeBoolean" minOccurs="0"/>
 *         &lt;element name="MutantServicing" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeBoolean" minOccurs="0"/>
 *         &lt;element name="VerticalCorrection" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeBoolean" minOccurs="0"/>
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
	name = "PrintMode",
	namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03",
	propOrder = { "abbreviatedName", "name", "printModeID", "printResolution",
		"passes", "printDensity", "printingDirectionSupport",
		"mutantPrintMode", "mutantServicing", "verticalCorrection" }
)
public class PrintMode1 {

	// Binding is by field (XmlAccessType.FIELD), so these annotations, not the getters, drive
	// mapping. Every element here is optional in the schema, so any field stays null when its
	// element is absent from the input.
	@XmlElement(name = "AbbreviatedName")
	protected UIAttributeString abbreviatedName;
	// The field name must stay listed in propOrder; renaming it without updating propOrder makes
	// the JAXB context fail to build.
	@XmlElement(name = "Name")
	protected UIAttributeString name;
	@XmlElement(name = "PrintModeID")
	protected UIAttributeString printModeID;
	// Uses PrintResolution1, the jobstatisticscap variant, not the dictionaries PrintResolution;
	// swapping them would bind the wrong namespace and child set.
	@XmlElement(name = "PrintResolution")
	protected PrintResolution1 printResolution;
	// Passes and PrintDensity share the range type; a null here means the element was absent, not
	// a zero range.
	@XmlElement(name = "Passes")
	protected UIAttributeRange passes;
	@XmlElement(name = "PrintDensity")
	protected UIAttributeRange printDensity;
	// Elements are written in propOrder sequence, so reordering these fields does not change
	// output order; only propOrder does.
	@XmlElement(name = "PrintingDirectionSupport")
	protected PrintingDirectionSupport printingDirectionSupport;
	// The three boolean-like attributes are wrapper objects, so null must be handled separately
	// from false by readers.
	@XmlElement(name = "MutantPrintMode")
	protected UIAttributeBoolean mutantPrintMode;
	@XmlElement(name = "MutantServicing")
	protected UIAttributeBoolean mutantServicing;
	@XmlElement(name = "VerticalCorrection")
	protected UIAttributeBoolean verticalCorrection;

	/**
	 * Gets the value of the abbreviatedName property.
	 *
	 * @return possible object is {@link UIAttributeString }
	 *
	 */
	public UIAttributeString getAbbreviatedName() {
		return abbreviatedName;
	}

	/**
	 * Sets the value of the abbreviatedName property.
	 *
	 * @param value allowed object is {@link UIAttributeString }
	 *
	 */
	public void setAbbreviatedName(final UIAttributeString value) {
		// Stores the reference as given, with no copy and no null check; passing null drops the
		// element on marshal.
		this.abbreviatedName = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link UIAttributeString }
	 *
	 */
	public UIAttributeString getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value allowed object is {@link UIAttributeString }
	 *
	 */
	public void setName(final UIAttributeString value) {
		this.name = value;
	}

	/**
	 * Gets the value of the printModeID property.
	 *
	 * @return possible object is {@link UIAttributeString }
	 *
	 */
	public UIAttributeString getPrintModeID() {
		return printModeID;
	}

	/**
	 * Sets the value of the printModeID property.
	 *
	 * @param value allowed object is {@link UIAttributeString }
	 *
	 */
	public void setPrintModeID(final UIAttributeString value) {
		this.printModeID = value;
	}

	/**
	 * Gets the value of the printResolution property.
	 *
	 * @return possible object is {@link PrintResolution1 }
	 *
	 */
	public PrintResolution1 getPrintResolution() {
		return printResolution;
	}

	/**
	 * Sets the value of the printResolution property.
	 *
	 * @param value allowed object is {@link PrintResolution1 }
	 *
	 */
	public void setPrintResolution(final PrintResolution1 value) {
		// Setting null removes the whole nested resolution block from the output, since the
		// element is optional.
		this.printResolution = value;
	}

	/**
	 * Gets the value of the passes property.
	 *
	 * @return possible object is {@link UIAttributeRange }
	 *
	 */
	public UIAttributeRange getPasses() {
		return passes;
	}

	/**
	 * Sets the value of the passes property.
	 *
	 * @param value allowed object is {@link UIAttributeRange }
	 *
	 */
	public void setPasses(final UIAttributeRange value) {
		this.passes = value;
	}

	/**
	 * Gets the value of the printDensity property.
	 *
	 * @return possible object is {@link UIAttributeRange }
	 *
	 */
	public UIAttributeRange getPrintDensity() {
		return printDensity;
	}

	/**
	 * Sets the value of the printDensity property.
	 *
	 * @param value allowed object is {@link UIAttributeRange }
	 *
	 */
	public void setPrintDensity(final UIAttributeRange value) {
		this.printDensity = value;
	}

	/**
	 * Gets the value of the printingDirectionSupport property.
	 *
	 * @return possible object is {@link PrintingDirectionSupport }
	 *
	 */
	public PrintingDirectionSupport getPrintingDirectionSupport() {
		return printingDirectionSupport;
	}

	/**
	 * Sets the value of the printingDirectionSupport property.
	 *
	 * @param value allowed object is {@link PrintingDirectionSupport }
	 *
	 */
	public void setPrintingDirectionSupport(
		final PrintingDirectionSupport value) {
		// No validation happens here; any constraints of the schema are only checked if the
		// marshaller is given a schema.
		this.printingDirectionSupport = value;
	}

	/**
	 * Gets the value of the mutantPrintMode property.
	 *
	 * @return possible object is {@link UIAttributeBoolean }
	 *
	 */
	public UIAttributeBoolean getMutantPrintMode() {
		return mutantPrintMode;
	}

	/**
	 * Sets the value of the mutantPrintMode property.
	 *
	 * @param value allowed object is {@link UIAttributeBoolean }
	 *
	 */
	public void setMutantPrintMode(final UIAttributeBoolean value) {
		this.mutantPrintMode = value;
	}

	/**
	 * Gets the value of the mutantServicing property.
	 *
	 * @return possible object is {@link UIAttributeBoolean }
	 *
	 */
	public UIAttributeBoolean getMutantServicing() {
		return mutantServicing;
	}

	/**
	 * Sets the value of the mutantServicing property.
	 *
	 * @param value allowed object is {@link UIAttributeBoolean }
	 *
	 */
	public void setMutantServicing(final UIAttributeBoolean value) {
		this.mutantServicing = value;
	}

	/**
	 * Gets the value of the verticalCorrection property.
	 *
	 * @return possible object is {@link UIAttributeBoolean }
	 *
	 */
	public UIAttributeBoolean getVerticalCorrection() {
		return verticalCorrection;
	}

	/**
	 * Sets the value of the verticalCorrection property.
	 *
	 * @param value allowed object is {@link UIAttributeBoolean }
	 *
	 */
	public void setVerticalCorrection(final UIAttributeBoolean value) {
		this.verticalCorrection = value;
	}

}
