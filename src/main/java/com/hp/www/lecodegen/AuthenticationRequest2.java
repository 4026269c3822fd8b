/*
 * Pairs an AuthenticationRequest with its root element QName, so it can be marshalled or
 * unmarshalled as a standalone document element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class AuthenticationRequest2 extends JAXBElement<AuthenticationRequest> {
	protected final static QName NAME = new QName(
			"http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19",
			"AuthenticationRequest");

	public AuthenticationRequest2(AuthenticationRequest value) {
		super(NAME, AuthenticationRequest.class, null, value);
	}

	/**
	 * Leaves the value null until one is set. In both constructors, the null scope argument makes
	 * JAXBElement treat the element as global.
	 */
	public AuthenticationRequest2() {
		super(NAME, AuthenticationRequest.class, null, null);
	}

}
