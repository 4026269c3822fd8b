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
@XmlRootElement(name = "JobErrorSheetTypeActual")
public class JobErrorSheetTypeActual {

	// Each list entry is written as its own JobErrorSheetType element in the order of the list; an
	// empty list writes nothing.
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
		// Lazy creation keeps an object with no entries from writing an empty list and saves
		// callers from null checks; the same list is returned on every later call.
		if (jobErrorSheetType == null) {
			jobErrorSheetType = new ArrayList<String>();
		}
		return this.jobErrorSheetType;
	}

}
