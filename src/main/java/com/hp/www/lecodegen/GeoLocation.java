package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoLocation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoLocation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeoCoordinates" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}GeoCoordinates"/>
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}unsignedInt64" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
		"geoCoordinates", "timeStamp" })
public class GeoLocation {

	// Required by the schema, yet null is accepted and the element is then left out.
	@XmlElement(name = "GeoCoordinates", required = true)
	protected GeoCoordinates geoCoordinates;
	// Boxed Long so an absent TimeStamp stays null; the schema type is unsignedInt64, so values
	// above Long.MAX_VALUE do not fit in this field.
	@XmlElement(name = "TimeStamp")
	protected Long timeStamp;

	/**
	 * Gets the value of the geoCoordinates property.
	 * 
	 * @return possible object is {@link GeoCoordinates }
	 * 
	 */
	public GeoCoordinates getGeoCoordinates() {
		return geoCoordinates;
	}

	/**
	 * Sets the value of the geoCoordinates property.
	 * 
	 * @param value allowed object is {@link GeoCoordinates }
	 * 
	 */
	public void setGeoCoordinates(GeoCoordinates value) {
		this.geoCoordinates = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setTimeStamp(Long value) {
		this.timeStamp = value;
	}

}
