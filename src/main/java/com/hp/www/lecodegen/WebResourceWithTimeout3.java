package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the acccat:WebResourceWithTimeout element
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14}NetworkCredentials" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConnectionTimeout" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ResponseTimeout" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/ledm/accessoriescap/2012/05/14", propOrder = {
        "uri", "networkCredentials", "connectionTimeout", "responseTimeout"
})
public class WebResourceWithTimeout3
{

	// Unlike the other WebResourceWithTimeout variants, URI is required here. Null produces
	// invalid output.
	@XmlElement(name = "URI", required = true)
	protected UIAttributeString uri;
	// This is optional and typed as WindowsAuthenticationSettings3 for the accessories namespace.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsAuthenticationSettings3 networkCredentials;
	// Both timeouts are optional in this variant, so null is a valid value. This is the reverse of
	// variants 1 and 2.
	@XmlElement(name = "ConnectionTimeout")
	protected DisconnectionTimeout3 connectionTimeout;
	// This is optional. A null value omits ResponseTimeout.
	@XmlElement(name = "ResponseTimeout")
	protected DisconnectionTimeout3 responseTimeout;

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
	 * @return possible object is {@link WindowsAuthenticationSettings3 }
	 * 
	 */
	public WindowsAuthenticationSettings3 getNetworkCredentials()
	{
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *        allowed object is {@link WindowsAuthenticationSettings3 }
	 * 
	 */
	public void setNetworkCredentials(WindowsAuthenticationSettings3 value)
	{
		this.networkCredentials = value;
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout3 }
	 * 
	 */
	public DisconnectionTimeout3 getConnectionTimeout()
	{
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout3 }
	 * 
	 */
	public void setConnectionTimeout(DisconnectionTimeout3 value)
	{
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout3 }
	 * 
	 */
	public DisconnectionTimeout3 getResponseTimeout()
	{
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout3 }
	 * 
	 */
	public void setResponseTimeout(DisconnectionTimeout3 value)
	{
		this.responseTimeout = value;
	}

}
