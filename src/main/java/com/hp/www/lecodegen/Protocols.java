package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Protocols complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
	"protocol"
})
public class Protocols {

	// Required, so a valid document holds at least one Protocol element, though an empty list is
	// not refused here.
	@XmlElement(name = "Protocol", required = true)
	protected List<Protocol> protocol;

	/**
	 * Gets the value of the protocol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the protocol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getProtocol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.hp.www.lecodegen.Protocol }
	 * 
	 * 
	 */
	public List<Protocol> getProtocol() {
		// Created on first access so callers never get null; an absent element and an empty list
		// look the same.
		if (protocol == null) {
			protocol = new ArrayList<Protocol>();
		}
		// This is the live list, so adding to or removing from it changes what gets marshalled.
		return this.protocol;
	}

}
