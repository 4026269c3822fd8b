/*
 * Describes a result in the authenticationagentcap namespace: a required ResultCodeSupport, then
 * an optional AuthenticationInfo1 and FailureMessage. It parallels AuthenticationResult1, whose
 * code is a plain enum and whose info and message are AuthenticationInfo and String. The
 * unsuffixed name here sits in the cap namespace, whereas for requests the unsuffixed class is the
 * authenticationagent one.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResult", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
		"resultCodeSupport", "authenticationInfo", "failureMessage" })
public class AuthenticationResult {

	// Holds a ResultCodeSupport rather than an AuthenticationResultCode, so the element carries
	// that type's content instead of a single code token.
	@XmlElement(name = "ResultCodeSupport", required = true)
	protected ResultCodeSupport resultCodeSupport;
	@XmlElement(name = "AuthenticationInfo")
	protected AuthenticationInfo1 authenticationInfo;
	@XmlElement(name = "FailureMessage")
	protected UIAttributeString failureMessage;

	public ResultCodeSupport getResultCodeSupport() {
		return resultCodeSupport;
	}

	public void setResultCodeSupport(ResultCodeSupport value) {
		this.resultCodeSupport = value;
	}

	public AuthenticationInfo1 getAuthenticationInfo() {
		return authenticationInfo;
	}

	public void setAuthenticationInfo(AuthenticationInfo1 value) {
		this.authenticationInfo = value;
	}

	public UIAttributeString getFailureMessage() {
		return failureMessage;
	}

	public void setFailureMessage(UIAttributeString value) {
		this.failureMessage = value;
	}

}
