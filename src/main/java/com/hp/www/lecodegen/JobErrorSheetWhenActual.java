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
@XmlType(name = "", propOrder = { "jobErrorSheetWhen" })
@XmlRootElement(name = "JobErrorSheetWhenActual")
public class JobErrorSheetWhenActual {

	// Every list entry is written as a separate JobErrorSheetWhen element in list order; an empty
	// list writes nothing.
	@XmlElement(name = "JobErrorSheetWhen")
	protected List<String> jobErrorSheetWhen;

	/**
	 * Gets the value of the jobErrorSheetWhen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobErrorSheetWhen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobErrorSheetWhen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getJobErrorSheetWhen() {
		// Lazy creation keeps callers free of null checks and avoids writing an empty list; later
		// calls hand back the same live list.
		if (jobErrorSheetWhen == null) {
			jobErrorSheetWhen = new ArrayList<String>();
		}
		return this.jobErrorSheetWhen;
	}

}
