package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the wpstat:WebResourceWithTimeoutAndRetry element
 * 
 * <p>
 * Java class for WebResourceWithTimeoutAndRetry complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebResourceWithTimeoutAndRetry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19}NetworkCredentials" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ConnectionTimeout"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}ResponseTimeout"/>
 *         &lt;element name="RetryCount" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange"/>
 *         &lt;element name="RetryInterval" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeRange"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebResourceWithTimeoutAndRetry", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/statisticsservicecap/2012/06/19", propOrder = {
        "uri", "networkCredentials", "connectionTimeout", "responseTimeout", "retryCount", "retryInterval"
})
public class WebResourceWithTimeoutAndRetry1
{

	// This class stands alone and repeats every field of the inherited chain. URI is optional.
	@XmlElement(name = "URI")
	protected UIAttributeString uri;
	// This is optional. The credentials type is WindowsStatisticsSettings, not a
	// WindowsAuthenticationSettings variant.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsStatisticsSettings networkCredentials;
	// This is required and uses DisconnectionTimeout4, which is specific to this statistics
	// namespace.
	@XmlElement(name = "ConnectionTimeout", required = true)
	protected DisconnectionTimeout4 connectionTimeout;
	// This is required. Null leaves out an element the schema requires.
	@XmlElement(name = "ResponseTimeout", required = true)
	protected DisconnectionTimeout4 responseTimeout;
	// This is required. It holds a UIAttributeRange, not the BigInteger used in
	// WebResourceWithTimeoutAndRetry, so the two classes cannot share values.
	@XmlElement(name = "RetryCount", required = true)
	protected UIAttributeRange retryCount;
	// This is required and is also a UIAttributeRange. Marshalling with null omits the element and
	// breaks the schema sequence.
	@XmlElement(name = "RetryInterval", required = true)
	protected UIAttributeRange retryInterval;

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
	 * @return possible object is {@link WindowsStatisticsSettings }
	 * 
	 */
	public WindowsStatisticsSettings getNetworkCredentials()
	{
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *        allowed object is {@link WindowsStatisticsSettings }
	 * 
	 */
	public void setNetworkCredentials(WindowsStatisticsSettings value)
	{
		this.networkCredentials = value;
	}

	/**
	 * Gets the value of the connectionTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout4 }
	 * 
	 */
	public DisconnectionTimeout4 getConnectionTimeout()
	{
		return connectionTimeout;
	}

	/**
	 * Sets the value of the connectionTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout4 }
	 * 
	 */
	public void setConnectionTimeout(DisconnectionTimeout4 value)
	{
		this.connectionTimeout = value;
	}

	/**
	 * Gets the value of the responseTimeout property.
	 * 
	 * @return possible object is {@link DisconnectionTimeout4 }
	 * 
	 */
	public DisconnectionTimeout4 getResponseTimeout()
	{
		return responseTimeout;
	}

	/**
	 * Sets the value of the responseTimeout property.
	 * 
	 * @param value
	 *        allowed object is {@link DisconnectionTimeout4 }
	 * 
	 */
	public void setResponseTimeout(DisconnectionTimeout4 value)
	{
		this.responseTimeout = value;
	}

	/**
	 * Gets the value of the retryCount property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getRetryCount()
	{
		return retryCount;
	}

	/**
	 * Sets the value of the retryCount property.
	 * 
	 * @param value
	 *        allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setRetryCount(UIAttributeRange value)
	{
		this.retryCount = value;
	}

	/**
	 * Gets the value of the retryInterval property.
	 * 
	 * @return possible object is {@link UIAttributeRange }
	 * 
	 */
	public UIAttributeRange getRetryInterval()
	{
		return retryInterval;
	}

	/**
	 * Sets the value of the retryInterval property.
	 * 
	 * @param value
	 *        allowed object is {@link UIAttributeRange }
	 * 
	 */
	public void setRetryInterval(UIAttributeRange value)
	{
		this.retryInterval = value;
	}

}
