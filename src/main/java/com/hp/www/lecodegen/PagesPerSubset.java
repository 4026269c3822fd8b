package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Unqualified root; PagesPerSubset1 is the PWG-namespaced form with MustHonor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pages" })
@XmlRootElement(name = "PagesPerSubset")
public class PagesPerSubset {

	// Each Pages child is one entry in document order; type names Integer as the element type of
	// the list.
	@XmlElement(name = "Pages", type = Integer.class)
	protected List<Integer> pages;

	/**
	 * Gets the value of the pages property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the pages property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPages().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Integer }
	 * 
	 */
	public List<Integer> getPages() {
		// Created on first access, so callers never get null.
		if (pages == null) {
			pages = new ArrayList<Integer>();
		}
		return pages;
	}

}
