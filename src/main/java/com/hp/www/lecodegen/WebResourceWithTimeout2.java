package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the ntacat:WebResourceWithTimeout element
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}NetworkCredentials" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConnectionTimeout"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ResponseTimeout"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
        "uri", "networkCredentials", "connectionTimeout", "responseTimeout"
})
public class WebResourceWithTimeout2
{

	// This class is independent of WebResource and WebResourceWithTimeout1. URI is optional here.
	@XmlElement(name = "URI")
	protected UIAttributeString uri;
	// This is optional and typed as WindowsAuthenticationSettings2 for the authorization
	// namespace.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsAuthenticationSettings2 networkCredentials;
	// This is required and uses DisconnectionTimeout2. Values from the authentication variant
	// cannot be assigned here.
	@XmlElement(name = "ConnectionTimeout", required = true)
	protected DisconnectionTimeout2 connectionTimeout;
	// This is required. Null is accepted by the setter but leaves out an element the schema
	// requires.
	@XmlElement(name = "ResponseTimeout", required = true)
	protected DisconnectionTimeout2 responseTimeout;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getURI()
	{
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *        allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setURI(UIAttributeString value)
	{
		this.uri = value;
	}

	/**
	 * Gets the value of the networkCredentials property.
	 * 
	 * @return possible object is {@link WindowsAuthenticationSettings2 }
	 * 
	 */
	public WindowsAuthenticationSettings2 getNetworkCredentials()
	{
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *        allowed object is {@link WindowsAuthenticationSettings2 }
	 * 
	 */
	public void setNetworkCredentials(WindowsAuthenticationSettings2 value)
	{
		this.networkCredentials = value;
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout2 }
	 * 
	 */
	public DisconnectionTimeout2 getConnectionTimeout()
	{
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout2 }
	 * 
	 */
	public void setConnectionTimeout(DisconnectionTimeout2 value)
	{
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout2 }
	 * 
	 */
	public DisconnectionTimeout2 getResponseTimeout()
	{
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout2 }
	 * 
	 */
	public void setResponseTimeout(DisconnectionTimeout2 value)
	{
		this.responseTimeout = value;
	}

}
