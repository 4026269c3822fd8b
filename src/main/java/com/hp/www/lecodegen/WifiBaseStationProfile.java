/*
 * Describes what a device's wifi base station can be set to, one optional capability entry per
 * setting; only SSID is required. Ranges such as channel and thresholds use UIAttributeRange, text
 * uses UIAttributeString, and richer choices use their own support types. JAXB writes the fields
 * in propOrder order, and each setter only replaces a reference.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WifiBaseStationProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ssid",
    "channel",
    "encryptionTypeSupport",
    "keyInfoSupport",
    "localeSupport",
    "fragmentationThreshold",
    "rtsThreshold",
    "maxTransmitRate",
    "txBufferSizeSupport",
    "channelWidthSupport",
    "greenfieldSupport",
    "pppoeSupport"
})
public class WifiBaseStationProfile {

    // Required by the schema; leaving it null makes the XML invalid for a validating reader.
    @jakarta.xml.bind.annotation.XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    // A range, so it can express the allowed channels as bounds rather than one value.
    @jakarta.xml.bind.annotation.XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    // Tells which encryption types may be picked for the station.
    @jakarta.xml.bind.annotation.XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    // Nillable: when null, JAXB writes an empty KeyInfoSupport element marked nil instead of
    // leaving it out.
    @jakarta.xml.bind.annotation.XmlElement(name = "KeyInfoSupport", nillable = true)
    protected KeyInfoSupport keyInfoSupport;
    // Holds the locale choices the station supports.
    @jakarta.xml.bind.annotation.XmlElement(name = "LocaleSupport")
    protected LocaleSupport localeSupport;
    // Fragmentation threshold limits, given as a range.
    @jakarta.xml.bind.annotation.XmlElement(name = "FragmentationThreshold")
    protected UIAttributeRange fragmentationThreshold;
    // RTS threshold limits, also a range.
    @jakarta.xml.bind.annotation.XmlElement(name = "RTSThreshold")
    protected UIAttributeRange rtsThreshold;
    // Limits for the highest transmit rate.
    @jakarta.xml.bind.annotation.XmlElement(name = "MaxTransmitRate")
    protected UIAttributeRange maxTransmitRate;
    // Transmit buffer size choices, held in their own type rather than a plain range.
    @jakarta.xml.bind.annotation.XmlElement(name = "TxBufferSizeSupport")
    protected TxBufferSizeSupport txBufferSizeSupport;
    // Channel width options.
    @jakarta.xml.bind.annotation.XmlElement(name = "ChannelWidthSupport")
    protected ChannelWidthSupport channelWidthSupport;
    // Greenfield mode options.
    @jakarta.xml.bind.annotation.XmlElement(name = "GreenfieldSupport")
    protected GreenfieldSupport greenfieldSupport;
    // PPPoE capability, set apart from the PPPOE setup in WifiBaseStation.
    @jakarta.xml.bind.annotation.XmlElement(name = "PPPOESupport")
    protected PPPOESupport pppoeSupport;

    public UIAttributeString getSSID() {
        return ssid;
    }

    public void setSSID(UIAttributeString value) {
        this.ssid = value;
    }

    // Returns the stored reference itself; changes made to it show up in this profile.
    public UIAttributeRange getChannel() {
        return channel;
    }

    public void setChannel(UIAttributeRange value) {
        this.channel = value;
    }

    public EncryptionTypeSupport getEncryptionTypeSupport() {
        return encryptionTypeSupport;
    }

    public void setEncryptionTypeSupport(EncryptionTypeSupport value) {
        this.encryptionTypeSupport = value;
    }

    // Null here still writes an element, because the field is nillable.
    public KeyInfoSupport getKeyInfoSupport() {
        return keyInfoSupport;
    }

    public void setKeyInfoSupport(KeyInfoSupport value) {
        this.keyInfoSupport = value;
    }

    public LocaleSupport getLocaleSupport() {
        return localeSupport;
    }

    public void setLocaleSupport(LocaleSupport value) {
        this.localeSupport = value;
    }

    public UIAttributeRange getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    public void setFragmentationThreshold(UIAttributeRange value) {
        this.fragmentationThreshold = value;
    }

    public UIAttributeRange getRTSThreshold() {
        return rtsThreshold;
    }

    public void setRTSThreshold(UIAttributeRange value) {
        this.rtsThreshold = value;
    }

    public UIAttributeRange getMaxTransmitRate() {
        return maxTransmitRate;
    }

    public void setMaxTransmitRate(UIAttributeRange value) {
        this.maxTransmitRate = value;
    }

    public TxBufferSizeSupport getTxBufferSizeSupport() {
        return txBufferSizeSupport;
    }

    public void setTxBufferSizeSupport(TxBufferSizeSupport value) {
        this.txBufferSizeSupport = value;
    }

    public ChannelWidthSupport getChannelWidthSupport() {
        return channelWidthSupport;
    }

    public void setChannelWidthSupport(ChannelWidthSupport value) {
        this.channelWidthSupport = value;
    }

    public GreenfieldSupport getGreenfieldSupport() {
        return greenfieldSupport;
    }

    public void setGreenfieldSupport(GreenfieldSupport value) {
        this.greenfieldSupport = value;
    }

    public PPPOESupport getPPPOESupport() {
        return pppoeSupport;
    }

    public void setPPPOESupport(PPPOESupport value) {
        this.pppoeSupport = value;
    }

}
