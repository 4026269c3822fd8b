/*
 * Binds one access-point profile to XML through JAXB, with each field mapped to a child element in
 * the order that propOrder fixes. JAXB reads and writes the fields directly, so the getters and
 * setters serve only Java callers and do not shape the XML. Most elements sit in the wifi
 * namespace, while KeyInfo and SecurityKey name no namespace of their own. Every field has an
 * object type, so an absent element leaves null and a null field writes no element.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * FIELD access is why accessor names such as getSSID and getRTSThreshold can differ from the field
 * names without changing the XML. XmlSeeAlso puts WifiBaseStation into any JAXBContext built for
 * this class, so that context can handle it as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessPointProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ssid",
    "channel",
    "encryptionType",
    "keyInfo",
    "locale",
    "fragmentationThreshold",
    "rtsThreshold",
    "maxTransmitRate",
    "txBufferSize",
    "channelWidth",
    "greenfield",
    "securityKey"
})
@XmlSeeAlso({
    WifiBaseStation.class
})
public class AccessPointProfile {

    // The SSID is carried as hex text. HexBinaryAdapter writes the bytes {0x41, 0x42} as "4142"
    // and parses such text back into bytes, which is why the element's declared type is String
    // while the field holds a byte array.
    @XmlElement(name = "SSID", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26", type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] ssid;
    // nonNegativeInteger only describes the schema type. setChannel and the other BigInteger
    // setters accept any value, including negatives, without checking.
    @XmlElement(name = "Channel", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger channel;
    @XmlElement(name = "EncryptionType", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected EncryptionType encryptionType;
    // With no namespace given, KeyInfo and SecurityKey take whatever element namespace applies by
    // default in this package, not the wifi namespace used by the elements around them.
    @XmlElement(name = "KeyInfo")
    protected KeyInfo keyInfo;
    @XmlElement(name = "Locale", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "NMTOKEN")
    protected Locale locale;
    @XmlElement(name = "FragmentationThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger fragmentationThreshold;
    @XmlElement(name = "RTSThreshold", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger rtsThreshold;
    @XmlElement(name = "MaxTransmitRate", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxTransmitRate;
    // CollapsedStringAdapter trims both ends and squeezes inner whitespace runs when reading, so "
    // 4  K " is read as "4 K". Values set from Java are written unchanged.
    @XmlElement(name = "TxBufferSize", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String txBufferSize;
    @XmlElement(name = "ChannelWidth", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String channelWidth;
    // Boolean rather than boolean lets an absent element stay distinct from false. As a result
    // isGreenfield can return null, and unboxing that result in a condition throws
    // NullPointerException.
    @XmlElement(name = "Greenfield", namespace = "http://www.hp.com/schemas/imaging/con/wifi/2009/06/26")
    protected Boolean greenfield;
    @XmlElement(name = "SecurityKey")
    protected Integer securityKey;

    public byte[] getSSID() {
        return ssid;
    }

    // Stores the caller's array itself, not a copy, so later edits to that array change what gets
    // marshalled. The cast has no effect.
    public void setSSID(byte[] value) {
        this.ssid = ((byte[]) value);
    }

    public BigInteger getChannel() {
        return channel;
    }

    public void setChannel(BigInteger value) {
        this.channel = value;
    }

    public EncryptionType getEncryptionType() {
        return encryptionType;
    }

    public void setEncryptionType(EncryptionType value) {
        this.encryptionType = value;
    }

    public KeyInfo getKeyInfo() {
        return keyInfo;
    }

    public void setKeyInfo(KeyInfo value) {
        this.keyInfo = value;
    }

    public Locale getLocale() {
        return locale;
    }

    public void setLocale(Locale value) {
        this.locale = value;
    }

    public BigInteger getFragmentationThreshold() {
        return fragmentationThreshold;
    }

    public void setFragmentationThreshold(BigInteger value) {
        this.fragmentationThreshold = value;
    }

    public BigInteger getRTSThreshold() {
        return rtsThreshold;
    }

    public void setRTSThreshold(BigInteger value) {
        this.rtsThreshold = value;
    }

    public BigInteger getMaxTransmitRate() {
        return maxTransmitRate;
    }

    public void setMaxTransmitRate(BigInteger value) {
        this.maxTransmitRate = value;
    }

    public String getTxBufferSize() {
        return txBufferSize;
    }

    public void setTxBufferSize(String value) {
        this.txBufferSize = value;
    }

    public String getChannelWidth() {
        return channelWidth;
    }

    public void setChannelWidth(String value) {
        this.channelWidth = value;
    }

    public Boolean isGreenfield() {
        return greenfield;
    }

    public void setGreenfield(Boolean value) {
        this.greenfield = value;
    }

    public Integer getSecurityKey() {
        return securityKey;
    }

    public void setSecurityKey(Integer value) {
        this.securityKey = value;
    }

}
