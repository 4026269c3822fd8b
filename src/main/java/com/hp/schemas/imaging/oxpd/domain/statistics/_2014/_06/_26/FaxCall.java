package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * console to fax server (old digital fax) or device to fax server (new digital fax) or phone line
 * (fax)
 * 
 * <p>
 * Java class for FaxCall complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FaxCall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}faxNumber"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}duration"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}faxResult"/>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}billingCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FaxCall", propOrder = { "faxNumber", "duration", "faxResult", "billingCode" } )
public class FaxCall
{

	// Required by the schema; any string is accepted, with no number format check.
	@XmlElement( required = true )
	protected String faxNumber;
	// This maps xs:unsignedInt onto a long so that the whole range up to 4294967295 fits, but
	// negative values are not rejected here.
	@XmlSchemaType( name = "unsignedInt" )
	protected long duration;
	// The enum is written out through its XmlEnumValue text, for example SUCCESSFUL becomes
	// "Successful".
	@XmlElement( required = true )
	@XmlSchemaType( name = "string" )
	protected FaxResult faxResult;
	// Optional per schema; null omits the element.
	protected String billingCode;

	/**
	 * Gets the value of the faxNumber property.
	 * 
	 */
	public String getFaxNumber()
	{
		return faxNumber;
	}

	/**
	 * Sets the value of the faxNumber property.
	 * 
	 */
	public void setFaxNumber( String value )
	{
		this.faxNumber = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 */
	public long getDuration()
	{
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 */
	public void setDuration( long value )
	{
		this.duration = value;
	}

	/**
	 * Gets the value of the faxResult property.
	 * 
	 * @return
	 * possible object is
	 *         {@link FaxResult }
	 * 
	 */
	public FaxResult getFaxResult()
	{
		return faxResult;
	}

	/**
	 * Sets the value of the faxResult property.
	 * 
	 * @param value
	 * allowed object is
	 *            {@link FaxResult }
	 * 
	 */
	public void setFaxResult( FaxResult value )
	{
		this.faxResult = value;
	}

	/**
	 * Gets the value of the billingCode property.
	 * 
	 */
	public String getBillingCode()
	{
		return billingCode;
	}

	/**
	 * Sets the value of the billingCode property.
	 * 
	 */
	public void setBillingCode( String value )
	{
		this.billingCode = value;
	}

}
