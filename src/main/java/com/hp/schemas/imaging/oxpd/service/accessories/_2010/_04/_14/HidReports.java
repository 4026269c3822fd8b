package com.hp.schemas.imaging.oxpd.service.accessories._2010._04._14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for HidReports complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HidReports", propOrder = { "hidReport" })
public class HidReports {
	
	// Each entry is written as a repeated HidReport element in list order.
	@XmlElement(name = "HidReport")
	protected List<HidReport> hidReport;

	/**
	 * Default no-arg constructor, which JAXB uses when it unmarshals a HidReports.
	 * 
	 */
	public HidReports() {
		super();
	}

	/**
	 * Fully-initialising value constructor
	 * 
	 */
	public HidReports(final List<HidReport> hidReport) {
		this.hidReport = hidReport;
	}
	
	/**
	 * Gets the value of the hidReport property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to this returned list will be
	 * present inside the Jakarta XML Binding object. This is why there is not a <CODE>set</CODE> method for the hidReport property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHidReport().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HidReport }
	 * 
	 * 
	 */
	public List<HidReport> getHidReport() {
		// The list is created lazily, so this getter never returns null and an absent element
		// reads as an empty list.
		if (hidReport == null) {
			hidReport = new ArrayList<HidReport>();
		}
		// Callers get the live list, so adding to it changes what is marshalled.
		return this.hidReport;
	}
	
}
