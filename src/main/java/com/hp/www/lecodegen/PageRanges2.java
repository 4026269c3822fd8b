package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Same root name as the other PageRanges classes, but with no namespace and RangeOfInt entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pageRange" })
@XmlRootElement(name = "PageRanges")
public class PageRanges2 {

	// Each unqualified PageRange child is one entry, kept in document order with duplicates.
	@XmlElement(name = "PageRange")
	protected List<RangeOfInt> pageRange;

	/**
	 * Gets the value of the pageRange property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the pageRange property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPageRange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RangeOfInt }
	 * 
	 */
	public List<RangeOfInt> getPageRange() {
		// Lazy creation means this getter never returns null.
		if (pageRange == null) {
			pageRange = new ArrayList<RangeOfInt>();
		}
		return pageRange;
	}

}
