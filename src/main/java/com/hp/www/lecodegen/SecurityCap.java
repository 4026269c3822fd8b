package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityCap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitycap/2008/02/01", propOrder = {
    "version",
    "password",
    "passwordEncodingSupport",
    "accessHistorySupport",
    "failsafeOptionSupport",
    "failsafeDetailsSupport",
    "strictSecureConnectSupport",
    "encryptionStrengthSupport",
    "cipherSuiteSupport",
    "servicePIN",
    "adminLockoutPolicySupport",
    "adminPasswordPolicySupport",
    "securityFeaturesSupport",
    "authNeededForInfoPages",
    "csrfDefenseSupport"
})
public class SecurityCap {

    // Version is bound to the dictionaries namespace, not the securitycap namespace of this type,
    // so its element is written under that other namespace.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    // Password is a UIAttributeString here, while SecurityDyn keeps Password as a plain String in
    // the dictionaries namespace.
    @XmlElement(name = "Password")
    protected UIAttributeString password;
    @XmlElement(name = "PasswordEncodingSupport")
    protected PasswordEncodingSupport passwordEncodingSupport;
    @XmlElement(name = "AccessHistorySupport")
    protected AccessHistorySupport accessHistorySupport;
    @XmlElement(name = "FailsafeOptionSupport")
    protected FailsafeOptionSupport failsafeOptionSupport;
    @XmlElement(name = "FailsafeDetailsSupport")
    protected FailsafeDetailsSupport failsafeDetailsSupport;
    // The Support fields describe capability through their own types, while SecurityDyn holds the
    // matching values as enums or plain types.
    @XmlElement(name = "StrictSecureConnectSupport")
    protected UIAttributeBoolean strictSecureConnectSupport;
    @XmlElement(name = "EncryptionStrengthSupport")
    protected EncryptionStrengthSupport encryptionStrengthSupport;
    @XmlElement(name = "CipherSuiteSupport")
    protected CipherSuiteSupport cipherSuiteSupport;
    // ServicePIN is a UIAttributeString here and a plain String in SecurityDyn.
    @XmlElement(name = "ServicePIN")
    protected UIAttributeString servicePIN;
    @XmlElement(name = "AdminLockoutPolicySupport")
    protected LockoutPolicySupport adminLockoutPolicySupport;
    @XmlElement(name = "AdminPasswordPolicySupport")
    protected PasswordPolicySupport adminPasswordPolicySupport;
    @XmlElement(name = "SecurityFeaturesSupport")
    protected SecurityFeaturesSupport securityFeaturesSupport;
    @XmlElement(name = "AuthNeededForInfoPages")
    protected UIAttributeBoolean authNeededForInfoPages;
    // CsrfDefenseSupport is the only required element in this type, yet the setter accepts null
    // and nothing here enforces it.
    @XmlElement(name = "CsrfDefenseSupport", required = true)
    protected CsrfDefenseSupport csrfDefenseSupport;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPassword(UIAttributeString value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordEncodingSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordEncodingSupport }
     *     
     */
    public PasswordEncodingSupport getPasswordEncodingSupport() {
        return passwordEncodingSupport;
    }

    /**
     * Sets the value of the passwordEncodingSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordEncodingSupport }
     *     
     */
    public void setPasswordEncodingSupport(PasswordEncodingSupport value) {
        this.passwordEncodingSupport = value;
    }

    /**
     * Gets the value of the accessHistorySupport property.
     * 
     * @return
     *     possible object is
     *     {@link AccessHistorySupport }
     *     
     */
    public AccessHistorySupport getAccessHistorySupport() {
        return accessHistorySupport;
    }

    /**
     * Sets the value of the accessHistorySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessHistorySupport }
     *     
     */
    public void setAccessHistorySupport(AccessHistorySupport value) {
        this.accessHistorySupport = value;
    }

    /**
     * Gets the value of the failsafeOptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeOptionSupport }
     *     
     */
    public FailsafeOptionSupport getFailsafeOptionSupport() {
        return failsafeOptionSupport;
    }

    /**
     * Sets the value of the failsafeOptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeOptionSupport }
     *     
     */
    public void setFailsafeOptionSupport(FailsafeOptionSupport value) {
        this.failsafeOptionSupport = value;
    }

