package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps one network entry of the capability schema; each field says what a client may read or set
 * on the matching profile field. With FIELD access, JAXB binds the protected fields directly and
 * never calls these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetworkSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
	    "ssid",
	    "bssid",
	    "communicationModeSupport",
	    "channel",
	    "signalInfoSupport",
	    "encryptionTypeSupport",
	    "currentEncryptionSupport",
	    "compatibilitySupport",
	    "wpsSupport",
	    "authenticationModeSupport"
	})
public class WifiNetworkSupport {

    // SSID is the only required element, yet nothing here enforces it: a null ssid still marshals,
    // with the element left out, and the output no longer matches the schema.
    @XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    // The elements from here on are optional; a null field is dropped when marshalling, and an
    // element absent from the input leaves its field null.
    @XmlElement(name = "BSSID")
    protected UIAttributeString bssid;
    // Supported values are kept as attribute wrappers rather than raw values, so the profile's
    // CommunicationMode enum is not reused here.
    @XmlElement(name = "CommunicationModeSupport")
    protected CommunicationModeSupport communicationModeSupport;
    // A range type, unlike the single BigInteger channel in WifiProfile, so that a span of allowed
    // channels can be given.
    @XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    // Has no counterpart field in WifiProfile.
    @XmlElement(name = "SignalInfoSupport")
    protected SignalInfoSupport signalInfoSupport;
    // Element order on output follows propOrder on the class, not field order here; a new field
    // must be listed there too, or JAXB rejects the context.
    @XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    // Pairs with the profile's CurrentEncryption element.
    @XmlElement(name = "CurrentEncryptionSupport")
    protected CurrentEncryptionSupport currentEncryptionSupport;
    // Has no counterpart field in WifiProfile.
    @XmlElement(name = "CompatibilitySupport")
    protected CompatibilitySupport compatibilitySupport;
    // Has no counterpart field in WifiProfile.
    @XmlElement(name = "WpsSupport")
    protected WpsSupport wpsSupport;
    // Pairs with the profile's AuthenticationMode element.
    @XmlElement(name = "AuthenticationModeSupport")
    protected AuthenticationModeSupport authenticationModeSupport;

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSSID() {
        // May return null even though the element is required, for example after a set to null or
        // input that left it out.
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSSID(UIAttributeString value) {
        // No check is made; null is stored as given.
        this.ssid = value;
    }

    /**
     * Gets the value of the bssid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getBSSID() {
        // Null when the element was absent.
        return bssid;
    }

    /**
     * Sets the value of the bssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setBSSID(UIAttributeString value) {
        this.bssid = value;
    }

    /**
     * Gets the value of the communicationModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationModeSupport }
     *     
     */
    public CommunicationModeSupport getCommunicationModeSupport() {
        // Null when the element was absent.
        return communicationModeSupport;
    }

    /**
     * Sets the value of the communicationModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationModeSupport }
     *     
     */
    public void setCommunicationModeSupport(CommunicationModeSupport value) {
        this.communicationModeSupport = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getChannel() {
        // Null when no range was given.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setChannel(UIAttributeRange value) {
        this.channel = value;
    }

    /**
     * Gets the value of the signalInfoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SignalInfoSupport }
     *     
     */
    public SignalInfoSupport getSignalInfoSupport() {
        // Null when the element was absent.
        return signalInfoSupport;
    }

    /**
     * Sets the value of the signalInfoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalInfoSupport }
     *     
     */
    public void setSignalInfoSupport(SignalInfoSupport value) {
        this.signalInfoSupport = value;
    }

    /**
     * Gets the value of the encryptionTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionTypeSupport }
     *     
     */
    public EncryptionTypeSupport getEncryptionTypeSupport() {
        // Null when the element was absent.
        return encryptionTypeSupport;
    }

    /**
     * Sets the value of the encryptionTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionTypeSupport }
     *     
     */
    public void setEncryptionTypeSupport(EncryptionTypeSupport value) {
        this.encryptionTypeSupport = value;
    }

    /**
     * Gets the value of the currentEncryptionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentEncryptionSupport }
     *     
     */
    public CurrentEncryptionSupport getCurrentEncryptionSupport() {
        // Null when the element was absent.
        return currentEncryptionSupport;
    }

    /**
     * Sets the value of the currentEncryptionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentEncryptionSupport }
     *     
     */
    public void setCurrentEncryptionSupport(CurrentEncryptionSupport value) {
        this.currentEncryptionSupport = value;
    }

    /**
     * Gets the value of the compatibilitySupport property.
     * 
     * @return
     *     possible object is
     *     {@link CompatibilitySupport }
     *     
     */
    public CompatibilitySupport getCompatibilitySupport() {
        // Null when the element was absent.
        return compatibilitySupport;
    }

    /**
     * Sets the value of the compatibilitySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompatibilitySupport }
     *     
     */
    public void setCompatibilitySupport(CompatibilitySupport value) {
        this.compatibilitySupport = value;
    }

    /**
     * Gets the value of the wpsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WpsSupport }
     *     
     */
    public WpsSupport getWpsSupport() {
        // Null when the element was absent.
        return wpsSupport;
    }

    /**
     * Sets the value of the wpsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WpsSupport }
     *     
     */
    public void setWpsSupport(WpsSupport value) {
        this.wpsSupport = value;
    }

    /**
     * Gets the value of the authenticationModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationModeSupport }
     *     
     */
    public AuthenticationModeSupport getAuthenticationModeSupport() {
        // Null when the element was absent.
        return authenticationModeSupport;
    }

    /**
     * Sets the value of the authenticationModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationModeSupport }
     *     
     */
    public void setAuthenticationModeSupport(AuthenticationModeSupport value) {
        this.authenticationModeSupport = value;
    }

}
