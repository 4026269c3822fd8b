/*
 * Carries the outcome in the authenticationagent namespace: a required AuthenticationResultCode,
 * then an optional AuthenticationInfo and failure message text, written in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationResult", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
		"resultCode", "authenticationInfo", "failureMessage" })
public class AuthenticationResult1 {

	// The NMTOKEN text is mapped through the enum's values, so "succeeded" becomes SUCCEEDED. The
	// field is required by the schema but stays null until it is set.
	@XmlElement(name = "ResultCode", required = true)
	@XmlSchemaType(name = "NMTOKEN")
	protected AuthenticationResultCode resultCode;
	// The info and the message are independent. Nothing here requires info on success or a message
	// on failure.
	@XmlElement(name = "AuthenticationInfo")
	protected AuthenticationInfo authenticationInfo;
	@XmlElement(name = "FailureMessage")
	protected String failureMessage;

	public AuthenticationResultCode getResultCode() {
		return resultCode;
	}

	public void setResultCode(AuthenticationResultCode value) {
		this.resultCode = value;
	}

	public AuthenticationInfo getAuthenticationInfo() {
		return authenticationInfo;
	}

	public void setAuthenticationInfo(AuthenticationInfo value) {
		this.authenticationInfo = value;
	}

	public String getFailureMessage() {
		return failureMessage;
	}

	public void setFailureMessage(String value) {
		this.failureMessage = value;
	}

}
