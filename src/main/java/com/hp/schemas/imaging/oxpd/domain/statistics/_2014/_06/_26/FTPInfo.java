package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FTPInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FTPInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}userName" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}ipAddress" minOccurs="0"/>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}port"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}directoryPath"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}digitalSendInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FTPInfo", propOrder = { "userName", "ipAddress", "hostName", "port",
		"directoryPath", "digitalSendInfo" } )
public class FTPInfo
{

	// Schema marks this optional, so a null value is simply omitted from the marshalled output.
	protected String userName;
	protected String ipAddress;
	protected String hostName;
	// The schema requires port, yet it is held as a String with no numeric check, so any text is
	// accepted and written out as given.
	@XmlElement( required = true )
	protected String port;
	// required = true is enforced only under schema validation; plain marshalling emits whatever
	// is set, including nothing for null.
	@XmlElement( required = true )
	protected String directoryPath;
	// Required child; without schema validation a null is omitted and the document no longer
	// matches the schema.
	@XmlElement( required = true )
	protected DigitalSendInfo digitalSendInfo;

	/**
	 * Gets the value of the userName property.
	 * 
	 */
	public String getUserName()
	{
		// Returns null when the element was absent on unmarshal or never set.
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
	 * Gets the value of the ipAddress property.
	 * 
	 */
	public String getIpAddress()
	{
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 */
	public void setIpAddress( String value )
	{
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the hostName property.
	 * 
	 */
	public String getHostName()
	{
		return hostName;
	}

	/**
	 * Sets the value of the hostName property.
	 * 
	 */
	public void setHostName( String value )
	{
		this.hostName = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 */
	public String getPort()
	{
		// The port is returned as text; callers that need a number must parse it and handle bad
		// input themselves.
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 */
	public void setPort( String value )
	{
		this.port = value;
	}

	/**
	 * Gets the value of the directoryPath property.
	 * 
	 */
	public String getDirectoryPath()
	{
		return directoryPath;
	}

	/**
	 * Sets the value of the directoryPath property.
	 * 
	 */
	public void setDirectoryPath( String value )
	{
		this.directoryPath = value;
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
