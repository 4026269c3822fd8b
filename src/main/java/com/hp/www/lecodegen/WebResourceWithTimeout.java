package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the wcat:WebResourceWithTimeout element
 * 
 * <p>
 * Java class for WebResourceWithTimeout complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebResourceWithTimeout">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/web/2012/02/14}WebResource">
 *       &lt;sequence>
 *         &lt;element name="ConnectionTimeout" type="{http://www.hp.com/schemas/imaging/con/web/2012/02/14}DisconnectionTimeout"/>
 *         &lt;element name="ResponseTimeout" type="{http://www.hp.com/schemas/imaging/con/web/2012/02/14}DisconnectionTimeout"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/web/2012/02/14", propOrder = {
        "connectionTimeout", "responseTimeout"
})
@XmlSeeAlso({
        // This registers the retry subclass so it can be bound through a context created from this
        // type or from WebResource.
        com.hp.www.lecodegen.WebResourceWithTimeoutAndRetry.class
})
public class WebResourceWithTimeout extends WebResource
{

	// The schema requires this element. Output is valid only if it is set, because the setter
	// accepts null.
	@XmlElement(name = "ConnectionTimeout", required = true)
	protected DisconnectionTimeout connectionTimeout;
	// This is required just like ConnectionTimeout. Both use the same DisconnectionTimeout type.
	@XmlElement(name = "ResponseTimeout", required = true)
	protected DisconnectionTimeout responseTimeout;

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout }
	 * 
	 */
	public DisconnectionTimeout getConnectionTimeout()
	{
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout }
	 * 
	 */
	public void setConnectionTimeout(DisconnectionTimeout value)
	{
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout }
	 * 
	 */
	public DisconnectionTimeout getResponseTimeout()
	{
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout }
	 * 
	 */
	public void setResponseTimeout(DisconnectionTimeout value)
	{
		this.responseTimeout = value;
	}

}
