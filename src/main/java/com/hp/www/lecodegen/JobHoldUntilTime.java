package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "JobHoldUntilTime", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class JobHoldUntilTime {

	// Written as xs:dateTime text, e.g. 2011-03-15T10:00:00Z; a value with undefined date or time
	// fields may not form a valid dateTime.
	@XmlValue
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar value;
	// Null leaves the attribute out altogether on output rather than writing false.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValue(XMLGregorianCalendar value) {
		this.value = value;
	}

	/**
	 * Gets the value of the mustHonor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustHonor() {
		// Returns null when the attribute was absent, so callers must not unbox it without a
		// check.
		return mustHonor;
	}

	/**
	 * Sets the value of the mustHonor property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMustHonor(Boolean value) {
		this.mustHonor = value;
	}

}
