package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProtocolsSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProtocolsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
	"protocolSupport"
})
public class ProtocolsSupport {

	// At most one ProtocolSupport child; null means none was present.
	@XmlElement(name = "ProtocolSupport")
	protected ProtocolSupport protocolSupport;

	/**
	 * Gets the value of the protocolSupport property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link com.hp.www.lecodegen.ProtocolSupport }
	 *     
	 */
	public ProtocolSupport getProtocolSupport() {
		// Returns the stored reference, not a copy.
		return protocolSupport;
	}

	/**
	 * Sets the value of the protocolSupport property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link com.hp.www.lecodegen.ProtocolSupport }
	 *     
	 */
	public void setProtocolSupport(ProtocolSupport value) {
		this.protocolSupport = value;
	}

}
