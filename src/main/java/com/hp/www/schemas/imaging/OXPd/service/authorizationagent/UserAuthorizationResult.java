package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.PermissionSet;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The permissions that an authorization agent grants a user, and the overrides that apply to them.
 * 
 * <p>Java class for UserAuthorizationResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationResult", propOrder = { "userPermissionSet", "authorizedUserOverrides" })
public class UserAuthorizationResult {

    // JAXB reads and writes these fields directly, and propOrder lists them by name, so they go
    // out in this order; renaming one without changing propOrder stops the JAXB context from being
    // built. A null field is left out of the XML.
    protected PermissionSet userPermissionSet;
    protected UserOverrides authorizedUserOverrides;

    /**
     * Gets the value of the userPermissionSet property.
     * 
     */
    public PermissionSet getUserPermissionSet() {
        return userPermissionSet;
    }

    /**
     * Sets the value of the userPermissionSet property.
     * 
     */
    public void setUserPermissionSet(PermissionSet value) {
        this.userPermissionSet = value;
    }

    /**
     * Gets the value of the authorizedUserOverrides property.
     * 
     */
    public UserOverrides getAuthorizedUserOverrides() {
        return authorizedUserOverrides;
    }

    /**
     * Sets the value of the authorizedUserOverrides property.
     * 
     */
    public void setAuthorizedUserOverrides(UserOverrides value) {
        this.authorizedUserOverrides = value;
    }

}
