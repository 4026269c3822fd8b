package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RangeOfInt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeOfInt", propOrder = {
	"lowerbound",
	"upperbound"
})
public class RangeOfInt {

	// Primitive int, so a missing bound reads as 0; nothing checks that lowerbound is at most
	// upperbound.
	@XmlElement(name = "Lowerbound")
	protected int lowerbound;
	// This type declares no namespace in its XmlType, unlike the other ranges.
	@XmlElement(name = "Upperbound")
	protected int upperbound;

	/**
	 * Gets the value of the lowerbound property.
	 * 
	 */
	public int getLowerbound() {
		return lowerbound;
	}

	/**
	 * Sets the value of the lowerbound property.
	 * 
	 */
	public void setLowerbound(int value) {
		this.lowerbound = value;
	}

	/**
	 * Gets the value of the upperbound property.
	 * 
	 */
	public int getUpperbound() {
		return upperbound;
	}

	/**
	 * Sets the value of the upperbound property.
	 * 
	 */
	public void setUpperbound(int value) {
		this.upperbound = value;
	}

}
