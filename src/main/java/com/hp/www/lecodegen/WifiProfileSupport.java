package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WifiProfileSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WifiProfileSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSID" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString"/>
 *         &lt;element name="BSSID" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString"/>
 *         &lt;element name="CommunicationModeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}CommunicationModeSupport"/>
 *         &lt;element name="Channel" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="EncryptionTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}EncryptionTypeSupport" minOccurs="0"/>
 *         &lt;element name="CurrentEncryptionSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}CurrentEncryptionSupport" minOccurs="0"/>
 *         &lt;element name="WPATypePreferenceSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WPATypePreferenceSupport" minOccurs="0"/>
 *         &lt;element name="AuthenticationModeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AuthenticationModeSupport" minOccurs="0"/>
 *         &lt;element name="KeyInfoSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}KeyInfoSupport" minOccurs="0" nillable="true"/>
 *         &lt;element name="LocaleSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}LocaleSupport" minOccurs="0"/>
 *         &lt;element name="IbssChannel" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="FragmentationThreshold" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="RTSThreshold" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="MaxTransmitRate" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="IbssBeaconPeriod" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="IbssAtimWindow" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeRange" minOccurs="0"/>
 *         &lt;element name="RadioEnabledFeaturesSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}RadioEnabledFeaturesSupport" minOccurs="0"/>
 *         &lt;element name="TxBufferSizeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}TxBufferSizeSupport" minOccurs="0"/>
 *         &lt;element name="ChannelWidthSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}ChannelWidthSupport" minOccurs="0"/>
 *         &lt;element name="AmpduAggregationSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AmpduAggregationSupport" minOccurs="0"/>
 *         &lt;element name="AmsduAggregationSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AmsduAggregationSupport" minOccurs="0"/>
 *         &lt;element name="GreenfieldSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}GreenfieldSupport" minOccurs="0"/>
 *         &lt;element name="WMMSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WMMSupport" minOccurs="0"/>
 *         &lt;element name="GuardIntervalSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}GuardIntervalSupport" minOccurs="0"/>
 *         &lt;element name="PowerSaveSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}PowerSaveSupport" minOccurs="0"/>
 *         &lt;element name="WPA2EnterpriseSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WPA2EnterpriseSupport" minOccurs="0"/>
 *         &lt;element name="FrequencyBandSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}FrequencyBandSupport" minOccurs="0"/>
 *         &lt;element name="DFSChannelStateSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}DFSChannelStateSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ssid",
    "bssid",
    "communicationModeSupport",
    "channel",
    "encryptionTypeSupport",
    "currentEncryptionSupport",
    "wpaTypePreferenceSupport",
    "authenticationModeSupport",
    "keyInfoSupport",
    "localeSupport",
    "ibssChannel",
    "fragmentationThreshold",
    "rtsThreshold",
    "maxTransmitRate",
    "ibssBeaconPeriod",
    "ibssAtimWindow",
    "radioEnabledFeaturesSupport",
    "txBufferSizeSupport",
    "channelWidthSupport",
    "ampduAggregationSupport",
    "amsduAggregationSupport",
    "greenfieldSupport",
    "wmmSupport",
    "guardIntervalSupport",
    "powerSaveSupport",
    "wpa2EnterpriseSupport",
    "frequencyBandSupport",
    "dfsChannelStateSupport"
})
public class WifiProfileSupport {

