package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * PCL5 impressions counters.
 * 
 * <p>
 * Java class for PCL5Impressions complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PCL5Impressions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TotalImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}TotalImpressions" minOccurs="0"/>
 *         &lt;element name="MonochromeImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}MonochromeImpressions" minOccurs="0"/>
 *         &lt;element name="ColorImpressions" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ColorImpressions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCL5Impressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
		"totalImpressions", "monochromeImpressions", "colorImpressions" })
public class PCL5Impressions {

	// All three counters are optional, so any of these getters may return null when the element is
	// absent.
	@XmlElement(name = "TotalImpressions")
	protected TotalImpressions totalImpressions;
	@XmlElement(name = "MonochromeImpressions")
	protected MonochromeImpressions monochromeImpressions;
	@XmlElement(name = "ColorImpressions")
	protected ColorImpressions colorImpressions;

	/**
	 * Gets the value of the totalImpressions property.
	 * 
	 * @return possible object is {@link TotalImpressions }
	 * 
	 */
	public TotalImpressions getTotalImpressions() {
		return totalImpressions;
	}

	/**
	 * Sets the value of the totalImpressions property.
	 * 
	 * @param value
	 *            allowed object is {@link TotalImpressions }
	 * 
	 */
	public void setTotalImpressions(TotalImpressions value) {
		this.totalImpressions = value;
	}

	/**
	 * Gets the value of the monochromeImpressions property.
	 * 
	 * @return possible object is {@link MonochromeImpressions }
	 * 
	 */
	public MonochromeImpressions getMonochromeImpressions() {
		return monochromeImpressions;
	}

	/**
	 * Sets the value of the monochromeImpressions property.
	 * 
	 * @param value
	 *            allowed object is {@link MonochromeImpressions }
	 * 
	 */
	public void setMonochromeImpressions(MonochromeImpressions value) {
		this.monochromeImpressions = value;
	}

	/**
	 * Gets the value of the colorImpressions property.
	 * 
	 * @return possible object is {@link ColorImpressions }
	 * 
	 */
	public ColorImpressions getColorImpressions() {
		return colorImpressions;
	}

	/**
	 * Sets the value of the colorImpressions property.
	 * 
	 * @param value
	 *            allowed object is {@link ColorImpressions }
	 * 
	 */
	public void setColorImpressions(ColorImpressions value) {
		this.colorImpressions = value;
	}

}
