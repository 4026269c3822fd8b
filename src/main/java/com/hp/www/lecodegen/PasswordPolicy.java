package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes MinimumLengthOption, MinimumLength, ComplexityOption as the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordPolicy", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", propOrder = { "minimumLengthOption",
		"minimumLength", "complexityOption" })
public class PasswordPolicy {

	// Null means the element is absent, which is distinct from any EnableDisableRemove value.
	@XmlElement(name = "MinimumLengthOption")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisableRemove minimumLengthOption;
	// Boxed so that absence reads as null; no range check is made, so zero or negative values
	// pass.
	@XmlElement(name = "MinimumLength")
	protected Integer minimumLength;
	// Null means absent; marshalled as an NMTOKEN from the enum's value.
	@XmlElement(name = "ComplexityOption")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisableRemove complexityOption;

	/**
	 * Gets the value of the minimumLengthOption property.
	 * 
	 * @return possible object is {@link EnableDisableRemove }
	 * 
	 */
	public EnableDisableRemove getMinimumLengthOption() {
		return minimumLengthOption;
	}

	/**
	 * Sets the value of the minimumLengthOption property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisableRemove }
	 * 
	 */
	public void setMinimumLengthOption(final EnableDisableRemove value) {
		this.minimumLengthOption = value;
	}

	/**
	 * Gets the value of the minimumLength property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getMinimumLength() {
		return minimumLength;
	}

	/**
	 * Sets the value of the minimumLength property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setMinimumLength(final Integer value) {
		this.minimumLength = value;
	}

	/**
	 * Gets the value of the complexityOption property.
	 * 
	 * @return possible object is {@link EnableDisableRemove }
	 * 
	 */
	public EnableDisableRemove getComplexityOption() {
		return complexityOption;
	}

	/**
	 * Sets the value of the complexityOption property.
	 * 
	 * @param value
	 *            allowed object is {@link EnableDisableRemove }
	 * 
	 */
	public void setComplexityOption(final EnableDisableRemove value) {
		this.complexityOption = value;
	}

}
