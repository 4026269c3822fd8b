package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoCoordinatesSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoCoordinatesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Latitude" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange"/>
 *         &lt;element name="Longitude" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange"/>
 *         &lt;element name="Altitude" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="Accuracy" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange"/>
 *         &lt;element name="AltitudeAccuracy" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="Heading" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="Speed" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoCoordinatesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
		"latitude", "longitude", "altitude", "accuracy", "altitudeAccuracy", "heading", "speed" })
public class GeoCoordinatesSupport {

	// Required in the schema but not checked here; a null latitude simply leaves the element out
	// on marshal.
	@XmlElement(name = "Latitude", required = true)
	protected UIAttributeRange latitude;
	@XmlElement(name = "Longitude", required = true)
	protected UIAttributeRange longitude;
	// Optional range; null omits Altitude.
	@XmlElement(name = "Altitude")
	protected UIAttributeRange altitude;
	// Required in the schema; a null value is not rejected by this class.
	@XmlElement(name = "Accuracy", required = true)
	protected UIAttributeRange accuracy;
	// Optional range; null omits AltitudeAccuracy.
	@XmlElement(name = "AltitudeAccuracy")
	protected UIAttributeRange altitudeAccuracy;
	// Optional range; null omits Heading.
	@XmlElement(name = "Heading")
	protected UIAttributeRange heading;
	// Optional range; null omits Speed.
	@XmlElement(name = "Speed")
	protected UIAttributeRange speed;

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setLatitude(UIAttributeRange value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setLongitude(UIAttributeRange value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the altitude property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getAltitude() {
		return altitude;
	}

	/**
	 * Sets the value of the altitude property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setAltitude(UIAttributeRange value) {
		this.altitude = value;
	}

	/**
	 * Gets the value of the accuracy property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getAccuracy() {
		return accuracy;
	}

	/**
	 * Sets the value of the accuracy property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setAccuracy(UIAttributeRange value) {
		this.accuracy = value;
	}

	/**
	 * Gets the value of the altitudeAccuracy property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getAltitudeAccuracy() {
		return altitudeAccuracy;
	}

	/**
	 * Sets the value of the altitudeAccuracy property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setAltitudeAccuracy(UIAttributeRange value) {
		this.altitudeAccuracy = value;
	}

	/**
	 * Gets the value of the heading property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getHeading() {
		return heading;
	}

	/**
	 * Sets the value of the heading property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setHeading(UIAttributeRange value) {
		this.heading = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setSpeed(UIAttributeRange value) {
		this.speed = value;
	}

}
