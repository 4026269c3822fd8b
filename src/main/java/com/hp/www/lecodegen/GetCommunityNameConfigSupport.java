package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for GetCommunityNameConfigSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetCommunityNameConfigSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}GetCommunityNameConfig" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="access" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}Access" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommunityNameConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
		"getCommunityNameConfig" })
public class GetCommunityNameConfigSupport {

	// Element lives in the dictionaries namespace, not this type's own; the schema requires at
	// least one entry, which is not enforced.
	@XmlElement(name = "GetCommunityNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<CommunityNameConfig> getCommunityNameConfig;
	// Optional attribute; null omits it.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the getCommunityNameConfig property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the getCommunityNameConfig property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getGetCommunityNameConfig().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CommunityNameConfig }
	 * 
	 * 
	 */
	public List<CommunityNameConfig> getGetCommunityNameConfig() {
		// Lazily created so the getter never returns null.
		if (getCommunityNameConfig == null) {
			getCommunityNameConfig = new ArrayList<>();
		}
		return this.getCommunityNameConfig;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return possible object is {@link Access }
	 * 
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value allowed object is {@link Access }
	 * 
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
