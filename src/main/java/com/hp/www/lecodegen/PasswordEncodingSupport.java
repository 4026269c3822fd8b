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
 * Lists the encodings on offer; it is used in the securitycap namespace, as a type and not a root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordEncodingSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = { "encoding" })
public class PasswordEncodingSupport {

	// Required, so the schema expects at least one Encoding, but an empty list is not refused here
	// and marshals to no elements.
	@XmlElement(name = "Encoding", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<Encoding> encoding;
	// Unqualified attribute; null leaves it out of the XML.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the encoding property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the encoding property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEncoding().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Encoding }
	 * 
	 */
	public List<Encoding> getEncoding() {
		// Created on first access, so callers can add without a null check.
		if (encoding == null) {
			encoding = new ArrayList<Encoding>();
		}
		return encoding;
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
	 * @param value
	 *            allowed object is {@link Access }
	 * 
	 */
	public void setAccess(final Access value) {
		this.access = value;
	}

}
