/*
 * JAXB binding that reports which IPv6 network settings a device supports. Each setting matches a
 * field of IPv6Network but holds a UI attribute descriptor instead of a value. An access attribute
 * applies to the whole group. All elements are optional and are written in propOrder sequence, and
 * the accessors pass references through without checks.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6NetworkSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv6Support",
    "preferredIPAddress",
    "ipAddress",
    "ipAddressPrefixLength",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress"
})
public class IPv6NetworkSupport {

    // Uses IPv6Support1 rather than IPv6Support. The two share a schema type name, but only
    // IPv6Support1 is in this class's namespace.
    @XmlElement(name = "IPv6Support")
    protected IPv6Support1 iPv6Support;
    @XmlElement(name = "PreferredIPAddress")
    protected UIAttributeString preferredIPAddress;
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    // The prefix length is described by a range descriptor, unlike the string descriptors used for
    // the address fields.
    @XmlElement(name = "IPAddressPrefixLength")
    protected UIAttributeRange ipAddressPrefixLength;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    @XmlElement(name = "SecondaryDNSServerIPAddress")
    protected UIAttributeString secondaryDNSServerIPAddress;
    // An XML attribute on this element rather than a child, so it is not listed in propOrder. It
    // is null when the attribute is missing.
    @XmlAttribute(name = "access")
    protected Access access;

    public IPv6Support1 getIPv6Support() {
        return iPv6Support;
    }

    public void setIPv6Support(IPv6Support1 value) {
        this.iPv6Support = value;
    }

    public UIAttributeString getPreferredIPAddress() {
        return preferredIPAddress;
    }

    public void setPreferredIPAddress(UIAttributeString value) {
        this.preferredIPAddress = value;
    }

    public UIAttributeString getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    public UIAttributeRange getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    public void setIPAddressPrefixLength(UIAttributeRange value) {
        this.ipAddressPrefixLength = value;
    }

    public UIAttributeString getDNSServerIPAddress() {
        return dnsServerIPAddress;
    }

    public void setDNSServerIPAddress(UIAttributeString value) {
        this.dnsServerIPAddress = value;
    }

    public UIAttributeString getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
        this.secondaryDNSServerIPAddress = value;
    }

    public Access getAccess() {
        return access;
    }

    public void setAccess(Access value) {
        this.access = value;
    }

}
