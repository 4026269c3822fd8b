/*
 * Holds the one required AgentId string of an authentication context, which JAXB fills and reads
 * directly.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationContext", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", propOrder = {
		"agentId" })
public class AuthenticationContext {

	// The required flag is schema metadata only. The setter accepts any value, including null.
	@XmlElement(name = "AgentId", required = true)
	protected String agentId;

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String value) {
		this.agentId = value;
	}

}
