/*
 * Wraps repeated AuthenticationAgent elements of the security namespace in one list field, so JAXB
 * can marshal or unmarshal them together.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgents", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
		"authenticationAgent" })
public class AuthenticationAgents {

	@XmlElement(name = "AuthenticationAgent")
	protected List<AuthenticationAgent> authenticationAgent;

	// Creates the list on first access and then always returns that same instance. Entries added
	// through it are what gets marshalled.
	public List<AuthenticationAgent> getAuthenticationAgent() {
		if (authenticationAgent == null) {
			authenticationAgent = new ArrayList<AuthenticationAgent>();
		}
		return this.authenticationAgent;
	}

}
