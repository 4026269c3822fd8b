package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Protocols802.1xSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocols802.1xSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
	"leapSupport",
	"peapSupport",
	"eaptlsSupport"
})
public class Protocols8021XSupport {

	// Each support element is optional and independent of the others.
	@XmlElement(name = "LEAPSupport")
	protected LEAPSupport leapSupport;
	@XmlElement(name = "PEAPSupport")
	protected PEAPSupport peapSupport;
	// The XML name keeps the underscore, EAP_TLSSupport, while the field and accessors drop it.
	@XmlElement(name = "EAP_TLSSupport")
	protected EAPTLSSupport eaptlsSupport;
	// Written as an XML attribute, not an element, so it has no place in propOrder.
	@XmlAttribute(name = "access")
	protected Access access;

	/**
	 * Gets the value of the leapSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.LEAPSupport }
	 *     
	 */
	public LEAPSupport getLEAPSupport() {
		return leapSupport;
	}

	/**
	 * Sets the value of the leapSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.LEAPSupport }
	 *     
	 */
	public void setLEAPSupport(LEAPSupport value) {
		this.leapSupport = value;
	}

	/**
	 * Gets the value of the peapSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.PEAPSupport }
	 *     
	 */
	public PEAPSupport getPEAPSupport() {
		return peapSupport;
	}

	/**
	 * Sets the value of the peapSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.PEAPSupport }
	 *     
	 */
	public void setPEAPSupport(PEAPSupport value) {
		this.peapSupport = value;
	}

	/**
	 * Gets the value of the eaptlsSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EAPTLSSupport }
	 *     
	 */
	public EAPTLSSupport getEAPTLSSupport() {
		return eaptlsSupport;
	}

	/**
	 * Sets the value of the eaptlsSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EAPTLSSupport }
	 *     
	 */
	public void setEAPTLSSupport(EAPTLSSupport value) {
		this.eaptlsSupport = value;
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
		// Null when the access attribute was absent.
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
