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
@XmlType(name = "", propOrder = { "jobHoldUntil" })
@XmlRootElement(name = "JobHoldUntilActual")
public class JobHoldUntilActual {

	// Entries are plain strings, each written as its own JobHoldUntil element without the
	// MustHonor attribute that JobHoldUntil carries.
	@XmlElement(name = "JobHoldUntil")
	protected List<String> jobHoldUntil;

	/**
	 * Gets the value of the jobHoldUntil property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobHoldUntil property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobHoldUntil().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getJobHoldUntil() {
		// Created on first access, so the getter never returns null and an untouched object writes
		// nothing.
		if (jobHoldUntil == null) {
			jobHoldUntil = new ArrayList<String>();
		}
		return this.jobHoldUntil;
	}

}
