package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for GreaterThanTwoToFourPercentSaturatedImpressions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GreaterThanTwoToFourPercentSaturatedImpressions">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="PEID" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GreaterThanTwoToFourPercentSaturatedImpressions", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
		"value" })
public class GreaterThanTwoToFourPercentSaturatedImpressions {

	// Primitive int, so an unset count reads and marshals as 0.
	@XmlValue
	protected int value;
	// Optional attribute; null omits PEID.
	@XmlAttribute(name = "PEID")
	@XmlSchemaType(name = "anySimpleType")
	protected String peid;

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
	 * Gets the value of the peid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPEID() {
		return peid;
	}

	/**
	 * Sets the value of the peid property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPEID(String value) {
		this.peid = value;
	}

}
