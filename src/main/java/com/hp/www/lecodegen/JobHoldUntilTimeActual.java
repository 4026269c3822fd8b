package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jobHoldUntilTime" })
@XmlRootElement(name = "JobHoldUntilTimeActual")
public class JobHoldUntilTimeActual {

	// Each calendar is written as a separate JobHoldUntilTime element in xs:dateTime form, in list
	// order and without MustHonor.
	@XmlElement(name = "JobHoldUntilTime")
	@XmlSchemaType(name = "dateTime")
	protected List<XMLGregorianCalendar> jobHoldUntilTime;

	/**
	 * Gets the value of the jobHoldUntilTime property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the jobHoldUntilTime property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getJobHoldUntilTime().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XMLGregorianCalendar }
	 * 
	 * 
	 */
	public List<XMLGregorianCalendar> getJobHoldUntilTime() {
		// Lazily created so callers always get a non-null live list; an object never touched
		// writes no elements.
		if (jobHoldUntilTime == null) {
			jobHoldUntilTime = new ArrayList<XMLGregorianCalendar>();
		}
		return this.jobHoldUntilTime;
	}

}
