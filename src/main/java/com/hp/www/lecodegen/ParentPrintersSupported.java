package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG-namespaced root; ParentPrintersSupported1 is the unqualified form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "printer" })
@XmlRootElement(name = "ParentPrintersSupported", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class ParentPrintersSupported {

	// Typed as anyURI in the schema but held as plain String, so URI syntax is not checked when
	// unmarshalling.
	@XmlElement(name = "Printer", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	@XmlSchemaType(name = "anyURI")
	protected List<String> printer;

	/**
	 * Gets the value of the printer property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the printer property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPrinter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getPrinter() {
		// Created on first access, so this never returns null.
		if (printer == null) {
			printer = new ArrayList<String>();
		}
		return printer;
	}

}
