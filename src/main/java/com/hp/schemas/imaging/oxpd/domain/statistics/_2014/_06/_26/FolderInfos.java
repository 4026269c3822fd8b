package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FolderInfo elements
 * 
 * <p>
 * Java class for FolderInfos complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="FolderInfos">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:hp:imaging:oxpd:domain:statistics:2014:06:26}FolderInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FolderInfos", propOrder = { "folderInfo" } )
public class FolderInfos
{

	// The explicit element name "FolderInfo" keeps the schema's capitalised element name.
	@XmlElement( name = "FolderInfo", required = true )
	protected List<FolderInfo> folderInfo;

	/**
	 * Gets the value of the folderInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the folderInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFolderInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FolderInfo }
	 * 
	 * 
	 */
	public List<FolderInfo> getFolderInfo()
	{
		// Creates the list on first call, so the getter never returns null and a caller's adds are
		// kept.
		if ( folderInfo == null )
		{
			// An empty list gives no FolderInfo elements, which breaks the schema's minimum of one
			// entry.
			folderInfo = new ArrayList<FolderInfo>();
		}
		return this.folderInfo;
	}

}
