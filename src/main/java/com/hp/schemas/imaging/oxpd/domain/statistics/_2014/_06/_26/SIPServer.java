package com.hp.schemas.imaging.oxpd.domain.statistics._2014._06._26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SIPServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIPServer", propOrder = { "server", "portNumber", "proxyServer", "proxyPortNumber" })
public class SIPServer {

	// Server and port are required in the schema; the proxy pair may be absent and then stays
	// null.
	@XmlElement(required = true)
	protected String server;
	// Port is kept as text, so no numeric range check happens here.
	@XmlElement(required = true)
	protected String portNumber;
	// Proxy server and proxy port are independent fields; nothing here ensures both are set
	// together.
	protected String proxyServer;
	protected String proxyPortNumber;

	/**
	 * Gets the value of the server property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServer() {
		return server;
	}

	/**
	 * Sets the value of the server property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * Gets the value of the portNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortNumber() {
		return portNumber;
	}

	/**
	 * Sets the value of the portNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortNumber(String value) {
		this.portNumber = value;
	}

	/**
	 * Gets the value of the proxyServer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxyServer() {
		return proxyServer;
	}

	/**
	 * Sets the value of the proxyServer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProxyServer(String value) {
		this.proxyServer = value;
	}

	/**
	 * Gets the value of the proxyPortNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxyPortNumber() {
		return proxyPortNumber;
	}

	/**
	 * Sets the value of the proxyPortNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProxyPortNumber(String value) {
		this.proxyPortNumber = value;
	}

}
