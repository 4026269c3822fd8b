/*
 * Groups the user details nested inside AuthenticationResult1. It holds a required UserInfo, then
 * an optional Password, OpaqueAuthenticationToken and UserOverrides, marshalled in that order.
 * Each field is a plain reference set by JAXB or the setters, with no checks or conversion in
 * between.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
		"userInfo", "password", "opaqueAuthenticationToken", "userOverrides" })
public class AuthenticationInfo {

	// Only this element is required. Any of the other three may be absent, which leaves its field
	// null after unmarshalling.
	@XmlElement(name = "UserInfo", required = true)
	protected UserInfo userInfo;
	@XmlElement(name = "Password")
	protected String password;
	@XmlElement(name = "OpaqueAuthenticationToken")
	protected String opaqueAuthenticationToken;
	@XmlElement(name = "UserOverrides")
	protected UserOverrides userOverrides;

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo value) {
		this.userInfo = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getOpaqueAuthenticationToken() {
		return opaqueAuthenticationToken;
	}

	public void setOpaqueAuthenticationToken(String value) {
		this.opaqueAuthenticationToken = value;
	}

	public UserOverrides getUserOverrides() {
		return userOverrides;
	}

	public void setUserOverrides(UserOverrides value) {
		this.userOverrides = value;
	}

}
