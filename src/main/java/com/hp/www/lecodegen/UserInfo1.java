package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "user info"
 * 
 * <p>Java class for UserInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagentcap/2012/04/19", propOrder = {
    "authenticationMethodSupport",
    "fullyQualifiedUserName",
    "userName",
    "displayName",
    "sidString",
    "ldapBindUser",
    "homeFolderPath",
    "domain",
    "ndsContext",
    "ndsTreeName",
    "emailAddress",
    "exchangeMailboxUri",
    "samAccountName",
    "userPrincipalName",
    "keyValuePair"
})
public class UserInfo1 {

    // This UserInfo lives in the authenticationagentcap namespace, so it is a different schema
    // type from UserInfo in the authenticationagent namespace. Each field here describes a
    // capability, a UIAttributeString, rather than carrying a value.
    @jakarta.xml.bind.annotation.XmlElement(name = "AuthenticationMethodSupport", required = true)
    protected AuthenticationMethodSupport authenticationMethodSupport;
    // Required fields in this class are FullyQualifiedUserName, UserName, DisplayName, Domain and
    // EmailAddress. This set differs from the one in UserInfo. JAXB still leaves the fields null
    // when the elements are absent on unmarshal.
    @jakarta.xml.bind.annotation.XmlElement(name = "FullyQualifiedUserName", required = true)
    protected UIAttributeString fullyQualifiedUserName;
    @jakarta.xml.bind.annotation.XmlElement(name = "UserName", required = true)
    protected UIAttributeString userName;
    // DisplayName is required here but optional in UserInfo, so code that copies between the two
    // classes must fill it in.
    @jakarta.xml.bind.annotation.XmlElement(name = "DisplayName", required = true)
    protected UIAttributeString displayName;
    @jakarta.xml.bind.annotation.XmlElement(name = "SIDString")
    protected UIAttributeString sidString;
    @jakarta.xml.bind.annotation.XmlElement(name = "LDAPBindUser")
    protected UIAttributeString ldapBindUser;
    @jakarta.xml.bind.annotation.XmlElement(name = "HomeFolderPath")
    protected UIAttributeString homeFolderPath;
    // Domain is required here, unlike in UserInfo.
    @jakarta.xml.bind.annotation.XmlElement(name = "Domain", required = true)
    protected UIAttributeString domain;
    @jakarta.xml.bind.annotation.XmlElement(name = "NDSContext")
    protected UIAttributeString ndsContext;
    @jakarta.xml.bind.annotation.XmlElement(name = "NDSTreeName")
    protected UIAttributeString ndsTreeName;
    // EmailAddress is required here, unlike in UserInfo.
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailAddress", required = true)
    protected UIAttributeString emailAddress;
    @jakarta.xml.bind.annotation.XmlElement(name = "ExchangeMailboxUri")
    protected UIAttributeString exchangeMailboxUri;
    @jakarta.xml.bind.annotation.XmlElement(name = "SAMAccountName")
    protected UIAttributeString samAccountName;
    @jakarta.xml.bind.annotation.XmlElement(name = "UserPrincipalName")
    protected UIAttributeString userPrincipalName;
    // Singular KeyValuePair with type KeyValuePair1. propOrder must name keyValuePair, not
    // keyValuePairs.
    @jakarta.xml.bind.annotation.XmlElement(name = "KeyValuePair")
    protected KeyValuePair1 keyValuePair;

    /**
     * Gets the value of the authenticationMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationMethodSupport }
     *     
     */
    public AuthenticationMethodSupport getAuthenticationMethodSupport() {
        // May return null even though the element is required, because unmarshalling does not
        // enforce required.
        return authenticationMethodSupport;
    }

    /**
     * Sets the value of the authenticationMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationMethodSupport }
     *     
     */
    public void setAuthenticationMethodSupport(AuthenticationMethodSupport value) {
        this.authenticationMethodSupport = value;
    }

    /**
     * Gets the value of the fullyQualifiedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    /**
     * Sets the value of the fullyQualifiedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setFullyQualifiedUserName(UIAttributeString value) {
        this.fullyQualifiedUserName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserName(UIAttributeString value) {
        this.userName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDisplayName(UIAttributeString value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the sidString property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSIDString() {
        return sidString;
    }

    /**
     * Sets the value of the sidString property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSIDString(UIAttributeString value) {
        this.sidString = value;
    }

    /**
     * Gets the value of the ldapBindUser property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getLDAPBindUser() {
        return ldapBindUser;
    }

    /**
     * Sets the value of the ldapBindUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setLDAPBindUser(UIAttributeString value) {
        this.ldapBindUser = value;
    }

    /**
     * Gets the value of the homeFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getHomeFolderPath() {
        return homeFolderPath;
    }

    /**
     * Sets the value of the homeFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setHomeFolderPath(UIAttributeString value) {
        this.homeFolderPath = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomain(UIAttributeString value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setNDSContext(UIAttributeString value) {
        this.ndsContext = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setNDSTreeName(UIAttributeString value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setEmailAddress(UIAttributeString value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the exchangeMailboxUri property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getExchangeMailboxUri() {
        return exchangeMailboxUri;
    }

    /**
     * Sets the value of the exchangeMailboxUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setExchangeMailboxUri(UIAttributeString value) {
        this.exchangeMailboxUri = value;
    }

    /**
     * Gets the value of the samAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSAMAccountName() {
        return samAccountName;
    }

    /**
     * Sets the value of the samAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSAMAccountName(UIAttributeString value) {
        this.samAccountName = value;
    }

    /**
     * Gets the value of the userPrincipalName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserPrincipalName() {
        return userPrincipalName;
    }

    /**
     * Sets the value of the userPrincipalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserPrincipalName(UIAttributeString value) {
        this.userPrincipalName = value;
    }

    /**
     * Gets the value of the keyValuePair property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePair1 }
     *     
     */
    public KeyValuePair1 getKeyValuePair() {
        return keyValuePair;
    }

    /**
     * Sets the value of the keyValuePair property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePair1 }
     *     
     */
    public void setKeyValuePair(KeyValuePair1 value) {
        this.keyValuePair = value;
    }

}
