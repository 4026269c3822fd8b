package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 	        Encapsulates authenticated user information and permissions.
 * 		    The element is populated by the server resource each granting 
 * 		    permission to the authenticated users to specific resources 
 * 		    in the server's resource collections.
 * 			    
 * 			  
 * 
 * <p>Java class for AuthorizationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthorizationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthenticatedUserInfo"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}OpaqueAuthenticationToken" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthenticationAgentId"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}AuthenticationAgentName"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}TimeStampWithOffset"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23}UserOverrides" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationData", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authorizationagent/2012/04/23", propOrder = {
    "authenticatedUserInfo",
    "opaqueAuthenticationToken",
    "authenticationAgentId",
    "authenticationAgentName",
    "timeStampWithOffset",
    "userOverrides"
})
public class AuthorizationData {

    // Nested user data; only the token and overrides are optional in the schema, yet all six
    // fields can be null after unmarshalling incomplete XML.
    @XmlElement(name = "AuthenticatedUserInfo", required = true)
    protected UserInfo authenticatedUserInfo;
    // Optional; when null the element is left out entirely, which differs from an empty string
    // that is written as an empty element.
    @XmlElement(name = "OpaqueAuthenticationToken")
    protected String opaqueAuthenticationToken;
    // Agent id and name are plain strings; nothing here checks that they match a registered agent
    // record.
    @XmlElement(name = "AuthenticationAgentId", required = true)
    protected String authenticationAgentId;
    @XmlElement(name = "AuthenticationAgentName", required = true)
    protected String authenticationAgentName;
    // A required timestamp object; this class checks neither its presence nor its value.
    @XmlElement(name = "TimeStampWithOffset", required = true)
    protected TimeStampWithOffset timeStampWithOffset;
    // Optional; null means no overrides element is sent.
    @XmlElement(name = "UserOverrides")
    protected UserOverrides userOverrides;

    /**
     * Gets the value of the authenticatedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link UserInfo }
     *     
     */
    public UserInfo getAuthenticatedUserInfo() {
        return authenticatedUserInfo;
    }

    /**
     * Sets the value of the authenticatedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInfo }
     *     
     */
    public void setAuthenticatedUserInfo(UserInfo value) {
        this.authenticatedUserInfo = value;
    }

    /**
     * Gets the value of the opaqueAuthenticationToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpaqueAuthenticationToken() {
        // Returned as stored, with no decoding or checks.
        return opaqueAuthenticationToken;
    }

    /**
     * Sets the value of the opaqueAuthenticationToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpaqueAuthenticationToken(String value) {
        // Stores the token as given; toString is not overridden, so it does not print the token by
        // default.
        this.opaqueAuthenticationToken = value;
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
     * Gets the value of the timeStampWithOffset property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStampWithOffset }
     *     
     */
    public TimeStampWithOffset getTimeStampWithOffset() {
        return timeStampWithOffset;
    }

    /**
     * Sets the value of the timeStampWithOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStampWithOffset }
     *     
     */
    public void setTimeStampWithOffset(TimeStampWithOffset value) {
        this.timeStampWithOffset = value;
    }

    /**
     * Gets the value of the userOverrides property.
     * 
     * @return
     *     possible object is
     *     {@link UserOverrides }
     *     
     */
    public UserOverrides getUserOverrides() {
        return userOverrides;
    }

    /**
     * Sets the value of the userOverrides property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOverrides }
     *     
     */
    public void setUserOverrides(UserOverrides value) {
        this.userOverrides = value;
    }

}
