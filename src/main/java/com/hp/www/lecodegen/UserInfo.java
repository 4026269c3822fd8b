package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * "user info"
 * 
 * <p>Java class for UserInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInfo", namespace = "http://www.hp.com/schemas/imaging/con/oxpd-pro/authenticationagent/2012/04/19", propOrder = {
    "authenticationMethod",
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
    "keyValuePairs"
})
public class UserInfo {

    // AuthenticationMethod, FullyQualifiedUserName and UserName are the only required elements
    // here. JAXB does not check required on unmarshal, so any of these fields can still be null
    // when the XML omits them. The anySimpleType mapping keeps the text as a plain string with no
    // further parsing.
    @jakarta.xml.bind.annotation.XmlElement(name = "AuthenticationMethod", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String authenticationMethod;
    // Required in the schema, but the setter accepts null. Marshalling a null here writes no
    // element, which gives a document that fails schema validation.
    @jakarta.xml.bind.annotation.XmlElement(name = "FullyQualifiedUserName", required = true)
    protected String fullyQualifiedUserName;
    // Required like the two fields above. Keep the order in propOrder in step with the schema's
    // sequence, because JAXB writes the elements in that order.
    @jakarta.xml.bind.annotation.XmlElement(name = "UserName", required = true)
    protected String userName;
    // The fields from here on are optional elements. A null field is left out of the output, and
    // an absent element unmarshals to null.
    @jakarta.xml.bind.annotation.XmlElement(name = "DisplayName")
    protected String displayName;
    // The Java name is sidString, while the accessors are named getSIDString and setSIDString.
    // Bean tools that look for getSidString will not find this property. With FIELD access, JAXB
    // binds the field and ignores the accessor names.
    @jakarta.xml.bind.annotation.XmlElement(name = "SIDString")
    protected String sidString;
    @jakarta.xml.bind.annotation.XmlElement(name = "LDAPBindUser")
    protected String ldapBindUser;
    @jakarta.xml.bind.annotation.XmlElement(name = "HomeFolderPath")
    protected String homeFolderPath;
    // This field is a plain anySimpleType string, just like authenticationMethod. Its counterpart
    // in UserInfo1 is a UIAttributeString.
    @jakarta.xml.bind.annotation.XmlElement(name = "Domain")
    @XmlSchemaType(name = "anySimpleType")
    protected String domain;
    @jakarta.xml.bind.annotation.XmlElement(name = "NDSContext")
    protected String ndsContext;
    @jakarta.xml.bind.annotation.XmlElement(name = "NDSTreeName")
    protected String ndsTreeName;
    @jakarta.xml.bind.annotation.XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @jakarta.xml.bind.annotation.XmlElement(name = "ExchangeMailboxUri")
    protected String exchangeMailboxUri;
    @jakarta.xml.bind.annotation.XmlElement(name = "SAMAccountName")
    protected String samAccountName;
    @jakarta.xml.bind.annotation.XmlElement(name = "UserPrincipalName")
    protected String userPrincipalName;
    // Holds a KeyValuePairs wrapper object, while UserInfo1 holds a single KeyValuePair1. The two
    // classes are not interchangeable.
    @jakarta.xml.bind.annotation.XmlElement(name = "KeyValuePairs")
    protected KeyValuePairs keyValuePairs;

    /**
     * Gets the value of the authenticationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationMethod() {
        // Returns the field as stored, with no default or validation. The result is null when the
        // element was absent.
        return authenticationMethod;
    }

    /**
     * Sets the value of the authenticationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationMethod(String value) {
        this.authenticationMethod = value;
    }

    /**
     * Gets the value of the fullyQualifiedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    /**
     * Sets the value of the fullyQualifiedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullyQualifiedUserName(String value) {
        this.fullyQualifiedUserName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the sidString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIDString() {
        return sidString;
    }

    /**
     * Sets the value of the sidString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIDString(String value) {
        this.sidString = value;
    }

    /**
     * Gets the value of the ldapBindUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLDAPBindUser() {
        return ldapBindUser;
    }

    /**
     * Sets the value of the ldapBindUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLDAPBindUser(String value) {
        this.ldapBindUser = value;
    }

    /**
     * Gets the value of the homeFolderPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeFolderPath() {
        return homeFolderPath;
    }

    /**
     * Sets the value of the homeFolderPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeFolderPath(String value) {
        this.homeFolderPath = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ndsContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSContext(String value) {
        this.ndsContext = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNDSTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNDSTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the exchangeMailboxUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeMailboxUri() {
        return exchangeMailboxUri;
    }

    /**
     * Sets the value of the exchangeMailboxUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeMailboxUri(String value) {
        this.exchangeMailboxUri = value;
    }

    /**
     * Gets the value of the samAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAMAccountName() {
        return samAccountName;
    }

    /**
     * Sets the value of the samAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAMAccountName(String value) {
        this.samAccountName = value;
    }

    /**
     * Gets the value of the userPrincipalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    /**
     * Sets the value of the userPrincipalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPrincipalName(String value) {
        this.userPrincipalName = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     * 
     * @return
     *     possible object is
     *     {@link KeyValuePairs }
     *     
     */
    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyValuePairs }
     *     
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }

}
