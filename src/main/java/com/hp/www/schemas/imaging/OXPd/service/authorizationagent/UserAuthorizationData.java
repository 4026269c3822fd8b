package com.hp.www.schemas.imaging.OXPd.service.authorizationagent;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.Timestamp;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.AuthenticatedUserInfo;
import com.hp.schemas.imaging.oxpd.domain.security._2013._03._01.UserOverrides;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The user that an authorization agent is asked to authorize, as the authentication agent signed them in.
 * 
 * <p>Java class for UserAuthorizationData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAuthorizationData", propOrder = { "authenticationAgentId", "authenticationAgentName", "opaqueAuthenticationToken", "timestamp", "authenticatedUserInfo", "authenticatedUserOverrides" })
public class UserAuthorizationData {

    // No @XmlElement is given, so each element is named after its field, in propOrder. All six are
    // optional and read as null when absent.
    protected String authenticationAgentId;
    protected String authenticationAgentName;
    // Carried as an opaque string and not read by this class.
    protected String opaqueAuthenticationToken;
    protected Timestamp timestamp;
    protected AuthenticatedUserInfo authenticatedUserInfo;
    // The element name here is authenticatedUserOverrides, not the userOverrides used in
    // AuthenticationInfo. The two names do not match, so data copied between the types must map
    // this field by hand.
    protected UserOverrides authenticatedUserOverrides;

    /**
     * Gets the value of the authenticationAgentId property.
     * 
     */
    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     * 
     */
    public void setAuthenticationAgentId(String value) {
        this.authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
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
     * Gets the value of the timestamp property.
     * 
     */
    public Timestamp getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(Timestamp value) {
        this.timestamp = value;
    }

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
     * Gets the value of the authenticatedUserOverrides property.
     * 
     */
    public UserOverrides getAuthenticatedUserOverrides() {
        return authenticatedUserOverrides;
    }

    /**
     * Sets the value of the authenticatedUserOverrides property.
     * 
     */
    public void setAuthenticatedUserOverrides(UserOverrides value) {
        this.authenticatedUserOverrides = value;
    }

}
