package com.hp.schemas.imaging.oxpd.domain.security._2013._03._01;

import com.hp.schemas.imaging.oxpd.common._2010._04._14.KeyValuePairs;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticatedUserInfo complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticatedUserInfo",
        propOrder = {"authenticationType", "fullyQualifiedUserName", "userName",
        "displayName", "sidString", "ldapBindUser", "userPrincipalName",
        "samAccountName", "homeFolderPath", "userDomain", "ndsContext",
        "ndsTreeName", "emailAddress", "exchangeMailboxUri", "keyValuePairs"})
public class AuthenticatedUserInfo {

    // Field access means JAXB binds these fields directly rather than the getters and setters, so
    // renaming a field changes the XML element name unless an explicit name is given. The
    // propOrder list on the class must name every field and fixes the element order on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthenticationType authenticationType;
    // Required elements are emitted even when null under JAXB defaults, but nothing in this class
    // checks them before marshalling. A caller must set authenticationType, fullyQualifiedUserName
    // and userName itself.
    @XmlElement(required = true)
    protected String fullyQualifiedUserName;
    @XmlElement(required = true)
    protected String userName;
    // These optional fields are left out of the output when null. Each name here also has to
    // appear in propOrder, or building the JAXB context fails.
    protected String displayName;
    protected String sidString;
    protected String ldapBindUser;
    protected String userPrincipalName;
    // The explicit name keeps the wire element as sAMAccountName with its lowercase leading s.
    // Without it, the field name samAccountName would be used and no longer match the schema.
    @XmlElement(name = "sAMAccountName")
    protected String samAccountName;
    protected String homeFolderPath;
    protected String userDomain;
    protected String ndsContext;
    protected String ndsTreeName;
    protected String emailAddress;
    protected String exchangeMailboxUri;
    // This is the only nested complex value in the type, and it stays null until set. Callers
    // reading extra attributes must handle the null case.
    protected KeyValuePairs keyValuePairs;

    /**
     * Gets the value of the authenticationType property.
     *
     * @return possible object is {@link AuthenticationType }
     */
    public AuthenticationType getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     *
     * @param value allowed object is {@link AuthenticationType }
     */
    public void setAuthenticationType(AuthenticationType value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the fullyQualifiedUserName property.
     *
     * @return possible object is {@link String }
     */
    public String getFullyQualifiedUserName() {
        return fullyQualifiedUserName;
    }

    /**
     * Sets the value of the fullyQualifiedUserName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFullyQualifiedUserName(String value) {
        this.fullyQualifiedUserName = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the sidString property.
     *
     * @return possible object is {@link String }
     */
    public String getSidString() {
        return sidString;
    }

    /**
     * Sets the value of the sidString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSidString(String value) {
        this.sidString = value;
    }

    /**
     * Gets the value of the ldapBindUser property.
     *
     * @return possible object is {@link String }
     */
    public String getLdapBindUser() {
        return ldapBindUser;
    }

    /**
     * Sets the value of the ldapBindUser property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLdapBindUser(String value) {
        this.ldapBindUser = value;
    }

    /**
     * Gets the value of the userPrincipalName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserPrincipalName() {
        return userPrincipalName;
    }

    /**
     * Sets the value of the userPrincipalName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserPrincipalName(String value) {
        this.userPrincipalName = value;
    }

    /**
     * Gets the value of the samAccountName property.
     *
     * @return possible object is {@link String }
     */
    public String getSAMAccountName() {
        // The accessor pair is spelled SAMAccountName while the field is samAccountName. This
        // mismatch is harmless because binding goes through the field.
        return samAccountName;
    }

    /**
     * Sets the value of the samAccountName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSAMAccountName(String value) {
        this.samAccountName = value;
    }

    /**
     * Gets the value of the homeFolderPath property.
     *
     * @return possible object is {@link String }
     */
    public String getHomeFolderPath() {
        return homeFolderPath;
    }

    /**
     * Sets the value of the homeFolderPath property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHomeFolderPath(String value) {
        this.homeFolderPath = value;
    }

    /**
     * Gets the value of the userDomain property.
     *
     * @return possible object is {@link String }
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the ndsContext property.
     *
     * @return possible object is {@link String }
     */
    public String getNdsContext() {
        return ndsContext;
    }

    /**
     * Sets the value of the ndsContext property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNdsContext(String value) {
        this.ndsContext = value;
    }

    /**
     * Gets the value of the ndsTreeName property.
     *
     * @return possible object is {@link String }
     */
    public String getNdsTreeName() {
        return ndsTreeName;
    }

    /**
     * Sets the value of the ndsTreeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNdsTreeName(String value) {
        this.ndsTreeName = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the exchangeMailboxUri property.
     *
     * @return possible object is {@link String }
     */
    public String getExchangeMailboxUri() {
        return exchangeMailboxUri;
    }

    /**
     * Sets the value of the exchangeMailboxUri property.
     *
     * @param value allowed object is {@link String }
     */
    public void setExchangeMailboxUri(String value) {
        this.exchangeMailboxUri = value;
    }

    /**
     * Gets the value of the keyValuePairs property.
     *
     * @return possible object is {@link KeyValuePairs }
     */
    public KeyValuePairs getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     *
     * @param value allowed object is {@link KeyValuePairs }
     */
    public void setKeyValuePairs(KeyValuePairs value) {
        this.keyValuePairs = value;
    }

}
