package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityDyn complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityDyn", namespace = "http://www.hp.com/schemas/imaging/con/ledm/securitydyn/2008/02/01", propOrder = {
    "version",
    "password",
    "accessHistory",
    "failsafeOption",
    "failsafeDetails",
    "strictSecureConnect",
    "encryptionStrength",
    "servicePIN",
    "adminLockoutPolicy",
    "adminPasswordPolicy",
    "authNeededForInfoPages"
})
public class SecurityDyn {

    // Version and Password use the dictionaries namespace while the other elements use the
    // securitydyn namespace of this type.
    @XmlElement(name = "Version", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected Version version;
    @XmlElement(name = "Password", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String password;
    @XmlElement(name = "AccessHistory")
    protected AccessHistory accessHistory;
    // The NMTOKEN schema type means the enum is written as a token; only the constants of
    // EnableDisable can be read back.
    @XmlElement(name = "FailsafeOption")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable failsafeOption;
    @XmlElement(name = "FailsafeDetails")
    protected FailsafeDetails failsafeDetails;
    // Bound as a string schema type rather than NMTOKEN, unlike the other enum fields in this
    // class.
    @XmlElement(name = "StrictSecureConnect")
    @XmlSchemaType(name = "string")
    protected OnOff strictSecureConnect;
    @XmlElement(name = "EncryptionStrength")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionStrength encryptionStrength;
    @XmlElement(name = "ServicePIN")
    protected String servicePIN;
    @XmlElement(name = "AdminLockoutPolicy")
    protected LockoutPolicy adminLockoutPolicy;
    @XmlElement(name = "AdminPasswordPolicy")
    protected PasswordPolicy adminPasswordPolicy;
    // Boxed Boolean, so isAuthNeededForInfoPages can return null when the element is absent.
    @XmlElement(name = "AuthNeededForInfoPages")
    protected Boolean authNeededForInfoPages;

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
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the accessHistory property.
     * 
     * @return
     *     possible object is
     *     {@link AccessHistory }
     *     
     */
    public AccessHistory getAccessHistory() {
        return accessHistory;
    }

    /**
     * Sets the value of the accessHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessHistory }
     *     
     */
    public void setAccessHistory(AccessHistory value) {
        this.accessHistory = value;
    }

    /**
     * Gets the value of the failsafeOption property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getFailsafeOption() {
        return failsafeOption;
    }

    /**
     * Sets the value of the failsafeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setFailsafeOption(EnableDisable value) {
        this.failsafeOption = value;
    }

    /**
     * Gets the value of the failsafeDetails property.
     * 
     * @return
     *     possible object is
     *     {@link FailsafeDetails }
     *     
     */
    public FailsafeDetails getFailsafeDetails() {
        return failsafeDetails;
    }

    /**
     * Sets the value of the failsafeDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailsafeDetails }
     *     
     */
    public void setFailsafeDetails(FailsafeDetails value) {
        this.failsafeDetails = value;
    }

    /**
     * Gets the value of the strictSecureConnect property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getStrictSecureConnect() {
        return strictSecureConnect;
    }

    /**
     * Sets the value of the strictSecureConnect property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setStrictSecureConnect(OnOff value) {
        this.strictSecureConnect = value;
    }

    /**
     * Gets the value of the encryptionStrength property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionStrength }
     *     
     */
    public EncryptionStrength getEncryptionStrength() {
        return encryptionStrength;
    }

    /**
     * Sets the value of the encryptionStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionStrength }
     *     
     */
    public void setEncryptionStrength(EncryptionStrength value) {
        this.encryptionStrength = value;
    }

    /**
     * Gets the value of the servicePIN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServicePIN() {
        return servicePIN;
    }

    /**
     * Sets the value of the servicePIN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServicePIN(String value) {
        this.servicePIN = value;
    }

    /**
     * Gets the value of the adminLockoutPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link LockoutPolicy }
     *     
     */
    public LockoutPolicy getAdminLockoutPolicy() {
        return adminLockoutPolicy;
    }

    /**
     * Sets the value of the adminLockoutPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockoutPolicy }
     *     
     */
    public void setAdminLockoutPolicy(LockoutPolicy value) {
        this.adminLockoutPolicy = value;
    }

    /**
     * Gets the value of the adminPasswordPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordPolicy }
     *     
     */
    public PasswordPolicy getAdminPasswordPolicy() {
        return adminPasswordPolicy;
    }

    /**
     * Sets the value of the adminPasswordPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordPolicy }
     *     
     */
    public void setAdminPasswordPolicy(PasswordPolicy value) {
        this.adminPasswordPolicy = value;
    }

    /**
     * Gets the value of the authNeededForInfoPages property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAuthNeededForInfoPages() {
        return authNeededForInfoPages;
    }

    /**
     * Sets the value of the authNeededForInfoPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAuthNeededForInfoPages(Boolean value) {
        this.authNeededForInfoPages = value;
    }

}
