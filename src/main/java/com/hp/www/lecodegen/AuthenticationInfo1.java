/*
 * Mirrors AuthenticationInfo in the authenticationagentcap namespace. Each member is typed as
 * UserInfo1 or UIAttributeString instead of the plain value, and there is no UserOverrides
 * element. AuthenticationResult holds it in the same way that AuthenticationResult1 holds
 * AuthenticationInfo.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder names exactly three properties. A mapped field added without also listing it there
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
		"userInfo", "password", "opaqueAuthenticationToken" })
public class AuthenticationInfo1 {

	@XmlElement(name = "UserInfo", required = true)
	protected UserInfo1 userInfo;
	@XmlElement(name = "Password")
	protected UIAttributeString password;
	@XmlElement(name = "OpaqueAuthenticationToken")
	protected UIAttributeString opaqueAuthenticationToken;

	public UserInfo1 getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo1 value) {
		this.userInfo = value;
	}

	public UIAttributeString getPassword() {
		return password;
	}

	public void setPassword(UIAttributeString value) {
		this.password = value;
	}

	public UIAttributeString getOpaqueAuthenticationToken() {
		return opaqueAuthenticationToken;
	}

	public void setOpaqueAuthenticationToken(UIAttributeString value) {
		this.opaqueAuthenticationToken = value;
	}

}
