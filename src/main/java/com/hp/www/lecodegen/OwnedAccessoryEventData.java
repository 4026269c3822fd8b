package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Type for the owned accessory event data queue
 * 
 * <p>
 * Java class for OwnedAccessoryEventData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnedAccessoryEventData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccessoryContextId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EventCode" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}OwnedAccessoryEventCode"/>
 *         &lt;element name="USBPid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="USBVid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}hexBinary" minOccurs="0"/>
 *         &lt;element name="ServerContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryEventData", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
		"accessoryContextId", "eventCode", "usbPid", "usbVid", "serialNumber",
		"serverContextId", "timeStamp" })
public class OwnedAccessoryEventData {

	// The element is marked required, but that affects only schema generation. Unmarshalling
	// leaves the field null when the element is missing.
	@XmlElement(name = "AccessoryContextId", required = true)
	protected String accessoryContextId;
	// The token schema type means surrounding whitespace is collapsed before the value is matched
	// against the enum constants.
	@XmlElement(name = "EventCode", required = true)
	@XmlSchemaType(name = "token")
	protected OwnedAccessoryEventCode eventCode;
	// USBPid and USBVid sit in the dictionaries namespace, unlike their sibling elements. Changing
	// the namespace breaks the match with documents on the wire.
	@XmlElement(name = "USBPid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	protected String usbPid;
	@XmlElement(name = "USBVid", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	protected String usbVid;
	// HexBinaryAdapter converts between the hex text in the XML and raw bytes. For example, the
	// text "0A1F" becomes the bytes {0x0A, 0x1F}, and marshalling writes uppercase hex.
	@XmlElement(name = "SerialNumber", type = String.class)
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	@XmlSchemaType(name = "hexBinary")
	protected byte[] serialNumber;
	@XmlElement(name = "ServerContextId")
	protected String serverContextId;
	// TimeStamp is also in the dictionaries namespace. A null value leaves the element out, since
	// it is optional.
	@XmlElement(name = "TimeStamp", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStamp;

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
	 * Gets the value of the eventCode property.
	 * 
	 * @return possible object is {@link OwnedAccessoryEventCode }
	 * 
	 */
	public OwnedAccessoryEventCode getEventCode() {
		return eventCode;
	}

	/**
	 * Sets the value of the eventCode property.
	 * 
	 * @param value
	 *            allowed object is {@link OwnedAccessoryEventCode }
	 * 
	 */
	public void setEventCode(OwnedAccessoryEventCode value) {
		this.eventCode = value;
	}

	/**
	 * Gets the value of the usbPid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSBPid() {
		return usbPid;
	}

	/**
	 * Sets the value of the usbPid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSBPid(String value) {
		this.usbPid = value;
	}

	/**
	 * Gets the value of the usbVid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUSBVid() {
		return usbVid;
	}

	/**
	 * Sets the value of the usbVid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUSBVid(String value) {
		this.usbVid = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 * 
	 */
	public void setSerialNumber(byte[] value) {
		// The array is stored by reference, so changing it afterwards changes what is marshalled.
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the serverContextId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerContextId() {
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
	 * Gets the value of the timeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
		this.timeStamp = value;
	}

}
