/*
 * Models an authentication request in the authenticationagent namespace: an optional Version, a
 * required context id, a required language code and an optional server context id, in that order.
 * AuthenticationRequest2 pairs this type with its root element name so it can be marshalled on its
 * own.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationRequest", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
		"version", "authenticationContextId", "languageCode", "serverContextId" })
public class AuthenticationRequest {

	// Version is bound in the dictionaries namespace rather than in this type's own namespace.
	@XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
	protected Version version;
	@XmlElement(name = "AuthenticationContextId", required = true)
	protected String authenticationContextId;
	// On unmarshalling, CollapsedStringAdapter trims leading and trailing whitespace and collapses
	// inner whitespace runs to one space, so " en-US " is read as "en-US". The schema type is
	// xs:language.
	@XmlElement(name = "LanguageCode", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "language")
	protected String languageCode;
	@XmlElement(name = "ServerContextId")
	protected String serverContextId;

	public Version getVersion() {
		return version;
	}

	public void setVersion(Version value) {
		this.version = value;
	}

	public String getAuthenticationContextId() {
		return authenticationContextId;
	}

	public void setAuthenticationContextId(String value) {
		this.authenticationContextId = value;
	}

	public String getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	public String getServerContextId() {
		return serverContextId;
	}

	public void setServerContextId(String value) {
		this.serverContextId = value;
	}

}
