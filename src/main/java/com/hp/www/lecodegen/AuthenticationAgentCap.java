package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticationAgentCap complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuthenticationAgentCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AuthenticationRequest" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/2012/04/19}AuthenticationRequest"/>
 *         &lt;element name="PrePromptResult" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/2012/04/19}AuthenticationResult"/>
 *         &lt;element name="PostPromptResult" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/2012/04/19}AuthenticationResult"/>
 *         &lt;element name="SignOutNotification" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/2012/04/19}SignOutNotification"/>
 *         &lt;element name="ExtendedUserInfo" type="{http://www.hp.com/schemas/imaging/con/oxpd-pro/2012/04/19}ExtendedUserInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationAgentCap", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "authenticationRequest",
    "prePromptResult",
    "postPromptResult",
    "signOutNotification",
    "extendedUserInfo"
})
public class AuthenticationAgentCap {

    // All five elements are required and must appear in the propOrder sequence; the fields
    // themselves start null and are not checked here.
    @XmlElement(name = "AuthenticationRequest", required = true)
    protected AuthenticationRequest1 authenticationRequest;
    // Pre and post prompt results share the AuthenticationResult type and are told apart only by
    // element name.
    @XmlElement(name = "PrePromptResult", required = true)
    protected AuthenticationResult prePromptResult;
    @XmlElement(name = "PostPromptResult", required = true)
    protected AuthenticationResult postPromptResult;
    @XmlElement(name = "SignOutNotification", required = true)
    protected SignOutNotification signOutNotification;
    // ExtendedUserInfo1 is the type held here, as distinct from any other ExtendedUserInfo class.
    @XmlElement(name = "ExtendedUserInfo", required = true)
    protected ExtendedUserInfo1 extendedUserInfo;

    /**
     * Gets the value of the authenticationRequest property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationRequest1 }
     *     
     */
    public AuthenticationRequest1 getAuthenticationRequest() {
        return authenticationRequest;
    }

    /**
     * Sets the value of the authenticationRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationRequest1 }
     *     
     */
    public void setAuthenticationRequest(AuthenticationRequest1 value) {
        this.authenticationRequest = value;
    }

    /**
     * Gets the value of the prePromptResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *     
     */
    public AuthenticationResult getPrePromptResult() {
        return prePromptResult;
    }

    /**
     * Sets the value of the prePromptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *     
     */
    public void setPrePromptResult(AuthenticationResult value) {
        this.prePromptResult = value;
    }

    /**
     * Gets the value of the postPromptResult property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationResult }
     *     
     */
    public AuthenticationResult getPostPromptResult() {
        return postPromptResult;
    }

    /**
     * Sets the value of the postPromptResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationResult }
     *     
     */
    public void setPostPromptResult(AuthenticationResult value) {
        this.postPromptResult = value;
    }

    /**
     * Gets the value of the signOutNotification property.
     * 
     * @return
     *     possible object is
     *     {@link SignOutNotification }
     *     
     */
    public SignOutNotification getSignOutNotification() {
        return signOutNotification;
    }

    /**
     * Sets the value of the signOutNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignOutNotification }
     *     
     */
    public void setSignOutNotification(SignOutNotification value) {
        this.signOutNotification = value;
    }

    /**
     * Gets the value of the extendedUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedUserInfo1 }
     *     
     */
    public ExtendedUserInfo1 getExtendedUserInfo() {
        return extendedUserInfo;
    }

    /**
     * Sets the value of the extendedUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedUserInfo1 }
     *     
     */
    public void setExtendedUserInfo(ExtendedUserInfo1 value) {
        this.extendedUserInfo = value;
    }

}
