/*
 * Counterpart of AuthenticationContext in the authenticationcap namespace, where AgentId is a
 * UIAttributeString instead of a plain string. It is otherwise the same single required field with
 * direct accessors.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationContext", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
		"agentId" })
public class AuthenticationContext1 {

	@XmlElement(name = "AgentId", required = true)
	protected UIAttributeString agentId;

	public UIAttributeString getAgentId() {
		return agentId;
	}

	public void setAgentId(UIAttributeString value) {
		this.agentId = value;
	}

}
