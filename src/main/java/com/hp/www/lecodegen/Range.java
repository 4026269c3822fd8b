package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Range complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Range", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {

})
public class Range {

	// The propOrder is empty, so Min, Max and Unit may appear in any order.
	@XmlElement(name = "Min")
	protected float min;
	// Primitive float, so an absent element reads as 0.0 and cannot be told apart from a real
	// zero; nothing checks that min is at most max.
	@XmlElement(name = "Max")
	protected float max;
	// Required; held as a plain String with no check on its content.
	@XmlElement(name = "Unit", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String unit;

	/**
	 * Gets the value of the min property.
	 * 
	 */
	public float getMin() {
		return min;
	}

	/**
	 * Sets the value of the min property.
	 * 
	 */
	public void setMin(float value) {
		this.min = value;
	}

	/**
	 * Gets the value of the max property.
	 * 
	 */
	public float getMax() {
		return max;
	}

	/**
	 * Sets the value of the max property.
	 * 
	 */
	public void setMax(float value) {
		this.max = value;
	}

	/**
	 * Gets the value of the unit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the value of the unit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUnit(String value) {
		this.unit = value;
	}

}
