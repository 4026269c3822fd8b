package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  Contains the settings specific to the authentication type used.
 * 
 * <p>Java class for AuthenticationSettings complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="AuthenticationSettings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CredentialType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}SimpleAuthenticationSettings" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}WindowsAuthenticationSettings" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/security/2009/02/11}NovellNDSAuthenticationSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationSettings", namespace = "http://www.hp.com/schemas/imaging/con/security/2009/02/11", propOrder = {
    "credentialType",
    "simpleAuthenticationSettings",
    "windowsAuthenticationSettings",
    "novellNDSAuthenticationSettings"
})
public class AuthenticationSettings {

    // Schema type is anySimpleType, mapped to String, so no check limits which credential type
    // strings are accepted.
    @XmlElement(name = "CredentialType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String credentialType;
    // The three settings elements below are each optional; the code does not force exactly one to
    // match CredentialType, so any mix, including none, can be set.
    @XmlElement(name = "SimpleAuthenticationSettings")
    protected SimpleAuthenticationSettings simpleAuthenticationSettings;
    @XmlElement(name = "WindowsAuthenticationSettings")
    protected WindowsAuthenticationSettings windowsAuthenticationSettings;
    // Fields are emitted in propOrder order, so this element always comes last when present,
    // whatever order setters were called in.
    @XmlElement(name = "NovellNDSAuthenticationSettings")
    protected NovellNDSAuthenticationSettings novellNDSAuthenticationSettings;

    /**
     * Gets the value of the credentialType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialType() {
        return credentialType;
    }

    /**
     * Sets the value of the credentialType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialType(String value) {
        // Null is accepted even though the element is required; the marshalled output then omits
        // CredentialType and fails schema validation if validation is on.
        this.credentialType = value;
    }

    /**
     * Gets the value of the simpleAuthenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleAuthenticationSettings }
     *     
     */
    public SimpleAuthenticationSettings getSimpleAuthenticationSettings() {
        return simpleAuthenticationSettings;
    }

    /**
     * Sets the value of the simpleAuthenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleAuthenticationSettings }
     *     
     */
    public void setSimpleAuthenticationSettings(SimpleAuthenticationSettings value) {
        // Setting one settings object does not clear the others; clearing them is up to the
        // caller.
        this.simpleAuthenticationSettings = value;
    }

    /**
     * Gets the value of the windowsAuthenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link WindowsAuthenticationSettings }
     *     
     */
    public WindowsAuthenticationSettings getWindowsAuthenticationSettings() {
        return windowsAuthenticationSettings;
    }

    /**
     * Sets the value of the windowsAuthenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link WindowsAuthenticationSettings }
     *     
     */
    public void setWindowsAuthenticationSettings(WindowsAuthenticationSettings value) {
        this.windowsAuthenticationSettings = value;
    }

    /**
     * Gets the value of the novellNDSAuthenticationSettings property.
     * 
     * @return
     *     possible object is
     *     {@link NovellNDSAuthenticationSettings }
     *     
     */
    public NovellNDSAuthenticationSettings getNovellNDSAuthenticationSettings() {
        return novellNDSAuthenticationSettings;
    }

    /**
     * Sets the value of the novellNDSAuthenticationSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link NovellNDSAuthenticationSettings }
     *     
     */
    public void setNovellNDSAuthenticationSettings(NovellNDSAuthenticationSettings value) {
        this.novellNDSAuthenticationSettings = value;
    }

}
