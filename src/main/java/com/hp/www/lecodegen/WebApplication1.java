package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the wpacat:WebApplication element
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19}NetworkCredentials" minOccurs="0"/>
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
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
        "uri", "networkCredentials", "initialPostQueryFormatString"
})
public class WebApplication1
{

	// This is optional. It is a UIAttributeString element, not a bare anyURI string as in
	// WebResource.
	@XmlElement(name = "URI")
	protected UIAttributeString uri;
	// This is optional. The type is WindowsAuthenticationSettings1, which belongs to this
	// authentication namespace and cannot be swapped with the variants numbered 2 or 3.
	@XmlElement(name = "NetworkCredentials")
	protected WindowsAuthenticationSettings1 networkCredentials;
	// The schema requires this element, but the setter accepts null and marshalling then leaves it
	// out. Callers must set it to produce valid output.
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
