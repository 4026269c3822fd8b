package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "DocumentSizeAutoDetect", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class DocumentSizeAutoDetect {

	// The element text maps to a primitive boolean, so it defaults to false and never holds null.
	@XmlValue
	protected boolean value;
	// This attribute is optional; null means it was absent, which differs from an explicit false.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(boolean value) {
		this.value = value;
	}

	/**
	 * Gets the value of the mustHonor property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustHonor() {
		// May return null, so unboxing this result directly into a boolean can throw a
		// NullPointerException.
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
