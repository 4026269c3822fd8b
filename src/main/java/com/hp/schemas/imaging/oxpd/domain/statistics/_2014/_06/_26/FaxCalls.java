package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * container for FaxCall elements.
 * 
 * <p>
 * Java class for FaxCalls complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FaxCalls">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}faxCall" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FaxCalls", propOrder = { "faxCall" } )
public class FaxCalls
{

	// The element name defaults to the field name "faxCall", which matches the schema's ref.
	@XmlElement( required = true )
	protected List<FaxCall> faxCall;

	/**
	 * Gets the value of the faxCall property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the faxCall property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFaxCall().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FaxCall }
	 * 
	 * 
	 */
	public List<FaxCall> getFaxCall()
	{
		// Lazy creation means the getter never returns null, so callers add to the list directly.
		if ( faxCall == null )
		{
			// An empty list is allowed in memory although the schema needs at least one faxCall.
			faxCall = new ArrayList<FaxCall>();
		}
		return this.faxCall;
	}

}
