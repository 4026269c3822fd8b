/*
 * Binds a record-list element to Java through JAXB field access. The NumEntries element maps to a
 * boxed Integer, and each AuthenticationAgentRecord child maps to one list entry, written in that
 * order. The count and the list are stored separately, so nothing here keeps NumEntries equal to
 * the list size.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentRecords", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authentication/2012/03/19", propOrder = {
		"numEntries", "authenticationAgentRecord" })
public class AuthenticationAgentRecords {

	@XmlElement(name = "NumEntries")
	protected Integer numEntries;
	@XmlElement(name = "AuthenticationAgentRecord")
	protected List<AuthenticationAgentRecord> authenticationAgentRecord;

	public Integer getNumEntries() {
		return numEntries;
	}

	public void setNumEntries(Integer value) {
		this.numEntries = value;
	}

	// Creates the list on the first call and returns the stored instance itself. Callers add or
	// remove records through it, since there is no setter for the list.
	public List<AuthenticationAgentRecord> getAuthenticationAgentRecord() {
		if (authenticationAgentRecord == null) {
			authenticationAgentRecord = new ArrayList<AuthenticationAgentRecord>();
		}
		return this.authenticationAgentRecord;
	}

}
