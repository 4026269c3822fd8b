package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WiredEnterprise complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WiredEnterprise">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protocols802.1xSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}Protocols802.1xSupport" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="ServerID" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/>
 *         &lt;element name="EncryptionStrengthSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}EncryptionStrengthSupport1" minOccurs="0"/>
 *         &lt;element name="RequireExactServerMatch" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeBoolean" minOccurs="0"/>
 *         &lt;element name="Reauthenticate" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeBoolean" minOccurs="0"/>
 *         &lt;element name="AuthFailureActionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}ActionTypeSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WiredEnterprise", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "protocols8021XSupport",
    "userName",
    "password",
    "serverID",
    "encryptionStrengthSupport",
    "requireExactServerMatch",
    "reauthenticate",
    "authFailureActionSupport"
})
public class WiredEnterprise1 {

    // The XML name contains a dot, "Protocols802.1xSupport", which cannot appear in a Java
    // identifier. The explicit name here is the only link between the two.
    @jakarta.xml.bind.annotation.XmlElement(name = "Protocols802.1xSupport")
    protected Protocols8021XSupport protocols8021XSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "UserName")
    protected UIAttributeString userName;
    @jakarta.xml.bind.annotation.XmlElement(name = "Password")
    protected UIAttributeString password;
    @jakarta.xml.bind.annotation.XmlElement(name = "ServerID")
    protected UIAttributeString serverID;
    // Its type is EncryptionStrengthSupport1, the class bound to this iomgmtcap type, not a
    // similarly named class from another namespace.
    @jakarta.xml.bind.annotation.XmlElement(name = "EncryptionStrengthSupport")
    protected EncryptionStrengthSupport1 encryptionStrengthSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "RequireExactServerMatch")
    protected UIAttributeBoolean requireExactServerMatch;
    @jakarta.xml.bind.annotation.XmlElement(name = "Reauthenticate")
    protected UIAttributeBoolean reauthenticate;
    // Holds the actions the device supports, as ActionTypeSupport. It is distinct from
    // WiredEnterprise's single chosen ActionType.
    @jakarta.xml.bind.annotation.XmlElement(name = "AuthFailureActionSupport")
    protected ActionTypeSupport authFailureActionSupport;

    /**
     * Gets the value of the protocols8021XSupport property.
     * 
     * @return
     *     possible object is
     *     {@link Protocols8021XSupport }
     *     
     */
    public Protocols8021XSupport getProtocols8021XSupport() {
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
     * Gets the value of the serverID property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getServerID() {
        return serverID;
    }

    /**
     * Sets the value of the serverID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setServerID(UIAttributeString value) {
        this.serverID = value;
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
     * Gets the value of the requireExactServerMatch property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getRequireExactServerMatch() {
        return requireExactServerMatch;
    }

    /**
     * Sets the value of the requireExactServerMatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setRequireExactServerMatch(UIAttributeBoolean value) {
        this.requireExactServerMatch = value;
    }

    /**
     * Gets the value of the reauthenticate property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public UIAttributeBoolean getReauthenticate() {
        return reauthenticate;
    }

    /**
     * Sets the value of the reauthenticate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeBoolean }
     *     
     */
    public void setReauthenticate(UIAttributeBoolean value) {
        this.reauthenticate = value;
    }

    /**
     * Gets the value of the authFailureActionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ActionTypeSupport }
     *     
     */
    public ActionTypeSupport getAuthFailureActionSupport() {
        return authFailureActionSupport;
    }

    /**
     * Sets the value of the authFailureActionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionTypeSupport }
     *     
     */
    public void setAuthFailureActionSupport(ActionTypeSupport value) {
        this.authFailureActionSupport = value;
    }

}
