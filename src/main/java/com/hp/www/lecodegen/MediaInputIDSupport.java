package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MediaInputIDSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInputIDSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
		"inputBin"
})
public class MediaInputIDSupport {

	// InputBin has no namespace given, unlike the jobstatisticscap type namespace. Each bin is a
	// repeated NMTOKEN element, and required implies at least one.
	@XmlElement(name = "InputBin", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<InputBin> inputBin;
	// Written as an XML attribute and left null when absent, so no default value is applied.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the inputBin property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. 
	 * Therefore any modification you make to the returned list will be 
	 * present inside the JAXB object. This is why there is not 
	 * a <CODE>set</CODE> method for the inputBin property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInputBin().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InputBin }
	 * 
	 * 
	 * @return
	 * 		The value of the inputBin property.
	 */
	public List<InputBin> getInputBin() {
		// Lazy creation means callers never receive null, and an absent element reads back as an
		// empty list.
		if (inputBin == null) {
			inputBin = new ArrayList<InputBin>();
		}
		// This is the live list, and there is no setter, so add to it directly.
		return this.inputBin;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Access }
	 *         
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link Access }
	 *            
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
