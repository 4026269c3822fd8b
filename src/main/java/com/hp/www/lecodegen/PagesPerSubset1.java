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
 * PWG-namespaced form of PagesPerSubset, with a MustHonor attribute added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pages" })
@XmlRootElement(name = "PagesPerSubset", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class PagesPerSubset1 {

	// Entries keep document order; zero or negative counts are not rejected here.
	@XmlElement(name = "Pages", namespace = "http://www.pwg.org/schemas/2010/12/sm", type = Integer.class)
	protected List<Integer> pages;
	// Null means absent, which is distinct from false.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;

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
		// Lazy creation keeps this getter from returning null.
		if (pages == null) {
			pages = new ArrayList<Integer>();
		}
		return pages;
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
