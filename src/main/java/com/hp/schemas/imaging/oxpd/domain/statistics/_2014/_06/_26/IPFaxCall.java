package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * console to fax server or device to fax server or phone line
 * 
 * <p>
 * Java class for IPFaxCall complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="IPFaxCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}faxCall"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}ipFaxConfiguration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IPFaxCall", propOrder = { "faxCall", "ipFaxConfiguration" } )
public class IPFaxCall
{

	// Both children are required; each IPFaxCall wraps one FaxCall plus the configuration used for
	// it.
	@XmlElement( required = true )
	protected FaxCall faxCall;
	// If this is null, the element is omitted and the output fails schema validation.
	@XmlElement( required = true )
	protected IPFaxConfiguration ipFaxConfiguration;

	/**
	 * Gets the value of the faxCall property.
	 * 
	 * @return
	 * possible object is
	 *         {@link FaxCall }
	 * 
	 */
	public FaxCall getFaxCall()
	{
		// May be null when the object was built in code and never set.
		return faxCall;
	}

	/**
	 * Sets the value of the faxCall property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link FaxCall }
	 * 
	 */
	public void setFaxCall( FaxCall value )
	{
		this.faxCall = value;
	}

	/**
	 * Gets the value of the ipFaxConfiguration property.
	 * 
	 * @return
	 * possible object is
	 *         {@link IPFaxConfiguration }
	 * 
	 */
	public IPFaxConfiguration getIpFaxConfiguration()
	{
		return ipFaxConfiguration;
	}

	/**
	 * Sets the value of the ipFaxConfiguration property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link IPFaxConfiguration }
	 * 
	 */
	public void setIpFaxConfiguration( IPFaxConfiguration value )
	{
		this.ipFaxConfiguration = value;
	}

}
