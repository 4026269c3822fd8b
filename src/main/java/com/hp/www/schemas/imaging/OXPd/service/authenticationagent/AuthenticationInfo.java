package com.hp.www.schemas.imaging.OXPd.service.authenticationagent;

import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticatedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * What an authentication agent tells the device about an authenticated user.
 * 
 * <p>Java class for AuthenticationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationInfo", propOrder = { "authenticatedUserInfo", "password", "opaqueAuthenticationToken", "userOverrides" })
public class AuthenticationInfo {

    // There is no @XmlElement here, so under FIELD access each element takes the field's own name,
    // such as authenticatedUserInfo. Renaming a field renames its element.
    protected AuthenticatedUserInfo authenticatedUserInfo;
    // All four fields are optional. The password and token are carried as plain text, and this
    // class does not read them.
    protected String password;
    // Opaque: held and passed on as a string, not parsed here.
    protected String opaqueAuthenticationToken;
    protected UserOverrides userOverrides;

    /**
     * Gets the value of the authenticatedUserInfo property.
     * 
     */
    public AuthenticatedUserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     * 
     */
    public void setAuthenticatedUserInfo(AuthenticatedUserInfo value) {
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the opaqueAuthenticationToken property.
     * 
     */
    public String getOpaqueAuthenticationToken() {
        return opaqueAuthenticationToken;
    }

    /**
     * Sets the value of the opaqueAuthenticationToken property.
     * 
     */
    public void setOpaqueAuthenticationToken(String value) {
        this.opaqueAuthenticationToken = value;
    }

    /**
     * Gets the value of the userOverrides property.
     * 
     */
    public UserOverrides getUserOverrides() {
        return userOverrides;
    }

    /**
     * Sets the value of the userOverrides property.
     * 
     */
    public void setUserOverrides(UserOverrides value) {
        this.userOverrides = value;
    }

}
