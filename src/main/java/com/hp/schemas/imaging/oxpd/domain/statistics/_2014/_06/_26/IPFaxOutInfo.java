package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IPFaxOutInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="IPFaxOutInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}ipFaxCalls"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IPFaxOutInfo", propOrder = { "ipFaxCalls" } )
public class IPFaxOutInfo
{

	// The required wrapper holds the list of calls; if it is null, no ipFaxCalls element is
	// written and the output is invalid.
	@XmlElement( required = true )
	protected IPFaxCalls ipFaxCalls;

	/**
	 * Gets the value of the ipFaxCalls property.
	 * 
	 * @return
	 * possible object is
	 *         {@link IPFaxCalls }
	 * 
	 */
	public IPFaxCalls getIpFaxCalls()
	{
		// Can return null; callers must check before calling getIpFaxCall on the result.
		return ipFaxCalls;
	}

	/**
	 * Sets the value of the ipFaxCalls property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link IPFaxCalls }
	 * 
	 */
	public void setIpFaxCalls( IPFaxCalls value )
	{
		this.ipFaxCalls = value;
	}

}
