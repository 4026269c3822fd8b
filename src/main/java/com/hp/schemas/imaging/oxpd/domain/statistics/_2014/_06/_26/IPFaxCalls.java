package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * container for IPFaxCall elements.
 * 
 * <p>
 * Java class for IPFaxCalls complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="IPFaxCalls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}ipFaxCall" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "IPFaxCalls", propOrder = { "ipFaxCall" } )
public class IPFaxCalls
{

	// The element name matches the field "ipFaxCall", as the schema ref expects.
	@XmlElement( required = true )
	protected List<IPFaxCall> ipFaxCall;

	/**
	 * Gets the value of the ipFaxCall property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ipFaxCall property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIpFaxCall().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IPFaxCall }
	 * 
	 * 
	 */
	public List<IPFaxCall> getIpFaxCall()
	{
		// Lazy initialisation means the getter never returns null, and there is no setter for
		// replacing the list.
		if ( ipFaxCall == null )
		{
			// The schema needs at least one entry; an empty list still marshals, with no elements.
			ipFaxCall = new ArrayList<IPFaxCall>();
		}
		return this.ipFaxCall;
	}

}
