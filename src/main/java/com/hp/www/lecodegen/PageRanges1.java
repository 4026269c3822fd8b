package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Same root name as PageRanges but in the HP dictionaries namespace, with its own nested range
 * type instead of RangeOfIntType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pageRange" })
@XmlRootElement(name = "PageRanges", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
public class PageRanges1 {

	// Entries keep document order; no ordering or overlap between ranges is checked here.
	@XmlElement(name = "PageRange", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected List<PageRange> pageRange;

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
	 * Objects of the following type(s) are allowed in the list {@link PageRange }
	 * 
	 */
	public List<PageRange> getPageRange() {
		// Created on first access, so an absent element and an empty list look the same to
		// callers.
		if (pageRange == null) {
			pageRange = new ArrayList<PageRange>();
		}
		return pageRange;
	}

	// Nested bound type: Lowerbound must come before Upperbound in the XML, as propOrder fixes.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "lowerbound", "upperbound" })
	public static class PageRange {

		// BigInteger accepts any size of integer from the schema; nothing here checks that
		// lowerbound is not above upperbound.
		@XmlElement(name = "Lowerbound", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
		protected BigInteger lowerbound;
		// Null means the element is absent; no default bound is supplied.
		@XmlElement(name = "Upperbound", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
		protected BigInteger upperbound;

		/**
		 * Gets the value of the lowerbound property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getLowerbound() {
			return lowerbound;
		}

		/**
		 * Sets the value of the lowerbound property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setLowerbound(final BigInteger value) {
			this.lowerbound = value;
		}

		/**
		 * Gets the value of the upperbound property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getUpperbound() {
			return upperbound;
		}

		/**
		 * Sets the value of the upperbound property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setUpperbound(final BigInteger value) {
			this.upperbound = value;
		}

	}

}
