package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadioEnabledFeatures complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioEnabledFeatures", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
	"ibssAlwaysUp",
	"ibssProtocol",
	"essProtocol"
})
public class RadioEnabledFeatures {

	// These three elements use the wifi namespace, not the class's own iomgmt namespace; changing
	// either breaks parsing of existing documents.
	@XmlElement(name = "IbssAlwaysUp", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	@XmlSchemaType(name = "NMTOKEN")
	protected EnableDisable ibssAlwaysUp;
	// IbssProtocol and EssProtocol share the Supported80211Variants type but are separate,
	// independent fields.
	@XmlElement(name = "IbssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	protected Supported80211Variants ibssProtocol;
	@XmlElement(name = "EssProtocol", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
	protected Supported80211Variants essProtocol;

	/**
	 * Gets the value of the ibssAlwaysUp property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public EnableDisable getIbssAlwaysUp() {
		// Null when the element was absent, which differs from an explicit disable.
		return ibssAlwaysUp;
	}

	/**
	 * Sets the value of the ibssAlwaysUp property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EnableDisable }
	 *     
	 */
	public void setIbssAlwaysUp(EnableDisable value) {
		this.ibssAlwaysUp = value;
	}

	/**
	 * Gets the value of the ibssProtocol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.Supported80211Variants }
	 *     
	 */
	public Supported80211Variants getIbssProtocol() {
		return ibssProtocol;
	}

	/**
	 * Sets the value of the ibssProtocol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.Supported80211Variants }
	 *     
	 */
	public void setIbssProtocol(Supported80211Variants value) {
		this.ibssProtocol = value;
	}

	/**
	 * Gets the value of the essProtocol property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.Supported80211Variants }
	 *     
	 */
	public Supported80211Variants getEssProtocol() {
		return essProtocol;
	}

	/**
	 * Sets the value of the essProtocol property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.Supported80211Variants }
	 *     
	 */
	public void setEssProtocol(Supported80211Variants value) {
		this.essProtocol = value;
	}

}
