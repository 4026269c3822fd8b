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
@XmlType(name = "", propOrder = { "finishings" })
@XmlRootElement(name = "JobFinishingsDefault")
public class JobFinishingsDefault {

	// Entries are written as Finishings elements, not JobFinishings, so this list shape is not
	// interchangeable with JobFinishingsActual.
	@XmlElement(name = "Finishings")
	protected List<Finishings> finishings;

	/**
	 * Gets the value of the finishings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the finishings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinishings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Finishings }
	 * 
	 * 
	 */
	public List<Finishings> getFinishings() {
		// Created on first call; callers add through the returned live list since there is no
		// setter.
		if (finishings == null) {
			finishings = new ArrayList<Finishings>();
		}
		return this.finishings;
	}

}
