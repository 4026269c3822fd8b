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
@XmlType(name = "", propOrder = { "jobFinishings" })
@XmlRootElement(name = "JobFinishingsActual")
public class JobFinishingsActual {

	// Each Finishings entry is written as its own JobFinishings element in list order; an empty
	// list writes none.
	@XmlElement(name = "JobFinishings")
	protected List<Finishings> jobFinishings;

	/**
	 * Gets the value of the jobFinishings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobFinishings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobFinishings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Finishings }
	 * 
	 * 
	 */
	public List<Finishings> getJobFinishings() {
		// Created on first access so the getter never returns null; the returned list is the one
		// JAXB reads and writes.
		if (jobFinishings == null) {
			jobFinishings = new ArrayList<Finishings>();
		}
		return this.jobFinishings;
	}

}
