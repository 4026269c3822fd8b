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
@XmlType(name = "", propOrder = { "jobFinishingsCol" })
@XmlRootElement(name = "JobFinishingsColActual")
public class JobFinishingsColActual {

	// Each FinishingsCol entry is written as one JobFinishingsCol element in list order; the
	// element name differs from the item type name.
	@XmlElement(name = "JobFinishingsCol")
	protected List<FinishingsCol> jobFinishingsCol;

	/**
	 * Gets the value of the jobFinishingsCol property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobFinishingsCol property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobFinishingsCol().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FinishingsCol }
	 * 
	 * 
	 */
	public List<FinishingsCol> getJobFinishingsCol() {
		// Lazy creation avoids a null return and keeps an untouched object from writing an empty
		// list; the same live list comes back each time.
		if (jobFinishingsCol == null) {
			jobFinishingsCol = new ArrayList<FinishingsCol>();
		}
		return this.jobFinishingsCol;
	}

}
