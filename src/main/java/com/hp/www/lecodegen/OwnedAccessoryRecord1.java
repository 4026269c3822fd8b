package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OwnedAccessoryRecord.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="OwnedAccessoryRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="USBPid" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString"/>
 *         &lt;element name="USBVid" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString"/>
 *         &lt;element name="SerialNumber" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="ServerContextId" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}uiAttributeString" minOccurs="0"/>
 *         &lt;element name="WebResource" type="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}WebResourceWithTimeout3"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecord", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
		"usbPid", "usbVid", "serialNumber", "serverContextId", "webResource" })
public class OwnedAccessoryRecord1 {

	// This is the capabilities-namespace counterpart of OwnedAccessoryRecord. It does not extend
	// SharedAccessoryRecord and lists its own elements in propOrder order.
	@XmlElement(name = "USBPid", required = true)
	protected UIAttributeString usbPid;
	@XmlElement(name = "USBVid", required = true)
	protected UIAttributeString usbVid;
	@XmlElement(name = "SerialNumber")
	protected UIAttributeString serialNumber;
	@XmlElement(name = "ServerContextId")
	protected UIAttributeString serverContextId;
	// The element is marked required, but it may be null after unmarshalling input that omits it,
	// so callers should check before use.
	@XmlElement(name = "WebResource", required = true)
	protected WebResourceWithTimeout3 webResource;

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
	 * Gets the value of the webResource property.
	 * 
	 * @return possible object is {@link WebResourceWithTimeout3 }
	 * 
	 */
	public WebResourceWithTimeout3 getWebResource() {
		return webResource;
	}

	/**
	 * Sets the value of the webResource property.
	 * 
	 * @param value
	 *            allowed object is {@link WebResourceWithTimeout3 }
	 * 
	 */
	public void setWebResource(WebResourceWithTimeout3 value) {
		this.webResource = value;
	}

}
