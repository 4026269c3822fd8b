package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DNSConfigSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DNSConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "dnsFeatures",
    "dnsServerIPAddress",
    "dnsServerSuffix"
})
public class DNSConfigSupport {

    // The element names match DNSConfig, but here each element is a single optional
    // UIAttributeString rather than a list of wrapped values.
    @XmlElement(name = "DNSFeatures")
    protected UIAttributeString dnsFeatures;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    // All three elements are optional. Any null field is simply left out.
    @XmlElement(name = "DNSServerSuffix")
    protected UIAttributeString dnsServerSuffix;

    /**
     * Gets the value of the dnsFeatures property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDNSFeatures() {
        return dnsFeatures;
    }

    /**
     * Sets the value of the dnsFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDNSFeatures(UIAttributeString value) {
        this.dnsFeatures = value;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDNSServerIPAddress() {
        return dnsServerIPAddress;
    }

    /**
     * Sets the value of the dnsServerIPAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDNSServerIPAddress(UIAttributeString value) {
        this.dnsServerIPAddress = value;
    }

    /**
     * Gets the value of the dnsServerSuffix property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDNSServerSuffix() {
        return dnsServerSuffix;
    }

    /**
     * Sets the value of the dnsServerSuffix property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDNSServerSuffix(UIAttributeString value) {
        this.dnsServerSuffix = value;
    }

}