    /**
     * Gets the value of the failsafeDetailsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeDetailsSupport }
     *     
     */
    public FailsafeDetailsSupport getFailsafeDetailsSupport() {
        return failsafeDetailsSupport;
    }

    /**
     * Sets the value of the failsafeDetailsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeDetailsSupport }
     *     
     */
    public void setFailsafeDetailsSupport(FailsafeDetailsSupport value) {
        this.failsafeDetailsSupport = value;
    }

    /**
     * Gets the value of the strictSecureConnectSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getStrictSecureConnectSupport() {
        return strictSecureConnectSupport;
    }

    /**
     * Sets the value of the strictSecureConnectSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setStrictSecureConnectSupport(UIAttributeBoolean value) {
        this.strictSecureConnectSupport = value;
    }

    /**
     * Gets the value of the encryptionStrengthSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionStrengthSupport }
     *     
     */
    public EncryptionStrengthSupport getEncryptionStrengthSupport() {
        return encryptionStrengthSupport;
    }

    /**
     * Sets the value of the encryptionStrengthSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionStrengthSupport }
     *     
     */
    public void setEncryptionStrengthSupport(EncryptionStrengthSupport value) {
        this.encryptionStrengthSupport = value;
    }

    /**
     * Gets the value of the cipherSuiteSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CipherSuiteSupport }
     *     
     */
    public CipherSuiteSupport getCipherSuiteSupport() {
        return cipherSuiteSupport;
    }

    /**
     * Sets the value of the cipherSuiteSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CipherSuiteSupport }
     *     
     */
    public void setCipherSuiteSupport(CipherSuiteSupport value) {
        this.cipherSuiteSupport = value;
    }

    /**
     * Gets the value of the servicePIN property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServicePIN() {
        return servicePIN;
    }

    /**
     * Sets the value of the servicePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServicePIN(UIAttributeString value) {
        this.servicePIN = value;
    }

    /**
     * Gets the value of the adminLockoutPolicySupport property.
     * 
     * @return
     *     possible object is
     *     {@link LockoutPolicySupport }
     *     
     */
    public LockoutPolicySupport getAdminLockoutPolicySupport() {
        return adminLockoutPolicySupport;
    }

    /**
     * Sets the value of the adminLockoutPolicySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockoutPolicySupport }
     *     
     */
    public void setAdminLockoutPolicySupport(LockoutPolicySupport value) {
        this.adminLockoutPolicySupport = value;
    }

    /**
     * Gets the value of the adminPasswordPolicySupport property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordPolicySupport }
     *     
     */
    public PasswordPolicySupport getAdminPasswordPolicySupport() {
        return adminPasswordPolicySupport;
    }

    /**
     * Sets the value of the adminPasswordPolicySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordPolicySupport }
     *     
     */
    public void setAdminPasswordPolicySupport(PasswordPolicySupport value) {
        this.adminPasswordPolicySupport = value;
    }

    /**
     * Gets the value of the securityFeaturesSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityFeaturesSupport }
     *     
     */
    public SecurityFeaturesSupport getSecurityFeaturesSupport() {
        return securityFeaturesSupport;
    }

    /**
     * Sets the value of the securityFeaturesSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityFeaturesSupport }
     *     
     */
    public void setSecurityFeaturesSupport(SecurityFeaturesSupport value) {
        this.securityFeaturesSupport = value;
    }

    /**
     * Gets the value of the authNeededForInfoPages property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getAuthNeededForInfoPages() {
        return authNeededForInfoPages;
    }

    /**
     * Sets the value of the authNeededForInfoPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setAuthNeededForInfoPages(UIAttributeBoolean value) {
        this.authNeededForInfoPages = value;
    }

    /**
     * Gets the value of the csrfDefenseSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CsrfDefenseSupport }
     *     
     */
    public CsrfDefenseSupport getCsrfDefenseSupport() {
        return csrfDefenseSupport;
    }

    /**
     * Sets the value of the csrfDefenseSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsrfDefenseSupport }
     *     
     */
    public void setCsrfDefenseSupport(CsrfDefenseSupport value) {
        this.csrfDefenseSupport = value;
    }

}
