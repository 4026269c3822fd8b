package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * It shares the XML type name ExtendedUserInfo but lives in the authenticationagentcap namespace,
 * so the suffix 1 keeps the Java names distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedUserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "userInfo",
    "authenticationAgentId",
    "authenticationAgentName",
    "authorizationAgentId",
    "authorizationAgentName"
})
public class ExtendedUserInfo1 {

    // UserInfo1 is a different class from the UserInfo used by ExtendedUserInfo; the two are not
    // interchangeable.
    @XmlElement(name = "UserInfo", required = true)
    protected UserInfo1 userInfo;
    // Each field is a UIAttributeString rather than a String, so values are nested objects and may
    // be null until set.
    @XmlElement(name = "AuthenticationAgentId", required = true)
    protected UIAttributeString authenticationAgentId;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected UIAttributeString authenticationAgentName;
    @XmlElement(name = "AuthorizationAgentId", required = true)
    protected UIAttributeString authorizationAgentId;
    @XmlElement(name = "AuthorizationAgentName", required = true)
    protected UIAttributeString authorizationAgentName;

    /**
     * Gets the value of the userInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo1 }
     *     
     */
    public UserInfo1 getUserInfo() {
        return userInfo;
    }

    /**
     * Sets the value of the userInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo1 }
     *     
     */
    public void setUserInfo(UserInfo1 value) {
        this.userInfo = value;
    }

    /**
     * Gets the value of the authenticationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAuthenticationAgentId() {
        return authenticationAgentId;
    }

    /**
     * Sets the value of the authenticationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAuthenticationAgentId(UIAttributeString value) {
        this.authenticationAgentId = value;
    }

    /**
     * Gets the value of the authenticationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAuthenticationAgentName() {
        return authenticationAgentName;
    }

    /**
     * Sets the value of the authenticationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAuthenticationAgentName(UIAttributeString value) {
        this.authenticationAgentName = value;
    }

    /**
     * Gets the value of the authorizationAgentId property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAuthorizationAgentId() {
        return authorizationAgentId;
    }

    /**
     * Sets the value of the authorizationAgentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAuthorizationAgentId(UIAttributeString value) {
        this.authorizationAgentId = value;
    }

    /**
     * Gets the value of the authorizationAgentName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getAuthorizationAgentName() {
        return authorizationAgentName;
    }

    /**
     * Sets the value of the authorizationAgentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setAuthorizationAgentName(UIAttributeString value) {
        this.authorizationAgentName = value;
    }

}
