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
 * <p>Java class for RETSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RETSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/jobstatisticscap/2012/03/03", propOrder = {
	"retValues"
})
public class RETSupport {

	// Required, so a valid document holds at least one RETValues item; each item is an NMTOKEN
	// mapped to the RETValues enum.
	@XmlElement(name = "RETValues", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected List<RETValues> retValues;
	// XML attribute, so it has no place in propOrder.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the retValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the retValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRETValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.hp.www.lecodegen.RETValues }
	 * 
	 * 
	 */
	public List<RETValues> getRETValues() {
		// Created lazily, so this getter never returns null, and absent and empty look alike.
		if (retValues == null) {
			retValues = new ArrayList<RETValues>();
		}
		// Live list; there is no setter, so edits go through this reference.
		return this.retValues;
	}

	/**
	 * Gets the value of the access property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.Access }
	 *     
	 */
	public Access getAccess() {
		return access;
	}

	/**
	 * Sets the value of the access property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.Access }
	 *     
	 */
	public void setAccess(Access value) {
		this.access = value;
	}

}
