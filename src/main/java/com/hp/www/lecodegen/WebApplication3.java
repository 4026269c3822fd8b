package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type is used for the uicc:WebApplication element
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
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NetworkCredentials" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}InitialPostQueryFormatString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebApplication", namespace = "http://www.hp.com/schemas/imaging/con/ledm/uiconfigcap/2012/04/27", propOrder = {
        "uri", "networkCredentials", "initialPostQueryFormatString"
})
public class WebApplication3
{

	// This is optional. All three fields in this class may be null.
	@XmlElement(name = "URI")
	protected UIAttributeString uri;
	// This uses the shared NetworkCredentials type instead of a numbered
	// WindowsAuthenticationSettings variant, matching the dictionaries reference in the schema.
	@XmlElement(name = "NetworkCredentials")
	protected NetworkCredentials networkCredentials;
	// Unlike WebApplication1 and WebApplication2, this element is optional here, so null is valid
	// output.
	@XmlElement(name = "InitialPostQueryFormatString")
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
	 * @return possible object is {@link NetworkCredentials }
	 * 
	 */
	public NetworkCredentials getNetworkCredentials()
	{
		return networkCredentials;
	}

	/**
	 * Sets the value of the networkCredentials property.
	 * 
	 * @param value
	 *        allowed object is {@link NetworkCredentials }
	 * 
	 */
	public void setNetworkCredentials(NetworkCredentials value)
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
