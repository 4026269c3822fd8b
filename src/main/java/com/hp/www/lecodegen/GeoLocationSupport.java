package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeoLocationSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoLocationSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GeoCoordinatesSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}GeoCoordinatesSupport"/>
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05}UIAttributeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/productconfigcap/2007/11/05", propOrder = {
		"geoCoordinatesSupport", "timeStamp" })
public class GeoLocationSupport {

	// Required by the schema, but a null value is not rejected here.
	@XmlElement(name = "GeoCoordinatesSupport", required = true)
	protected GeoCoordinatesSupport geoCoordinatesSupport;
	// Optional; null omits TimeStamp.
	@XmlElement(name = "TimeStamp")
	protected UIAttributeRange timeStamp;

	/**
	 * Gets the value of the geoCoordinatesSupport property.
	 * 
	 * @return possible object is {@link GeoCoordinatesSupport }
	 * 
	 */
	public GeoCoordinatesSupport getGeoCoordinatesSupport() {
		return geoCoordinatesSupport;
	}

	/**
	 * Sets the value of the geoCoordinatesSupport property.
	 * 
	 * @param value allowed object is {@link GeoCoordinatesSupport }
	 * 
	 */
	public void setGeoCoordinatesSupport(GeoCoordinatesSupport value) {
		this.geoCoordinatesSupport = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setTimeStamp(UIAttributeRange value) {
		this.timeStamp = value;
	}

}
