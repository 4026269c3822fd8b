/*
 * Describes what an access-point profile may contain rather than holding the profile's values.
 * Each setting of AccessPointProfile appears here in the same order as a descriptor: numeric
 * settings as UIAttributeRange, the SSID as UIAttributeString, and choice-like settings as their
 * own Support types. JAXB binds the fields directly, and none of the elements names a namespace,
 * unlike the wifi-namespace elements of the profile. A null field is left out of the output, with
 * KeyInfoSupport as the one exception.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointProfileSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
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
    "securityKey"
})
public class AccessPointProfileSupport {

    // required=true marks SSID as mandatory in the schema mapping. setSSID still accepts null
    // without any check.
    @XmlElement(name = "SSID", required = true)
    protected UIAttributeString ssid;
    @XmlElement(name = "Channel")
    protected UIAttributeRange channel;
    @XmlElement(name = "EncryptionTypeSupport")
    protected EncryptionTypeSupport encryptionTypeSupport;
    // Because the element is nillable, a null keyInfoSupport is written as a KeyInfoSupport
    // element carrying xsi:nil="true" instead of being left out, and such an element reads back as
    // null.
    @XmlElement(name = "KeyInfoSupport", nillable = true)
    protected KeyInfoSupport keyInfoSupport;
    @XmlElement(name = "LocaleSupport")
    protected LocaleSupport localeSupport;
    // FragmentationThreshold, RTSThreshold and MaxTransmitRate all use UIAttributeRange, so each
    // is described by the same range structure as Channel.
    @XmlElement(name = "FragmentationThreshold")
    protected UIAttributeRange fragmentationThreshold;
    @XmlElement(name = "RTSThreshold")
    protected UIAttributeRange rtsThreshold;
    @XmlElement(name = "MaxTransmitRate")
    protected UIAttributeRange maxTransmitRate;
    @XmlElement(name = "TxBufferSizeSupport")
    protected TxBufferSizeSupport txBufferSizeSupport;
    @XmlElement(name = "ChannelWidthSupport")
    protected ChannelWidthSupport channelWidthSupport;
    @XmlElement(name = "GreenfieldSupport")
    protected GreenfieldSupport greenfieldSupport;
    // Under the same element name, SecurityKey is a UIAttributeRange here while AccessPointProfile
    // holds a single Integer.
    @XmlElement(name = "SecurityKey")
    protected UIAttributeRange securityKey;

    public UIAttributeString getSSID() {
        return ssid;
    }

    public void setSSID(UIAttributeString value) {
        this.ssid = value;
    }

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

    public UIAttributeRange getSecurityKey() {
        return securityKey;
    }

    public void setSecurityKey(UIAttributeRange value) {
        this.securityKey = value;
    }

}
