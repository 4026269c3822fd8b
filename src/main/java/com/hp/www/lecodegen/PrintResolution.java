package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * <p>
 * Java class for PrintResolution complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 *
 * <pre>
 * &lt;complexType name="PrintResolution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BitsPerPixel" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="CrossFeedDir" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Resolution1D"/>
 *         &lt;element name="FeedDir" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Resolution1D"/>
 *         &lt;element name="PrintResolutionSetting" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN"/>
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
	name = "PrintResolution",
	namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/",
	propOrder = { "bitsPerPixel", "crossFeedDir", "feedDir",
		"printResolutionSetting" }
)
public class PrintResolution {

	// All four elements are required; nulls still marshal but drop the element, producing output
	// invalid against the schema.
	@XmlElement(name = "BitsPerPixel", required = true)
	protected BigInteger bitsPerPixel;
	@XmlElement(name = "CrossFeedDir", required = true)
	protected Resolution1D crossFeedDir;
	@XmlElement(name = "FeedDir", required = true)
	protected Resolution1D feedDir;
	// CollapsedStringAdapter trims and collapses whitespace on unmarshal, e.g. "  a  b " becomes
	// "a b", as NMTOKEN requires.
	@XmlElement(name = "PrintResolutionSetting", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NMTOKEN")
	protected String printResolutionSetting;

	/**
	 * Gets the value of the bitsPerPixel property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getBitsPerPixel() {
		return bitsPerPixel;
	}

	/**
	 * Sets the value of the bitsPerPixel property.
	 *
	 * @param value allowed object is {@link BigInteger }
	 *
	 */
	public void setBitsPerPixel(final BigInteger value) {
		this.bitsPerPixel = value;
	}

	/**
	 * Gets the value of the crossFeedDir property.
	 *
	 * @return possible object is {@link Resolution1D }
	 *
	 */
	public Resolution1D getCrossFeedDir() {
		return crossFeedDir;
	}

	/**
	 * Sets the value of the crossFeedDir property.
	 *
	 * @param value allowed object is {@link Resolution1D }
	 *
	 */
	public void setCrossFeedDir(final Resolution1D value) {
		// Cross-feed and feed directions share the type; keep them apart by field, since nothing
		// checks which is which.
		this.crossFeedDir = value;
	}

	/**
	 * Gets the value of the feedDir property.
	 *
	 * @return possible object is {@link Resolution1D }
	 *
	 */
	public Resolution1D getFeedDir() {
		return feedDir;
	}

	/**
	 * Sets the value of the feedDir property.
	 *
	 * @param value allowed object is {@link Resolution1D }
	 *
	 */
	public void setFeedDir(final Resolution1D value) {
		this.feedDir = value;
	}

	/**
	 * Gets the value of the printResolutionSetting property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPrintResolutionSetting() {
		return printResolutionSetting;
	}

	/**
	 * Sets the value of the printResolutionSetting property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setPrintResolutionSetting(final String value) {
		this.printResolutionSetting = value;
	}

}
