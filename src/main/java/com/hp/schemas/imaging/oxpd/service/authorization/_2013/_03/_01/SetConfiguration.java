package com.hp.schemas.imaging.oxpd.service.authorization._2013._03._01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sets the configuration of the provided service.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"proxyConfiguration"
})
@XmlRootElement(name = "SetConfiguration")
public class SetConfiguration {

	/**
	 * The configuration for the Authorization Proxy.
	 * 
	 */
	protected ProxyConfiguration proxyConfiguration;

	/**
	 * Gets the configuration for the Authorization Proxy.
	 * 
	 * 
	 * @return possible object is {@link ProxyConfiguration }
	 * 
	 */
	public ProxyConfiguration getProxyConfiguration() {
		// Can be null when the request carried no configuration. The field has no required flag,
		// so nothing rejects that case.
		return proxyConfiguration;
	}

	/**
	 * Sets the value of the proxyConfiguration property.
	 * 
	 * @param value
	 * allowed object is {@link ProxyConfiguration }
	 * 
	 */
	public void setProxyConfiguration(ProxyConfiguration value) {
		// The reference is stored directly, so later changes to the passed object show up in this
		// request.
		this.proxyConfiguration = value;
	}

}
