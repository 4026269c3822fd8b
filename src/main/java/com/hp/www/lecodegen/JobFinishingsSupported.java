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
@XmlType(name = "", propOrder = { "finishing" })
@XmlRootElement(name = "JobFinishingsSupported")
public class JobFinishingsSupported {

	// Each entry becomes one Finishing element, in list order; the shape matches
	// JobFinishingsReady but under a different root name.
	@XmlElement(name = "Finishing")
	protected List<String> finishing;

	/**
	 * Gets the value of the finishing property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the finishing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFinishing().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getFinishing() {
		// Lazy creation keeps the return non-null; edits to the returned list are what gets
		// marshalled.
		if (finishing == null) {
			finishing = new ArrayList<String>();
		}
		return this.finishing;
	}

}
