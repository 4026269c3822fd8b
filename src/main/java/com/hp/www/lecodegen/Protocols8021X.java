package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Protocols802.1x complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols802.1x", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
	"leap",
	"peap",
	"eaptls"
})
public class Protocols8021X {

	// Each flag is optional; null means the element is absent, which differs from an explicit
	// disable.
	@XmlElement(name = "LEAP")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable leap;
	@XmlElement(name = "PEAP")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable peap;
	// The Java name drops the underscore but the XML element stays EAP_TLS.
	@XmlElement(name = "EAP_TLS")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable eaptls;

	/**
	 * Gets the value of the leap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public EnableDisable getLEAP() {
		// May be null when the LEAP element was absent.
		return leap;
	}

	/**
	 * Sets the value of the leap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public void setLEAP(EnableDisable value) {
		this.leap = value;
	}

	/**
	 * Gets the value of the peap property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public EnableDisable getPEAP() {
		return peap;
	}

	/**
	 * Sets the value of the peap property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public void setPEAP(EnableDisable value) {
		this.peap = value;
	}

	/**
	 * Gets the value of the eaptls property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public EnableDisable getEAPTLS() {
		return eaptls;
	}

	/**
	 * Sets the value of the eaptls property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public void setEAPTLS(EnableDisable value) {
		this.eaptls = value;
	}

}
