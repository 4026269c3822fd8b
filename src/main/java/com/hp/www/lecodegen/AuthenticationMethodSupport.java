/*
 * Lists authentication methods as plain strings, one per repeated AuthenticationMethod element,
 * plus an access XML attribute of type Access. The strings are not bound to
 * AuthenticationMethodsWKV, so any text is kept as read.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationMethodSupport", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
		"authenticationMethod" })
public class AuthenticationMethodSupport {

	@XmlElement(name = "AuthenticationMethod", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected List<String> authenticationMethod;
	// An XML attribute rather than an element, which is why it is absent from propOrder.
	@XmlAttribute(name = "access")
	protected Access access;

	// Lazily creates the list and returns the stored instance. Leaving it empty writes no
	// AuthenticationMethod elements at all.
	public List<String> getAuthenticationMethod() {
		if (authenticationMethod == null) {
			authenticationMethod = new ArrayList<String>();
		}
		return this.authenticationMethod;
	}

	public Access getAccess() {
		return access;
	}

	public void setAccess(Access value) {
		this.access = value;
	}

}
