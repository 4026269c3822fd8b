package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the ntacat:WebApplication element
 * 
 * <p>
 * Java class for WebApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="WebApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}URI" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23}NetworkCredentials" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InitialPostQueryFormatString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationcap/2012/04/23", propOrder = {
        "uri", "networkCredentials", "initialPostQueryFormatString"
})
public class WebApplication2
{

	// This is optional and has the same shape as the URI in WebApplication1. Only the enclosing
	// namespace differs.
	@XmlElement(name = "URI")
	protected UIAttributeString uri;
	// This is optional and typed as WindowsAuthenticationSettings2 for the authorization
	// namespace. Credentials objects from the other WebApplication classes cannot be assigned
	// here.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsAuthenticationSettings2 networkCredentials;
	// The schema requires this element. Leaving it null produces output without
	// InitialPostQueryFormatString, which the schema rejects.
	@XmlElement(name = "InitialPostQueryFormatString", required = true)
	protected UIAttributeString initialPostQueryFormatString;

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
	 * Gets the value of the initialPostQueryFormatString property.
	 * 
	 * @return possible object is {@link UIAttributeString }
	 * 
	 */
	public UIAttributeString getInitialPostQueryFormatString()
	{
		return initialPostQueryFormatString;
	}

	/**
	 * Sets the value of the initialPostQueryFormatString property.
	 * 
	 * @param value
	 *        allowed object is {@link UIAttributeString }
	 * 
	 */
	public void setInitialPostQueryFormatString(UIAttributeString value)
	{
		this.initialPostQueryFormatString = value;
	}

}
