package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * device to network or network to device
 * 
 * <p>
 * Java class for FolderInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FolderInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}userName" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}userDomain" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}uncPath"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}digitalSendInfo"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}digitalFaxCalls" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FolderInfo", propOrder = { "userName", "userDomain", "uncPath",
		"digitalSendInfo", "digitalFaxCalls" } )
public class FolderInfo
{

	// Optional; null omits the userName element from the common namespace.
	protected String userName;
	protected String userDomain;
	// The UNC path is stored as plain text, and its format is not checked.
	@XmlElement( required = true )
	protected String uncPath;
	// Required per schema, though it is not enforced without validation.
	@XmlElement( required = true )
	protected DigitalSendInfo digitalSendInfo;
	// Optional: null means no digitalFaxCalls element is written.
	protected DigitalFaxCalls digitalFaxCalls;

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
	 * Gets the value of the uncPath property.
	 * 
	 */
	public String getUncPath()
	{
		return uncPath;
	}

	/**
	 * Sets the value of the uncPath property.
	 * 
	 */
	public void setUncPath( String value )
	{
		this.uncPath = value;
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

	/**
	 * Gets the value of the digitalFaxCalls property.
	 * 
	 */
	public DigitalFaxCalls getDigitalFaxCalls()
	{
		// Returns null when no fax calls were recorded in the folder send.
		return digitalFaxCalls;
	}

	/**
	 * Sets the value of the digitalFaxCalls property.
	 * 
	 */
	public void setDigitalFaxCalls( DigitalFaxCalls value )
	{
		this.digitalFaxCalls = value;
	}

}
