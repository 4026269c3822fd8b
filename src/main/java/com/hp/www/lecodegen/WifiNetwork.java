/*
 * Describes one wifi network, as from a scan: name, BSSID, mode, channel, signal, encryption,
 * compatibility, WPS and authentication. Most elements are in the wifi namespace, while SignalInfo
 * and CurrentEncryption use this type's namespace. JAXB writes the fields in propOrder order. SSID
 * and the encryption type list are required by the schema; the rest are optional.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiNetwork", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ssid",
    "bssid",
    "communicationMode",
    "channel",
    "signalInfo",
    "encryptionType",
    "currentEncryption",
    "compatibility",
    "wpsSupport",
    "authenticationMode"
})
public class WifiNetwork {

    // Held as raw bytes but written as hex text through HexBinaryAdapter; for example, the bytes
    // 0x0A and 0xFF become "0AFF", and reading reverses this.
    @jakarta.xml.bind.annotation.XmlElement(name = "SSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ssid;
    // Plain text, not checked against any address format here.
    @jakarta.xml.bind.annotation.XmlElement(name = "BSSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected String bssid;
    @jakarta.xml.bind.annotation.XmlElement(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunicationMode communicationMode;
    // Schema-limited to zero or more, with no upper bound in Java.
    @jakarta.xml.bind.annotation.XmlElement(name = "Channel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channel;
    // A nested object; null leaves the SignalInfo element out.
    @jakarta.xml.bind.annotation.XmlElement(name = "SignalInfo")
    protected SignalInfo signalInfo;
    // A list because a network can report several encryption types, each one an EncryptionType
    // element.
    @jakarta.xml.bind.annotation.XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected List<EncryptionType> encryptionType;
    // Uses RsnEncryption rather than EncryptionType, and sits in this type's namespace, not the
    // wifi one.
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentEncryption")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnEncryption currentEncryption;
    @jakarta.xml.bind.annotation.XmlElement(name = "Compatibility", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected Compatibility compatibility;
    @jakarta.xml.bind.annotation.XmlElement(name = "WpsSupport", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable wpsSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected AuthenticationMode authenticationMode;

    // Returns the stored array itself, so changing it changes this network's SSID.
    public byte[] getSSID() {
        return ssid;
    }

    // Stores the caller's array as given, so later changes the caller makes to it carry through.
    public void setSSID(byte[] value) {
        this.ssid = value;
    }

    public String getBSSID() {
        return bssid;
    }

    public void setBSSID(String value) {
        this.bssid = value;
    }

    public CommunicationMode getCommunicationMode() {
        return communicationMode;
    }

    public void setCommunicationMode(CommunicationMode value) {
        this.communicationMode = value;
    }

    // May be null when the element was absent.
    public BigInteger getChannel() {
        return channel;
    }

    public void setChannel(BigInteger value) {
        this.channel = value;
    }

    public SignalInfo getSignalInfo() {
        return signalInfo;
    }

    public void setSignalInfo(SignalInfo value) {
        this.signalInfo = value;
    }

    // Made on first call and returned live; add entries to it, since no setter exists. An empty
    // list still writes no EncryptionType element.
    public List<EncryptionType> getEncryptionType() {
        if (encryptionType == null) {
            encryptionType = new ArrayList<EncryptionType>();
        }
        return this.encryptionType;
    }

    public RsnEncryption getCurrentEncryption() {
        return currentEncryption;
    }

    public void setCurrentEncryption(RsnEncryption value) {
        this.currentEncryption = value;
    }

    public Compatibility getCompatibility() {
        return compatibility;
    }

    public void setCompatibility(Compatibility value) {
        this.compatibility = value;
    }

    // Null when the network reported no WPS state.
    public EnableDisable getWpsSupport() {
        return wpsSupport;
    }

    public void setWpsSupport(EnableDisable value) {
        this.wpsSupport = value;
    }

    // Another NMTOKEN enum; the text must match an AuthenticationMode value when read.
    public AuthenticationMode getAuthenticationMode() {
        return authenticationMode;
    }

    public void setAuthenticationMode(AuthenticationMode value) {
        this.authenticationMode = value;
    }

}
