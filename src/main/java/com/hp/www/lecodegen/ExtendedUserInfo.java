package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Required elements are enforced only by schema validation; the setters still accept null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedUserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "userInfo",
    "authenticationAgentId",
    "authenticationAgentName",
    "authorizationAgentId",
    "authorizationAgentName"
})
public class ExtendedUserInfo {

    // UserInfo and the four string elements are all marked required, so a valid document has each
    // exactly once.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfo userInfo;
    // Plain strings here; the capability form in ExtendedUserInfo1 wraps each one in a
    // UIAttributeString.
    @XmlElement(name = "AuthenticationAgentId", required = true)
    protected String authenticationAgentId;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected String authenticationAgentName;
    @XmlElement(name = "AuthorizationAgentId", required = true)
    protected String authorizationAgentId;
    @XmlElement(name = "AuthorizationAgentName", required = true)
    protected String authorizationAgentName;

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setUserInfo(UserInfo value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the authenticationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentId(String value) {
        this.authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationAgentName(String value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the authorizationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentId() {
        return authorizationAgentId;
    }

    /**
     * Sets the value of the authorizationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentId(String value) {
        this.authorizationAgentId = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationAgentName(String value) {
        this.authorizationAgentName = value;
    }

}
