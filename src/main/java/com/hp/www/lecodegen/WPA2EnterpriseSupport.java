package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WPA2EnterpriseSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WPA2EnterpriseSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "protocols8021XSupport",
    "userNameSupport",
    "passwordSupport",
    "serverIDSupport",
    "encryptionStrengthSupport",
    "requireExactServerMatchSupport",
    "reauthenticateSupport"
})
public class WPA2EnterpriseSupport {

    // The XML name contains a dot ("Protocols802.1xSupport") and differs from the field name; keep
    // it exactly as written or matching fails.
    @XmlElement(name = "Protocols802.1xSupport")
    protected Protocols8021XSupport protocols8021XSupport;
    // All seven elements are optional, so every getter may return null.
    @XmlElement(name = "UserNameSupport")
    protected UIAttributeString userNameSupport;
    @XmlElement(name = "PasswordSupport")
    protected UIAttributeString passwordSupport;
    @XmlElement(name = "ServerIDSupport")
    protected UIAttributeString serverIDSupport;
    // Uses EncryptionStrengthSupport1, not EncryptionStrengthSupport; the numbered class is the
    // one bound to this element.
    @XmlElement(name = "EncryptionStrengthSupport")
    protected EncryptionStrengthSupport1 encryptionStrengthSupport;
    // Marshalled order follows propOrder, with this element second to last.
    @XmlElement(name = "RequireExactServerMatchSupport")
    protected RequireExactServerMatchSupport requireExactServerMatchSupport;
    @XmlElement(name = "ReauthenticateSupport")
    protected ReauthenticateSupport reauthenticateSupport;

    /**
     * Gets the value of the protocols8021XSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols8021XSupport }
     *     
     */
    public Protocols8021XSupport getProtocols8021XSupport() {
        // Null when the element was absent.
        return protocols8021XSupport;
    }

    /**
     * Sets the value of the protocols8021XSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocols8021XSupport }
     *     
     */
    public void setProtocols8021XSupport(Protocols8021XSupport value) {
        this.protocols8021XSupport = value;
    }

    /**
     * Gets the value of the userNameSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getUserNameSupport() {
        // Null when UserNameSupport was absent.
        return userNameSupport;
    }

    /**
     * Sets the value of the userNameSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setUserNameSupport(UIAttributeString value) {
        this.userNameSupport = value;
    }

    /**
     * Gets the value of the passwordSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPasswordSupport() {
        // Null when PasswordSupport was absent.
        return passwordSupport;
    }

    /**
     * Sets the value of the passwordSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPasswordSupport(UIAttributeString value) {
        this.passwordSupport = value;
    }

    /**
     * Gets the value of the serverIDSupport property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerIDSupport() {
        // Null when ServerIDSupport was absent.
        return serverIDSupport;
    }

    /**
     * Sets the value of the serverIDSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerIDSupport(UIAttributeString value) {
        this.serverIDSupport = value;
    }

    /**
     * Gets the value of the encryptionStrengthSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionStrengthSupport1 }
     *     
     */
    public EncryptionStrengthSupport1 getEncryptionStrengthSupport() {
        // Null when EncryptionStrengthSupport was absent.
        return encryptionStrengthSupport;
    }

    /**
     * Sets the value of the encryptionStrengthSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionStrengthSupport1 }
     *     
     */
    public void setEncryptionStrengthSupport(EncryptionStrengthSupport1 value) {
        this.encryptionStrengthSupport = value;
    }

    /**
     * Gets the value of the requireExactServerMatchSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RequireExactServerMatchSupport }
     *     
     */
    public RequireExactServerMatchSupport getRequireExactServerMatchSupport() {
        // Null when the element was absent.
        return requireExactServerMatchSupport;
    }

    /**
     * Sets the value of the requireExactServerMatchSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequireExactServerMatchSupport }
     *     
     */
    public void setRequireExactServerMatchSupport(RequireExactServerMatchSupport value) {
        this.requireExactServerMatchSupport = value;
    }

    /**
     * Gets the value of the reauthenticateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ReauthenticateSupport }
     *     
     */
    public ReauthenticateSupport getReauthenticateSupport() {
        // Null when ReauthenticateSupport was absent.
        return reauthenticateSupport;
    }

    /**
     * Sets the value of the reauthenticateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReauthenticateSupport }
     *     
     */
    public void setReauthenticateSupport(ReauthenticateSupport value) {
        // Passing null removes the element from marshalled output.
        this.reauthenticateSupport = value;
    }

}
