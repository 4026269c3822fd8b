package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.WebResourceWithTimeout;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to start reading reports from the device; events are sent to the callback resource.
 * 
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "accessoryContextId", "serverContextId", "callback" })
@XmlRootElement(name = "HidStartReading")
public class HidStartReading {
	
	// Identifies which accessory to read from; the same id is what a later stop request carries.
	@XmlElement(required = true)
	protected String accessoryContextId;
	// Optional; when given, this id is what later report events echo in their own serverContextId
	// field.
	protected String serverContextId;
	// Required destination the device posts report events to; the timeout comes with the resource
	// itself.
	@XmlElement(required = true)
	protected WebResourceWithTimeout callback;
	
	/**
	 * Gets the value of the accessoryContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccessoryContextId() {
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
	
	/**
	 * Gets the value of the serverContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerContextId() {
		// Null when the request did not include a server context.
		return serverContextId;
	}
	
	/**
	 * Sets the value of the serverContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerContextId(String value) {
		this.serverContextId = value;
	}
	
	/**
	 * Gets the value of the callback property.
	 * 
	 * @return possible object is {@link WebResourceWithTimeout }
	 * 
	 */
	public WebResourceWithTimeout getCallback() {
		// Returns the held callback reference, not a copy.
		return callback;
	}
	
	/**
	 * Sets the value of the callback property.
	 * 
	 * @param value
	 *            allowed object is {@link WebResourceWithTimeout }
	 * 
	 */
	public void setCallback(WebResourceWithTimeout value) {
		this.callback = value;
	}
	
}
