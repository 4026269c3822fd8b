package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessoryContextId" })
@XmlRootElement(name = "HidStopReading")
public class HidStopReading {
	
	// Must name the same accessory context that was given when reading was started.
	@XmlElement(required = true)
	protected String accessoryContextId;
	
	/**
	 * Gets the value of the accessoryContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryContextId() {
		// Null if the element was missing in the incoming request.
		return accessoryContextId;
	}
	
	/**
	 * Sets the value of the accessoryContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccessoryContextId(String value) {
		this.accessoryContextId = value;
	}
	
}
