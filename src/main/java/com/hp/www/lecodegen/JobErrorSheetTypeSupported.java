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
@XmlType(name = "", propOrder = { "jobErrorSheetType" })
@XmlRootElement(name = "JobErrorSheetTypeSupported")
public class JobErrorSheetTypeSupported {

	// Each list entry becomes one JobErrorSheetType element, written in list order; duplicate
	// entries are written as they stand.
	@XmlElement(name = "JobErrorSheetType")
	protected List<String> jobErrorSheetType;

	/**
	 * Gets the value of the jobErrorSheetType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobErrorSheetType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobErrorSheetType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getJobErrorSheetType() {
		// Created on first call, so callers always get a non-null live list and an untouched
		// object serialises with no entries.
		if (jobErrorSheetType == null) {
			jobErrorSheetType = new ArrayList<String>();
		}
		return this.jobErrorSheetType;
	}

}
