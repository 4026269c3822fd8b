package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Field access with an anonymous type: this class only appears as the PageDeliveryActual root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pageDelivery" })
@XmlRootElement(name = "PageDeliveryActual")
public class PageDeliveryActual {

	// Each PageDelivery child becomes one list entry in document order; duplicates are kept.
	@XmlElement(name = "PageDelivery")
	protected List<String> pageDelivery;

	/**
	 * Gets the value of the pageDelivery property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the pageDelivery property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPageDelivery().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getPageDelivery() {
		// Lazily created so an absent element and an empty list look the same to callers, and
		// getPageDelivery never returns null.
		if (pageDelivery == null) {
			pageDelivery = new ArrayList<String>();
		}
		return pageDelivery;
	}

}
