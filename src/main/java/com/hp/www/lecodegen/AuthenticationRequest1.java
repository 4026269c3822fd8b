/*
 * Declares the same four elements as AuthenticationRequest, in the authenticationagentcap
 * namespace. The two ids are UIAttributeString and the language code is LanguageCodeSupport
 * instead of raw strings. Version keeps the same Java type but, unlike in AuthenticationRequest,
 * carries no explicit namespace.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationRequest", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
		"version", "authenticationContextId", "languageCode", "serverContextId" })
public class AuthenticationRequest1 {

	@XmlElement(name = "Version")
	protected Version version;
	@XmlElement(name = "AuthenticationContextId", required = true)
	protected UIAttributeString authenticationContextId;
	// Unlike the string form in AuthenticationRequest, no collapsing adapter is applied here.
	@XmlElement(name = "LanguageCode", required = true)
	protected LanguageCodeSupport languageCode;
	@XmlElement(name = "ServerContextId")
	protected UIAttributeString serverContextId;

	public Version getVersion() {
		return version;
	}

	public void setVersion(Version value) {
		this.version = value;
	}

	public UIAttributeString getAuthenticationContextId() {
		return authenticationContextId;
	}

	public void setAuthenticationContextId(UIAttributeString value) {
		this.authenticationContextId = value;
	}

	public LanguageCodeSupport getLanguageCode() {
		return languageCode;
	}

	public void setLanguageCode(LanguageCodeSupport value) {
		this.languageCode = value;
	}

	public UIAttributeString getServerContextId() {
		return serverContextId;
	}

	public void setServerContextId(UIAttributeString value) {
		this.serverContextId = value;
	}

}
