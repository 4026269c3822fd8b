package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This shall be a device specific tag that contains information about a Owned
 * Accessory. The AccessoryRecord has been extended to include the serverId that
 * assigned the accessory context and the context time out on the web resource
 * 
 *  <p>
 * Java class for OwnedAccessoryRecord complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="OwnedAccessoryRecord">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}SharedAccessoryRecord">
 *       &lt;sequence>
 *         &lt;element name="ServerContextId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WebResource" type="{http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14}WebResourceWithTimeout"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnedAccessoryRecord", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessories/2012/05/14", propOrder = {
		"serverContextId", "webResource" })
public class OwnedAccessoryRecord extends SharedAccessoryRecord {

	// These fields extend the inherited SharedAccessoryRecord content. Marshalling writes them
	// after the base type's elements, in this order.
	@XmlElement(name = "ServerContextId")
	protected String serverContextId;
	// The element is marked required, but it may be null after unmarshalling input that omits it,
	// so callers should check before use.
	@XmlElement(name = "WebResource", required = true)
	protected WebResourceWithTimeout webResource;

	/**
	 * Context identifier specific to the server that created this accessory
	 * context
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
	 * Gets the value of the webResource property.
	 * 
	 * @return possible object is {@link WebResourceWithTimeout }
	 * 
	 */
	public WebResourceWithTimeout getWebResource() {
		return webResource;
	}

	/**
	 * Sets the value of the webResource property.
	 * 
	 * @param value
	 *            allowed object is {@link WebResourceWithTimeout }
	 * 
	 */
	public void setWebResource(WebResourceWithTimeout value) {
		this.webResource = value;
	}

}
