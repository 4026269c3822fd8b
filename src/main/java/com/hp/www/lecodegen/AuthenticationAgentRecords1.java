/*
 * Uses the same element names in the authenticationcap namespace. Here NumEntries is a
 * UIAttributeRange and AuthenticationAgentRecord is a single AuthenticationAgentRecord1, not a
 * list. JAXB reads and writes both fields directly, in the propOrder sequence.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationcap/2012/03/19", propOrder = {
		"numEntries", "authenticationAgentRecord" })
public class AuthenticationAgentRecords1 {

	@XmlElement(name = "NumEntries")
	protected UIAttributeRange numEntries;
	// Single-valued, unlike the list form in AuthenticationAgentRecords. Both fields stay null
	// until they are set or unmarshalled.
	@XmlElement(name = "AuthenticationAgentRecord")
	protected AuthenticationAgentRecord1 authenticationAgentRecord;

	public UIAttributeRange getNumEntries() {
		return numEntries;
	}

	public void setNumEntries(UIAttributeRange value) {
		this.numEntries = value;
	}

	public AuthenticationAgentRecord1 getAuthenticationAgentRecord() {
		return authenticationAgentRecord;
	}

	public void setAuthenticationAgentRecord(
			AuthenticationAgentRecord1 value) {
		this.authenticationAgentRecord = value;
	}

}