    // Required by the schema, but nothing here enforces it. A null ssid marshals with the element
    // left out, so the output no longer matches the schema.
    @jakarta.xml.bind.annotation.XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    // Also required, and also unchecked. A null bssid is dropped from the output rather than
    // rejected.
    @jakarta.xml.bind.annotation.XmlElement(name = "BSSID", required = true)
    protected UIAttributeString bssid;
    // This is the third and last required element. Every field after it maps to an element with
    // minOccurs="0", so null simply means the element is absent.
    @jakarta.xml.bind.annotation.XmlElement(name = "CommunicationModeSupport", required = true)
    protected CommunicationModeSupport communicationModeSupport;
    // Channel, IbssChannel and the threshold, rate, beacon and ATIM fields all share
    // UIAttributeRange. Which element a value belongs to is fixed only by the field it sits in, so
    // take care not to swap them when copying values.
    @jakarta.xml.bind.annotation.XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    @jakarta.xml.bind.annotation.XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "CurrentEncryptionSupport")
    protected CurrentEncryptionSupport currentEncryptionSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "WPATypePreferenceSupport")
    protected WPATypePreferenceSupport wpaTypePreferenceSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "AuthenticationModeSupport")
    protected AuthenticationModeSupport authenticationModeSupport;
    // This is the only nillable element in the type. When read from XML, an explicit xsi:nil and a
    // missing element can both leave this field null, so the two cases cannot be told apart here.
    @jakarta.xml.bind.annotation.XmlElement(name = "KeyInfoSupport", nillable = true)
    protected KeyInfoSupport keyInfoSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "LocaleSupport")
    protected LocaleSupport localeSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "IbssChannel")
    protected UIAttributeRange ibssChannel;
    @jakarta.xml.bind.annotation.XmlElement(name = "FragmentationThreshold")
    protected UIAttributeRange fragmentationThreshold;
    @jakarta.xml.bind.annotation.XmlElement(name = "RTSThreshold")
    protected UIAttributeRange rtsThreshold;
    @jakarta.xml.bind.annotation.XmlElement(name = "MaxTransmitRate")
    protected UIAttributeRange maxTransmitRate;
    @jakarta.xml.bind.annotation.XmlElement(name = "IbssBeaconPeriod")
    protected UIAttributeRange ibssBeaconPeriod;
    @jakarta.xml.bind.annotation.XmlElement(name = "IbssAtimWindow")
    protected UIAttributeRange ibssAtimWindow;
    @jakarta.xml.bind.annotation.XmlElement(name = "RadioEnabledFeaturesSupport")
    protected RadioEnabledFeaturesSupport radioEnabledFeaturesSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "TxBufferSizeSupport")
    protected TxBufferSizeSupport txBufferSizeSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "ChannelWidthSupport")
    protected ChannelWidthSupport channelWidthSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "AmpduAggregationSupport")
    protected AmpduAggregationSupport ampduAggregationSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "AmsduAggregationSupport")
    protected AmsduAggregationSupport amsduAggregationSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "GreenfieldSupport")
    protected GreenfieldSupport greenfieldSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "WMMSupport")
    protected WMMSupport wmmSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "GuardIntervalSupport")
    protected GuardIntervalSupport guardIntervalSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "PowerSaveSupport")
    protected PowerSaveSupport powerSaveSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "WPA2EnterpriseSupport")
    protected WPA2EnterpriseSupport wpa2EnterpriseSupport;
    @jakarta.xml.bind.annotation.XmlElement(name = "FrequencyBandSupport")
    protected FrequencyBandSupport frequencyBandSupport;
    // Field order must match propOrder above and the schema sequence. When adding or moving a
    // field, update propOrder too, or the JAXB context will fail or write elements in the wrong
    // order.
    @jakarta.xml.bind.annotation.XmlElement(name = "DFSChannelStateSupport")
    protected DFSChannelStateSupport dfsChannelStateSupport;

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSSID() {
        // May return null even though SSID is required, for example on a freshly built object or
        // on input that lacked the element.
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
        // Accepts null without complaint. The required rule is checked only if a validating schema
        // is attached at marshal time.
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
     * Gets the value of the encryptionTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EncryptionTypeSupport }
     *     
     */
    public EncryptionTypeSupport getEncryptionTypeSupport() {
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
     * Gets the value of the wpaTypePreferenceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WPATypePreferenceSupport }
     *     
     */
    public WPATypePreferenceSupport getWPATypePreferenceSupport() {
        return wpaTypePreferenceSupport;
    }

    /**
     * Sets the value of the wpaTypePreferenceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WPATypePreferenceSupport }
     *     
     */
    public void setWPATypePreferenceSupport(WPATypePreferenceSupport value) {
        this.wpaTypePreferenceSupport = value;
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

    /**
     * Gets the value of the keyInfoSupport property.
     * 
     * @return
     *     possible object is
     *     {@link KeyInfoSupport }
     *     
     */
    public KeyInfoSupport getKeyInfoSupport() {
        // A null here may stand for an absent element or for one sent as xsi:nil.
        return keyInfoSupport;
    }

    /**
     * Sets the value of the keyInfoSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeyInfoSupport }
     *     
     */
    public void setKeyInfoSupport(KeyInfoSupport value) {
        // With nillable=true, JAXB writes a null field here as an explicit xsi:nil element rather
        // than leaving it out.
        this.keyInfoSupport = value;
    }

    /**
     * Gets the value of the localeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LocaleSupport }
     *     
     */
    public LocaleSupport getLocaleSupport() {
        return localeSupport;
    }

    /**
     * Sets the value of the localeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocaleSupport }
     *     
     */
    public void setLocaleSupport(LocaleSupport value) {
        this.localeSupport = value;
    }

    /**
     * Gets the value of the ibssChannel property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIbssChannel() {
        return ibssChannel;
    }

    /**
     * Sets the value of the ibssChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIbssChannel(UIAttributeRange value) {
        this.ibssChannel = value;
    }

    /**
     * Gets the value of the fragmentationThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    /**
     * Sets the value of the fragmentationThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setFragmentationThreshold(UIAttributeRange value) {
        this.fragmentationThreshold = value;
    }

    /**
     * Gets the value of the rtsThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getRTSThreshold() {
        return rtsThreshold;
    }

    /**
     * Sets the value of the rtsThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setRTSThreshold(UIAttributeRange value) {
        this.rtsThreshold = value;
    }

    /**
     * Gets the value of the maxTransmitRate property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getMaxTransmitRate() {
        return maxTransmitRate;
    }

    /**
     * Sets the value of the maxTransmitRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setMaxTransmitRate(UIAttributeRange value) {
        this.maxTransmitRate = value;
    }

    /**
     * Gets the value of the ibssBeaconPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIbssBeaconPeriod() {
        return ibssBeaconPeriod;
    }

    /**
     * Sets the value of the ibssBeaconPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIbssBeaconPeriod(UIAttributeRange value) {
        this.ibssBeaconPeriod = value;
    }

    /**
     * Gets the value of the ibssAtimWindow property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIbssAtimWindow() {
        return ibssAtimWindow;
    }

    /**
     * Sets the value of the ibssAtimWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIbssAtimWindow(UIAttributeRange value) {
        this.ibssAtimWindow = value;
    }

    /**
     * Gets the value of the radioEnabledFeaturesSupport property.
     * 
     * @return
     *     possible object is
     *     {@link RadioEnabledFeaturesSupport }
     *     
     */
    public RadioEnabledFeaturesSupport getRadioEnabledFeaturesSupport() {
        return radioEnabledFeaturesSupport;
    }

    /**
     * Sets the value of the radioEnabledFeaturesSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link RadioEnabledFeaturesSupport }
     *     
     */
    public void setRadioEnabledFeaturesSupport(RadioEnabledFeaturesSupport value) {
        this.radioEnabledFeaturesSupport = value;
    }

    /**
     * Gets the value of the txBufferSizeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link TxBufferSizeSupport }
     *     
     */
    public TxBufferSizeSupport getTxBufferSizeSupport() {
        return txBufferSizeSupport;
    }

    /**
     * Sets the value of the txBufferSizeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TxBufferSizeSupport }
     *     
     */
    public void setTxBufferSizeSupport(TxBufferSizeSupport value) {
        this.txBufferSizeSupport = value;
    }

    /**
     * Gets the value of the channelWidthSupport property.
     * 
     * @return
     *     possible object is
     *     {@link ChannelWidthSupport }
     *     
     */
    public ChannelWidthSupport getChannelWidthSupport() {
        return channelWidthSupport;
    }

    /**
     * Sets the value of the channelWidthSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChannelWidthSupport }
     *     
     */
    public void setChannelWidthSupport(ChannelWidthSupport value) {
        this.channelWidthSupport = value;
    }

    /**
     * Gets the value of the ampduAggregationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AmpduAggregationSupport }
     *     
     */
    public AmpduAggregationSupport getAmpduAggregationSupport() {
        return ampduAggregationSupport;
    }

    /**
     * Sets the value of the ampduAggregationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmpduAggregationSupport }
     *     
     */
    public void setAmpduAggregationSupport(AmpduAggregationSupport value) {
        this.ampduAggregationSupport = value;
    }

    /**
     * Gets the value of the amsduAggregationSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AmsduAggregationSupport }
     *     
     */
    public AmsduAggregationSupport getAmsduAggregationSupport() {
        return amsduAggregationSupport;
    }

    /**
     * Sets the value of the amsduAggregationSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmsduAggregationSupport }
     *     
     */
    public void setAmsduAggregationSupport(AmsduAggregationSupport value) {
        this.amsduAggregationSupport = value;
    }

    /**
     * Gets the value of the greenfieldSupport property.
     * 
     * @return
     *     possible object is
     *     {@link GreenfieldSupport }
     *     
     */
    public GreenfieldSupport getGreenfieldSupport() {
        return greenfieldSupport;
    }

    /**
     * Sets the value of the greenfieldSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link GreenfieldSupport }
     *     
     */
    public void setGreenfieldSupport(GreenfieldSupport value) {
        this.greenfieldSupport = value;
    }

    /**
     * Gets the value of the wmmSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WMMSupport }
     *     
     */
    public WMMSupport getWMMSupport() {
        return wmmSupport;
    }

    /**
     * Sets the value of the wmmSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WMMSupport }
     *     
     */
    public void setWMMSupport(WMMSupport value) {
        this.wmmSupport = value;
    }

    /**
     * Gets the value of the guardIntervalSupport property.
     * 
     * @return
     *     possible object is
     *     {@link GuardIntervalSupport }
     *     
     */
    public GuardIntervalSupport getGuardIntervalSupport() {
        return guardIntervalSupport;
    }

    /**
     * Sets the value of the guardIntervalSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuardIntervalSupport }
     *     
     */
    public void setGuardIntervalSupport(GuardIntervalSupport value) {
        this.guardIntervalSupport = value;
    }

    /**
     * Gets the value of the powerSaveSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PowerSaveSupport }
     *     
     */
    public PowerSaveSupport getPowerSaveSupport() {
        return powerSaveSupport;
    }

    /**
     * Sets the value of the powerSaveSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerSaveSupport }
     *     
     */
    public void setPowerSaveSupport(PowerSaveSupport value) {
        this.powerSaveSupport = value;
    }

    /**
     * Gets the value of the wpa2EnterpriseSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WPA2EnterpriseSupport }
     *     
     */
    public WPA2EnterpriseSupport getWPA2EnterpriseSupport() {
        return wpa2EnterpriseSupport;
    }

    /**
     * Sets the value of the wpa2EnterpriseSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WPA2EnterpriseSupport }
     *     
     */
    public void setWPA2EnterpriseSupport(WPA2EnterpriseSupport value) {
        this.wpa2EnterpriseSupport = value;
    }

    /**
     * Gets the value of the frequencyBandSupport property.
     * 
     * @return
     *     possible object is
     *     {@link FrequencyBandSupport }
     *     
     */
    public FrequencyBandSupport getFrequencyBandSupport() {
        return frequencyBandSupport;
    }

    /**
     * Sets the value of the frequencyBandSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link FrequencyBandSupport }
     *     
     */
    public void setFrequencyBandSupport(FrequencyBandSupport value) {
        this.frequencyBandSupport = value;
    }

    /**
     * Gets the value of the dfsChannelStateSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DFSChannelStateSupport }
     *     
     */
    public DFSChannelStateSupport getDFSChannelStateSupport() {
        return dfsChannelStateSupport;
    }

    /**
     * Sets the value of the dfsChannelStateSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DFSChannelStateSupport }
     *     
     */
    public void setDFSChannelStateSupport(DFSChannelStateSupport value) {
        this.dfsChannelStateSupport = value;
    }

}
