package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadioEnabledFeaturesSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioEnabledFeaturesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
	"ibssAlwaysUpSupport",
	"ibssProtocolSupport",
	"essProtocolSupport"
})
public class RadioEnabledFeaturesSupport {

	// Unlike RadioEnabledFeatures, these elements stay in the class's own iomgmtcap namespace.
	@XmlElement(name = "IbssAlwaysUpSupport")
	protected IbssAlwaysUpSupport ibssAlwaysUpSupport;
	@XmlElement(name = "IbssProtocolSupport")
	protected IbssProtocolSupport ibssProtocolSupport;
	// All three are optional and null means absent.
	@XmlElement(name = "EssProtocolSupport")
	protected EssProtocolSupport essProtocolSupport;

	/**
	 * Gets the value of the ibssAlwaysUpSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.IbssAlwaysUpSupport }
	 *     
	 */
	public IbssAlwaysUpSupport getIbssAlwaysUpSupport() {
		// Returns the stored reference, not a copy.
		return ibssAlwaysUpSupport;
	}

	/**
	 * Sets the value of the ibssAlwaysUpSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.IbssAlwaysUpSupport }
	 *     
	 */
	public void setIbssAlwaysUpSupport(IbssAlwaysUpSupport value) {
		this.ibssAlwaysUpSupport = value;
	}

	/**
	 * Gets the value of the ibssProtocolSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.IbssProtocolSupport }
	 *     
	 */
	public IbssProtocolSupport getIbssProtocolSupport() {
		return ibssProtocolSupport;
	}

	/**
	 * Sets the value of the ibssProtocolSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.IbssProtocolSupport }
	 *     
	 */
	public void setIbssProtocolSupport(IbssProtocolSupport value) {
		this.ibssProtocolSupport = value;
	}

	/**
	 * Gets the value of the essProtocolSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.EssProtocolSupport }
	 *     
	 */
	public EssProtocolSupport getEssProtocolSupport() {
		return essProtocolSupport;
	}

	/**
	 * Sets the value of the essProtocolSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.EssProtocolSupport }
	 *     
	 */
	public void setEssProtocolSupport(EssProtocolSupport value) {
		this.essProtocolSupport = value;
	}

}
