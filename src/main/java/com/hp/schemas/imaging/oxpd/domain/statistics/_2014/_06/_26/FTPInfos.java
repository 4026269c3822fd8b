package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FTPInfo elements
 * 
 * <p>
 * Java class for FTPInfos complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FTPInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}FTPInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FTPInfos", propOrder = { "ftpInfo" } )
public class FTPInfos
{

	// The element name "FTPInfo" is spelled out because the field name differs in case from the
	// schema element.
	@XmlElement( name = "FTPInfo", required = true )
	protected List<FTPInfo> ftpInfo;

	/**
	 * Gets the value of the ftpInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ftpInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFTPInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FTPInfo }
	 * 
	 * 
	 */
	public List<FTPInfo> getFTPInfo()
	{
		// The list is created on first access, so this getter never returns null, and an untouched
		// instance has no list at all.
		if ( ftpInfo == null )
		{
			// The schema requires at least one entry, but an empty list is accepted here and
			// marshals to no FTPInfo elements.
			ftpInfo = new ArrayList<FTPInfo>();
		}
		// This is the live backing list, so changes to it are what gets marshalled.
		return this.ftpInfo;
	}

}
