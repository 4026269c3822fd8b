package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.CallerId;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * information about an inbound IP fax
 * 
 * <p>
 * Java class for IPFaxInInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="IPFaxInInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}callerId" minOccurs="0"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}stationId"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:common:2010:04:14}totalImagesReceived"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IPFaxInInfo", propOrder = { "callerId", "stationId", "totalImagesReceived" } )
public class IPFaxInInfo
{

	// Optional; null omits callerId from the common namespace.
	protected CallerId callerId;
	// Required per schema, though it is not enforced without validation.
	@XmlElement( required = true )
	protected String stationId;
	// Primitive long, so it defaults to 0 and is always written; an unset count reads as zero
	// images received.
	protected long totalImagesReceived;

	/**
	 * Gets the value of the callerId property.
	 * 
	 */
	public CallerId getCallerId()
	{
		return callerId;
	}

	/**
	 * Sets the value of the callerId property.
	 * 
	 */
	public void setCallerId( CallerId value )
	{
		this.callerId = value;
	}

	/**
	 * Gets the value of the stationId property.
	 * 
	 */
	public String getStationId()
	{
		return stationId;
	}

	/**
	 * Sets the value of the stationId property.
	 * 
	 */
	public void setStationId( String value )
	{
		this.stationId = value;
	}

	/**
	 * Gets the value of the totalImagesReceived property.
	 * 
	 */
	public long getTotalImagesReceived()
	{
		return totalImagesReceived;
	}

	/**
	 * Sets the value of the totalImagesReceived property.
	 * 
	 */
	public void setTotalImagesReceived( long value )
	{
		this.totalImagesReceived = value;
	}

}
