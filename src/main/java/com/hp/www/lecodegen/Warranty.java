package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type is used for the dct:Warranty element
 * 
 * <p>
 * Java class for Warranty complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Warranty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExpirationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="WarrantyStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WarrantyStatusOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warranty", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
        "expirationDate", "warrantyStatus"
})
public class Warranty
{

	// This is optional. A null value means no ExpirationDate element is written. It is bound as an
	// xs:date, so time fields are not part of the schema type.
	@XmlElement(name = "ExpirationDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar expirationDate;
	// This is optional and is bound as an NMTOKEN through the WarrantyStatusOptions enum. Text
	// that is not one of the listed tokens cannot map to a constant.
	@XmlElement(name = "WarrantyStatus")
	@XmlSchemaType(name = "NMTOKEN")
	protected WarrantyStatusOptions warrantyStatus;

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getExpirationDate()
	{
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *        allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setExpirationDate(XMLGregorianCalendar value)
	{
		this.expirationDate = value;
	}

	/**
	 * Gets the value of the warrantyStatus property.
	 * 
	 * @return possible object is {@link WarrantyStatusOptions }
	 * 
	 */
	public WarrantyStatusOptions getWarrantyStatus()
	{
		return warrantyStatus;
	}

	/**
	 * Sets the value of the warrantyStatus property.
	 * 
	 * @param value
	 *        allowed object is {@link WarrantyStatusOptions }
	 * 
	 */
	public void setWarrantyStatus(WarrantyStatusOptions value)
	{
		this.warrantyStatus = value;
	}

}
