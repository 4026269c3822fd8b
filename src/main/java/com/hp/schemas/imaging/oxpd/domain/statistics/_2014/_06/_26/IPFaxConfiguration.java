package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * configuration of this fax call
 * 
 * <p>
 * Java class for IPFaxConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="IPFaxConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}sipServer" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}sipTransport"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}t38Transport"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IPFaxConfiguration", propOrder = { "sipServer", "sipTransport", "t38Transport" } )
public class IPFaxConfiguration
{

	// Optional; null means no sipServer element.
	protected SIPServer sipServer;
	// Written as an NMTOKEN, so the enum's XML value must contain no whitespace.
	@XmlElement( required = true )
	@XmlSchemaType( name = "NMTOKEN" )
	protected SIPTransport sipTransport;
	// Required; like sipTransport, it is emitted as an NMTOKEN enum value.
	@XmlElement( required = true )
	@XmlSchemaType( name = "NMTOKEN" )
	protected T38Transport t38Transport;

	/**
	 * Gets the value of the sipServer property.
	 * 
	 */
	public SIPServer getSipServer()
	{
		return sipServer;
	}

	/**
	 * Sets the value of the sipServer property.
	 * 
	 */
	public void setSipServer( SIPServer value )
	{
		this.sipServer = value;
	}

	/**
	 * Gets the value of the sipTransport property.
	 * 
	 * @return
	 * possible object is
	 *         {@link SIPTransport }
	 * 
	 */
	public SIPTransport getSipTransport()
	{
		return sipTransport;
	}

	/**
	 * Sets the value of the sipTransport property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link SIPTransport }
	 * 
	 */
	public void setSipTransport( SIPTransport value )
	{
		this.sipTransport = value;
	}

	/**
	 * Gets the value of the t38Transport property.
	 * 
	 * @return
	 * possible object is
	 *         {@link T38Transport }
	 * 
	 */
	public T38Transport getT38Transport()
	{
		return t38Transport;
	}

	/**
	 * Sets the value of the t38Transport property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link T38Transport }
	 * 
	 */
	public void setT38Transport( T38Transport value )
	{
		this.t38Transport = value;
	}

}
