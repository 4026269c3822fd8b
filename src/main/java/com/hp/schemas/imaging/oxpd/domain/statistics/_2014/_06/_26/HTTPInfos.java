package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * HTTPInfo elements
 * 
 * <p>
 * Java class for HTTPInfos complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="HTTPInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}HTTPInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HTTPInfos", propOrder = { "httpInfo" } )
public class HTTPInfos
{

	// An explicit name is needed because the field's case differs from the "HTTPInfo" element.
	@XmlElement( name = "HTTPInfo", required = true )
	protected List<HTTPInfo> httpInfo;

	/**
	 * Gets the value of the httpInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the httpInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHTTPInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HTTPInfo }
	 * 
	 * 
	 */
	public List<HTTPInfo> getHTTPInfo()
	{
		// The list is created lazily, so the getter never returns null.
		if ( httpInfo == null )
		{
			httpInfo = new ArrayList<HTTPInfo>();
		}
		// Returns the live list; mutations appear in the marshalled output, and an empty list
		// violates the schema's minimum of one.
		return this.httpInfo;
	}

}
