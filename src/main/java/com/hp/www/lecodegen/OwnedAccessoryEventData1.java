package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnedAccessoryEventData.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OwnedAccessoryEventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessoryContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString"/>
 *         &lt;element name="EventCodeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}EventCodeSupport"/>
 *         &lt;element name="USBPid" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString"/>
 *         &lt;element name="USBVid" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString"/>
 *         &lt;element name="SerialNumber" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
		"accessoryContextId", "eventCodeSupport", "usbPid", "usbVid",
		"serialNumber", "serverContextId", "timeStamp" })
public class OwnedAccessoryEventData1 {

	// This class has the same element names as OwnedAccessoryEventData, but it binds the
	// capabilities namespace. Every field is a UIAttributeString and the EventCode element is
	// replaced by EventCodeSupport.
	@XmlElement(name = "AccessoryContextId", required = true)
	protected UIAttributeString accessoryContextId;
	// The element is marked required, but JAXB does not enforce that on unmarshal, so the field
	// may still be null.
	@XmlElement(name = "EventCodeSupport", required = true)
	protected EventCodeSupport eventCodeSupport;
	@XmlElement(name = "USBPid", required = true)
	protected UIAttributeString usbPid;
	@XmlElement(name = "USBVid", required = true)
	protected UIAttributeString usbVid;
	@XmlElement(name = "SerialNumber")
	protected UIAttributeString serialNumber;
	@XmlElement(name = "ServerContextId")
	protected UIAttributeString serverContextId;
	// TimeStamp is kept as a UIAttributeString, not a date, so no dateTime parsing happens here.
	@XmlElement(name = "TimeStamp")
	protected UIAttributeString timeStamp;

	/**
	 * Gets the value of the accessoryContextId property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getAccessoryContextId() {
		return accessoryContextId;
	}

	/**
	 * Sets the value of the accessoryContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setAccessoryContextId(UIAttributeString value) {
		this.accessoryContextId = value;
	}

	/**
	 * Gets the value of the eventCodeSupport property.
	 * 
	 * @return possible object is {@link EventCodeSupport }
	 * 
	 */
	public EventCodeSupport getEventCodeSupport() {
		return eventCodeSupport;
	}

	/**
	 * Sets the value of the eventCodeSupport property.
	 * 
	 * @param value
	 *            allowed object is {@link EventCodeSupport }
	 * 
	 */
	public void setEventCodeSupport(EventCodeSupport value) {
		this.eventCodeSupport = value;
	}

	/**
	 * Gets the value of the usbPid property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getUSBPid() {
		return usbPid;
	}

	/**
	 * Sets the value of the usbPid property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setUSBPid(UIAttributeString value) {
		this.usbPid = value;
	}

	/**
	 * Gets the value of the usbVid property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getUSBVid() {
		return usbVid;
	}

	/**
	 * Sets the value of the usbVid property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setUSBVid(UIAttributeString value) {
		this.usbVid = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setSerialNumber(UIAttributeString value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the serverContextId property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getServerContextId() {
		return serverContextId;
	}

	/**
	 * Sets the value of the serverContextId property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setServerContextId(UIAttributeString value) {
		this.serverContextId = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setTimeStamp(UIAttributeString value) {
		this.timeStamp = value;
	}

}
