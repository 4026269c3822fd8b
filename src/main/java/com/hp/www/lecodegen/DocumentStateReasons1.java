package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "documentStateReason" })
@XmlRootElement(name = "DocumentStateReasons", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentStateReasons1 {

	// This field is marked required, but an empty list still marshals with no DocumentStateReason
	// children, so the marshaller does not enforce at least one entry.
	@XmlElement(name = "DocumentStateReason", namespace = "http://www.pwg.org/schemas/2010/12/sm", required = true)
	protected List<String> documentStateReason;

	/**
	 * Gets the value of the documentStateReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentStateReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentStateReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDocumentStateReason() {
		// Created lazily, so this getter never returns null. Callers that need at least one reason
		// must add it themselves.
		if (documentStateReason == null) {
			documentStateReason = new ArrayList<String>();
		}
		// The live list is returned, not a copy; there is no setter, so all changes go through
		// this reference.
		return this.documentStateReason;
	}

}
