package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * device to web or web to device
 * 
 * <p>
 * Java class for HTTPInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="HTTPInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}userName" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}userDomain" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}uri"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}digitalSendInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HTTPInfo", propOrder = { "userName", "userDomain", "uri", "digitalSendInfo" } )
public class HTTPInfo
{

	// Optional; null omits the element.
	protected String userName;
	protected String userDomain;
	// The uri is held as a raw string and not parsed, so malformed URIs pass through unchanged.
	@XmlElement( required = true )
	protected String uri;
	// Required per schema; this is not enforced unless marshalling validates.
	@XmlElement( required = true )
	protected DigitalSendInfo digitalSendInfo;

	/**
	 * Gets the value of the userName property.
	 * 
	 */
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 */
	public void setUserName( String value )
	{
		this.userName = value;
	}

	/**
	 * Gets the value of the userDomain property.
	 * 
	 */
	public String getUserDomain()
	{
		return userDomain;
	}

	/**
	 * Sets the value of the userDomain property.
	 * 
	 */
	public void setUserDomain( String value )
	{
		this.userDomain = value;
	}

	/**
	 * Gets the value of the uri property.
	 * 
	 */
	public String getUri()
	{
		// Returns the URI text as unmarshalled, with no normalisation.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 */
	public void setUri( String value )
	{
		this.uri = value;
	}

	/**
	 * Gets the value of the digitalSendInfo property.
	 * 
	 */
	public DigitalSendInfo getDigitalSendInfo()
	{
		return digitalSendInfo;
	}

	/**
	 * Sets the value of the digitalSendInfo property.
	 * 
	 */
	public void setDigitalSendInfo( DigitalSendInfo value )
	{
		this.digitalSendInfo = value;
	}

}
