package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCoordinates complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoCoordinates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Altitude" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Accuracy" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="AltitudeAccuracy" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Heading" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Speed" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinates", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
		"latitude", "longitude", "altitude", "accuracy", "altitudeAccuracy", "heading", "speed" })
public class GeoCoordinates {

	// Required elements use primitives, so an unset latitude, longitude or accuracy marshals as
	// 0.0 instead of being left out.
	@XmlElement(name = "Latitude")
	protected double latitude;
	@XmlElement(name = "Longitude")
	protected double longitude;
	// Optional elements use boxed Double; null means the element is omitted.
	@XmlElement(name = "Altitude")
	protected Double altitude;
	// Primitive like latitude, so a missing value cannot be told from 0.0.
	@XmlElement(name = "Accuracy")
	protected double accuracy;
	// Optional; null omits AltitudeAccuracy.
	@XmlElement(name = "AltitudeAccuracy")
	protected Double altitudeAccuracy;
	// Optional; null omits Heading.
	@XmlElement(name = "Heading")
	protected Double heading;
	// Optional; null omits Speed.
	@XmlElement(name = "Speed")
	protected Double speed;

	/**
	 * Gets the value of the latitude property.
	 * 
	 */
	public double getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 */
	public void setLatitude(double value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 */
	public double getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 */
	public void setLongitude(double value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the altitude property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAltitude() {
		return altitude;
	}

	/**
	 * Sets the value of the altitude property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setAltitude(Double value) {
		this.altitude = value;
	}

	/**
	 * Gets the value of the accuracy property.
	 * 
	 */
	public double getAccuracy() {
		return accuracy;
	}

	/**
	 * Sets the value of the accuracy property.
	 * 
	 */
	public void setAccuracy(double value) {
		this.accuracy = value;
	}

	/**
	 * Gets the value of the altitudeAccuracy property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAltitudeAccuracy() {
		return altitudeAccuracy;
	}

	/**
	 * Sets the value of the altitudeAccuracy property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setAltitudeAccuracy(Double value) {
		this.altitudeAccuracy = value;
	}

	/**
	 * Gets the value of the heading property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHeading() {
		return heading;
	}

	/**
	 * Sets the value of the heading property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setHeading(Double value) {
		this.heading = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setSpeed(Double value) {
		this.speed = value;
	}

}
