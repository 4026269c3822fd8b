package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * PWG root element; the namespace is set on the root, the children and the attribute alike, so
 * they must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pageRange" })
@XmlRootElement(name = "PageRanges", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PageRanges {

	// Each PageRange child is one entry in document order; overlapping or repeated ranges are kept
	// as read.
	@XmlElement(name = "PageRange", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected List<RangeOfIntType> pageRange;
	// Null means the attribute was absent, which is distinct from false; isMustHonor returns the
	// Boolean unboxed by nobody.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;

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
	 * Objects of the following type(s) are allowed in the list {@link RangeOfIntType }
	 * 
	 */
	public List<RangeOfIntType> getPageRange() {
		// Lazy creation keeps this getter from returning null when no PageRange elements were
		// read.
		if (pageRange == null) {
			pageRange = new ArrayList<RangeOfIntType>();
		}
		return pageRange;
	}

	/**
	 * Gets the value of the mustHonor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustHonor() {
		return mustHonor;
	}

	/**
	 * Sets the value of the mustHonor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMustHonor(final Boolean value) {
		this.mustHonor = value;
	}

}
