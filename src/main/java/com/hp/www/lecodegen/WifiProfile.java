package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * One wireless profile. Most elements use the wifi namespace, but CurrentEncryption,
 * WPATypePreference, KeyInfo, RadioEnabledFeatures, WPA2Enterprise, FrequencyBand and
 * DFSChannelState carry no namespace attribute and so take the package default, and PowerSave uses
 * the dictionaries namespace. Moving a field across namespaces changes the XML it reads and
 * writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
	    "ssid",
	    "bssid",
	    "communicationMode",
	    "channel",
	    "encryptionType",
	    "currentEncryption",
	    "wpaTypePreference",
	    "authenticationMode",
	    "keyInfo",
	    "locale",
	    "ibssChannel",
	    "fragmentationThreshold",
	    "rtsThreshold",
	    "maxTransmitRate",
	    "ibssBeaconPeriod",
	    "ibssAtimWindow",
	    "radioEnabledFeatures",
	    "txBufferSize",
	    "channelWidth",
	    "ampduAggregation",
	    "amsduAggregation",
	    "greenfield",
	    "wmm",
	    "guardInterval",
	    "powerSave",
	    "wpa2Enterprise",
	    "frequencyBand",
	    "dfsChannelState"
	})
public class WifiProfile {

    // Raw bytes, written as hexBinary: for example bytes 0x41 0x42 give the text "4142". type =
    // String.class marks the form used on the wire. Input that is not valid hex does not come
    // through as these bytes.
    @XmlElement(name = "SSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ssid;
    // Kept as a plain string, with no format check here.
    @XmlElement(name = "BSSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected String bssid;
    @XmlElement(name = "CommunicationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected CommunicationMode communicationMode;
    // BigInteger matches the unbounded nonNegativeInteger; a negative value can still be set, and
    // the schema type then no longer holds.
    @XmlElement(name = "Channel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channel;
    @XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionType encryptionType;
    // No namespace attribute, so the package default applies.
    @XmlElement(name = "CurrentEncryption")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnEncryption currentEncryption;
    @XmlElement(name = "WPATypePreference")
    @XmlSchemaType(name = "NMTOKEN")
    protected RsnAuthorization wpaTypePreference;
    @XmlElement(name = "AuthenticationMode", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected AuthenticationMode authenticationMode;
    @XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;
    @XmlElement(name = "Locale", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected Locale locale;
    // Integer, unlike the BigInteger fields beside it. A value above Integer.MAX_VALUE cannot be
    // held here, though the schema type allows it.
    @XmlElement(name = "IbssChannel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer ibssChannel;
    @XmlElement(name = "FragmentationThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fragmentationThreshold;
    @XmlElement(name = "RTSThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rtsThreshold;
    @XmlElement(name = "MaxTransmitRate", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxTransmitRate;
    @XmlElement(name = "IbssBeaconPeriod", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ibssBeaconPeriod;
    @XmlElement(name = "IbssAtimWindow", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ibssAtimWindow;
    @XmlElement(name = "RadioEnabledFeatures")
    protected RadioEnabledFeatures radioEnabledFeatures;
    // The collapse adapter trims the ends and folds runs of whitespace to one space when reading,
    // so " 8  k " becomes "8 k".
    @XmlElement(name = "TxBufferSize", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String txBufferSize;
    // Kept as a string token, not an enum; any text is accepted here.
    @XmlElement(name = "ChannelWidth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String channelWidth;
    // The three Boolean fields are tri-state: null means the element was absent, which differs
    // from false.
    @XmlElement(name = "AmpduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean ampduAggregation;
    @XmlElement(name = "AmsduAggregation", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean amsduAggregation;
    @XmlElement(name = "Greenfield", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean greenfield;
    @XmlElement(name = "WMM", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected WMM wmm;
    @XmlElement(name = "GuardInterval", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected GuardInterval guardInterval;
    // Schema type is string, not NMTOKEN, and the element is in the dictionaries namespace.
    @XmlElement(name = "PowerSave", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "string")
    protected OnOff powerSave;
    @XmlElement(name = "WPA2Enterprise")
    protected WPA2Enterprise wpa2Enterprise;
    // Collapsed like the other token strings, and in the default namespace.
    @XmlElement(name = "FrequencyBand")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String frequencyBand;
    // Null means absent, which differs from false.
    @XmlElement(name = "DFSChannelState")
    protected Boolean dfsChannelState;

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSSID() {
        // This is the stored array, not a copy.
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSSID(byte[] value) {
        // Stores the reference without copying; null drops the element.
        this.ssid = value;
    }

    /**
     * Gets the value of the bssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBSSID() {
        return bssid;
    }

    /**
     * Sets the value of the bssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBSSID(String value) {
        this.bssid = value;
    }

    /**
     * Gets the value of the communicationMode property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationMode }
     *     
     */
    public CommunicationMode getCommunicationMode() {
        return communicationMode;
    }

    /**
     * Sets the value of the communicationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationMode }
     *     
     */
    public void setCommunicationMode(CommunicationMode value) {
        this.communicationMode = value;
    }

    /**
     * Gets the value of the channel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChannel() {
        // Null when the element was absent.
        return channel;
    }

    /**
     * Sets the value of the channel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChannel(BigInteger value) {
        this.channel = value;
    }

    /**
     * Gets the value of the encryptionType property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionType }
     *     
     */
    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    /**
     * Sets the value of the encryptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EncryptionType }
     *     
     */
    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

    /**
     * Gets the value of the currentEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link RsnEncryption }
     *     
     */
    public RsnEncryption getCurrentEncryption() {
        return currentEncryption;
    }

    /**
     * Sets the value of the currentEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link RsnEncryption }
     *     
     */
    public void setCurrentEncryption(RsnEncryption value) {
        this.currentEncryption = value;
    }

    /**
     * Gets the value of the wpaTypePreference property.
     * 
     * @return
     *     possible object is
     *     {@link RsnAuthorization }
     *     
     */
    public RsnAuthorization getWPATypePreference() {
        return wpaTypePreference;
    }

    /**
     * Sets the value of the wpaTypePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link RsnAuthorization }
     *     
     */
    public void setWPATypePreference(RsnAuthorization value) {
        this.wpaTypePreference = value;
    }

    /**
     * Gets the value of the authenticationMode property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationMode }
     *     
     */
    public AuthenticationMode getAuthenticationMode() {
        return authenticationMode;
    }

    /**
     * Sets the value of the authenticationMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationMode }
     *     
     */
    public void setAuthenticationMode(AuthenticationMode value) {
        this.authenticationMode = value;
    }

    /**
     * Gets the value of the keyInfo property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfo }
     *     
     */
    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    /**
     * Sets the value of the keyInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfo }
     *     
     */
    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link Locale }
     *     
     */
    public Locale getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link Locale }
     *     
     */
    public void setLocale(Locale value) {
        this.locale = value;
    }

    /**
     * Gets the value of the ibssChannel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIbssChannel() {
        // Null when the element was absent. Unboxing this straight to an int throws a
        // NullPointerException.
        return ibssChannel;
    }

    /**
     * Sets the value of the ibssChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIbssChannel(Integer value) {
        this.ibssChannel = value;
    }

    /**
     * Gets the value of the fragmentationThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Sets the value of the fragmentationThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFragmentationThreshold(BigInteger value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Gets the value of the rtsThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRTSThreshold() {
        return rtsThreshold;
    }

    /**
     * Sets the value of the rtsThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRTSThreshold(BigInteger value) {
        this.rtsThreshold = value;
    }

    /**
     * Gets the value of the maxTransmitRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Sets the value of the maxTransmitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxTransmitRate(BigInteger value) {
        this.maxTransmitRate = value;
    }

    /**
     * Gets the value of the ibssBeaconPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIbssBeaconPeriod() {
        return ibssBeaconPeriod;
    }

    /**
     * Sets the value of the ibssBeaconPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIbssBeaconPeriod(BigInteger value) {
        this.ibssBeaconPeriod = value;
    }

    /**
     * Gets the value of the ibssAtimWindow property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getIbssAtimWindow() {
        return ibssAtimWindow;
    }

    /**
     * Sets the value of the ibssAtimWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setIbssAtimWindow(BigInteger value) {
        this.ibssAtimWindow = value;
    }

    /**
     * Gets the value of the radioEnabledFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link RadioEnabledFeatures }
     *     
     */
    public RadioEnabledFeatures getRadioEnabledFeatures() {
        return radioEnabledFeatures;
    }

    /**
     * Sets the value of the radioEnabledFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioEnabledFeatures }
     *     
     */
    public void setRadioEnabledFeatures(RadioEnabledFeatures value) {
        this.radioEnabledFeatures = value;
    }

    /**
     * Gets the value of the txBufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTxBufferSize() {
        // Holds the collapsed text of the element after reading. A value set here goes out
        // unchanged, with no collapsing on write.
        return txBufferSize;
    }

    /**
     * Sets the value of the txBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTxBufferSize(String value) {
        this.txBufferSize = value;
    }

    /**
     * Gets the value of the channelWidth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelWidth() {
        return channelWidth;
    }

    /**
     * Sets the value of the channelWidth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelWidth(String value) {
        this.channelWidth = value;
    }

    /**
     * Gets the value of the ampduAggregation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmpduAggregation() {
        // Returns Boolean, not boolean. Using the result directly in a condition throws a
        // NullPointerException when the element was absent.
        return ampduAggregation;
    }

    /**
     * Sets the value of the ampduAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmpduAggregation(Boolean value) {
        this.ampduAggregation = value;
    }

    /**
     * Gets the value of the amsduAggregation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAmsduAggregation() {
        // Null when the element was absent; check before unboxing.
        return amsduAggregation;
    }

    /**
     * Sets the value of the amsduAggregation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAmsduAggregation(Boolean value) {
        this.amsduAggregation = value;
    }

    /**
     * Gets the value of the greenfield property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGreenfield() {
        // Null when the element was absent; check before unboxing.
        return greenfield;
    }

    /**
     * Sets the value of the greenfield property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGreenfield(Boolean value) {
        this.greenfield = value;
    }

    /**
     * Gets the value of the wmm property.
     * 
     * @return
     *     possible object is
     *     {@link WMM }
     *     
     */
    public WMM getWMM() {
        return wmm;
    }

    /**
     * Sets the value of the wmm property.
     * 
     * @param value
     *     allowed object is
     *     {@link WMM }
     *     
     */
    public void setWMM(WMM value) {
        this.wmm = value;
    }

    /**
     * Gets the value of the guardInterval property.
     * 
     * @return
     *     possible object is
     *     {@link GuardInterval }
     *     
     */
    public GuardInterval getGuardInterval() {
        return guardInterval;
    }

    /**
     * Sets the value of the guardInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuardInterval }
     *     
     */
    public void setGuardInterval(GuardInterval value) {
        this.guardInterval = value;
    }

    /**
     * Gets the value of the powerSave property.
     * 
     * @return
     *     possible object is
     *     {@link OnOff }
     *     
     */
    public OnOff getPowerSave() {
        return powerSave;
    }

    /**
     * Sets the value of the powerSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnOff }
     *     
     */
    public void setPowerSave(OnOff value) {
        this.powerSave = value;
    }

    /**
     * Gets the value of the wpa2Enterprise property.
     * 
     * @return
     *     possible object is
     *     {@link WPA2Enterprise }
     *     
     */
    public WPA2Enterprise getWPA2Enterprise() {
        return wpa2Enterprise;
    }

    /**
     * Sets the value of the wpa2Enterprise property.
     * 
     * @param value
     *     allowed object is
     *     {@link WPA2Enterprise }
     *     
     */
    public void setWPA2Enterprise(WPA2Enterprise value) {
        this.wpa2Enterprise = value;
    }

    /**
     * Gets the value of the frequencyBand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequencyBand() {
        return frequencyBand;
    }

    /**
     * Sets the value of the frequencyBand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequencyBand(String value) {
        this.frequencyBand = value;
    }

    /**
     * Gets the value of the dfsChannelState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDFSChannelState() {
        // Null when the element was absent; check before unboxing.
        return dfsChannelState;
    }

    /**
     * Sets the value of the dfsChannelState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDFSChannelState(Boolean value) {
        this.dfsChannelState = value;
    }

}
