package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * This element indicates the requested JPEG Compression Quality Factor
 * 
 * <p>Java class for CompressionQualityFactor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompressionQualityFactor">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute ref="{http://www.pwg.org/schemas/2010/12/sm}MustHonor"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "CompressionQualityFactor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
public class CompressionQualityFactor {

	// This is a primitive int, so when the element is absent or has no text the value reads as 0
	// and cannot be told apart from an explicit 0.
	@XmlValue
	protected int value;

	// A boxed Boolean, so null means the attribute was omitted, which is not the same as false.
	@XmlAttribute(name = "MustHonor", namespace = "http://www.pwg.org/schemas/2010/12/sm")
	protected Boolean mustHonor;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Gets the value of the mustHonor property.
	 * 
	 * <p>If the attribute is not present, this method returns <code>null</code>.
	 * Otherwise, this method returns the actual property.
	 * 
	 * @return 
	 *     possible object is 
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isMustHonor() {
		// Returns null when MustHonor was absent. Unboxing it straight into a boolean would throw
		// NullPointerException.
		return mustHonor;
	}

	/**
	 * Sets the value of the mustHonor property.
	 * 
	 * @param value
	 *     allowed object is 
	 *     {@link Boolean }
	 *     
	 */
	public void setMustHonor(Boolean value) {
		// Passing null removes the attribute from the marshalled output.
		this.mustHonor = value;
	}

}
