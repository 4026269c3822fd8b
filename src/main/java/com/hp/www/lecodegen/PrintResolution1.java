package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="BitsPerPixel" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeRange"/>
 *         &lt;element name="CrossFeedDir" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Resolution1D"/>
 *         &lt;element name="FeedDir" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}Resolution1D"/>
 *         &lt;element name="ResolutionSettingsSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03}ResolutionSettingsSupport"/>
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
	namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03",
	propOrder = { "bitsPerPixel", "crossFeedDir", "feedDir",
		"resolutionSettingsSupport" }
)
public class PrintResolution1 {

	// Unlike PrintResolution, BitsPerPixel here is a range, not a single integer, and the types
	// belong to the jobstatisticscap namespace.
	@XmlElement(name = "BitsPerPixel", required = true)
	protected UIAttributeRange bitsPerPixel;
	@XmlElement(name = "CrossFeedDir", required = true)
	protected Resolution1D1 crossFeedDir;
	@XmlElement(name = "FeedDir", required = true)
	protected Resolution1D1 feedDir;
	// Replaces PrintResolutionSetting from the dictionaries variant with a nested
	// supported-settings element.
	@XmlElement(name = "ResolutionSettingsSupport", required = true)
	protected ResolutionSettingsSupport resolutionSettingsSupport;

	/**
	 * Gets the value of the bitsPerPixel property.
	 *
	 * @return possible object is {@link UIAttributeRange }
	 *
	 */
	public UIAttributeRange getBitsPerPixel() {
		return bitsPerPixel;
	}

	/**
	 * Sets the value of the bitsPerPixel property.
	 *
	 * @param value allowed object is {@link UIAttributeRange }
	 *
	 */
	public void setBitsPerPixel(final UIAttributeRange value) {
		// No check that the range is present; null omits a required element on marshal.
		this.bitsPerPixel = value;
	}

	/**
	 * Gets the value of the crossFeedDir property.
	 *
	 * @return possible object is {@link Resolution1D1 }
	 *
	 */
	public Resolution1D1 getCrossFeedDir() {
		return crossFeedDir;
	}

	/**
	 * Sets the value of the crossFeedDir property.
	 *
	 * @param value allowed object is {@link Resolution1D1 }
	 *
	 */
	public void setCrossFeedDir(final Resolution1D1 value) {
		this.crossFeedDir = value;
	}

	/**
	 * Gets the value of the feedDir property.
	 *
	 * @return possible object is {@link Resolution1D1 }
	 *
	 */
	public Resolution1D1 getFeedDir() {
		return feedDir;
	}

	/**
	 * Sets the value of the feedDir property.
	 *
	 * @param value allowed object is {@link Resolution1D1 }
	 *
	 */
	public void setFeedDir(final Resolution1D1 value) {
		this.feedDir = value;
	}

	/**
	 * Gets the value of the resolutionSettingsSupport property.
	 *
	 * @return possible object is {@link ResolutionSettingsSupport }
	 *
	 */
	public ResolutionSettingsSupport getResolutionSettingsSupport() {
		return resolutionSettingsSupport;
	}

	/**
	 * Sets the value of the resolutionSettingsSupport property.
	 *
	 * @param value allowed object is {@link ResolutionSettingsSupport }
	 *
	 */
	public void setResolutionSettingsSupport(
		final ResolutionSettingsSupport value) {
		this.resolutionSettingsSupport = value;
	}

}
