package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the wpacat:WebResourceWithTimeout element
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}NetworkCredentials" minOccurs="0"/>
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
@XmlType(name = "WebResourceWithTimeout", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
        "uri", "networkCredentials", "connectionTimeout", "responseTimeout"
})
public class WebResourceWithTimeout1
{

	// This class stands alone and does not extend WebResource, so it copies the URI and
	// credentials fields itself. URI is optional.
	@XmlElement(name = "URI")
	protected UIAttributeString uri;
	// This is optional and typed for the authentication namespace as
	// WindowsAuthenticationSettings1.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsAuthenticationSettings1 networkCredentials;
	// This is required. It is typed as DisconnectionTimeout1, which is separate from the other
	// numbered DisconnectionTimeout types even where the XML shape is the same.
	@XmlElement(name = "ConnectionTimeout", required = true)
	protected DisconnectionTimeout1 connectionTimeout;
	// This is required. Leaving it null produces schema-invalid output, because the setter does
	// not enforce a value.
	@XmlElement(name = "ResponseTimeout", required = true)
	protected DisconnectionTimeout1 responseTimeout;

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
	 * @return possible object is {@link WindowsAuthenticationSettings1 }
	 * 
	 */
	public WindowsAuthenticationSettings1 getNetworkCredentials()
	{
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *        allowed object is {@link WindowsAuthenticationSettings1 }
	 * 
	 */
	public void setNetworkCredentials(WindowsAuthenticationSettings1 value)
	{
		this.networkCredentials = value;
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout1 }
	 * 
	 */
	public DisconnectionTimeout1 getConnectionTimeout()
	{
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout1 }
	 * 
	 */
	public void setConnectionTimeout(DisconnectionTimeout1 value)
	{
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout1 }
	 * 
	 */
	public DisconnectionTimeout1 getResponseTimeout()
	{
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout1 }
	 * 
	 */
	public void setResponseTimeout(DisconnectionTimeout1 value)
	{
		this.responseTimeout = value;
	}

}
