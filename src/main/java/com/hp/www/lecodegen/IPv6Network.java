/*
 * JAXB binding for IPv6 network settings: an enable/disable switch, the preferred and current
 * addresses, the prefix length, and primary and secondary DNS servers, marshalled in propOrder
 * sequence. Four values are bound by element reference to wrapper types. The switch is a plain
 * element and the secondary DNS address is a bare String. The runtime fills the fields directly,
 * and the accessors only copy references without validating anything.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Network", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv6",
    "preferredIPAddress",
    "ipAddress",
    "ipAddressPrefixLength",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress"
})
public class IPv6Network {

    // Declared with schema type NMTOKEN, so the enable/disable value is carried as a single
    // whitespace-free token.
    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv6;
    // Element reference, so the tag comes from the PreferredIPAddress1 type. With required=false
    // the element may be absent, leaving the field null.
    @XmlElementRef(name = "PreferredIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = PreferredIPAddress1 .class, required = false)
    protected PreferredIPAddress1 preferredIPAddress;
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1 .class, required = false)
    protected IPAddress1 ipAddress;
    // The prefix length is held in a wrapper type rather than an int, so it has no default and
    // stays null until set or read.
    @XmlElementRef(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPrefixLength1 .class, required = false)
    protected IPAddressPrefixLength1 ipAddressPrefixLength;
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected DNSServerIPAddress1 dnsServerIPAddress;
    // Unlike the other address fields this is a plain String of schema type anySimpleType. No
    // address format is checked when it is set or read.
    @XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String secondaryDNSServerIPAddress;

    // The getter uses the capitalised IPv6 form while the field is named iPv6. With field access
    // JAXB binds the field, so renaming these accessors does not change the XML.
    public EnableDisable getIPv6() {
        return iPv6;
    }

    public void setIPv6(EnableDisable value) {
        this.iPv6 = value;
    }

    public PreferredIPAddress1 getPreferredIPAddress() {
        return preferredIPAddress;
    }

    public void setPreferredIPAddress(PreferredIPAddress1 value) {
        this.preferredIPAddress = value;
    }

    public IPAddress1 getIPAddress() {
        return ipAddress;
    }

    public void setIPAddress(IPAddress1 value) {
        this.ipAddress = value;
    }

    public IPAddressPrefixLength1 getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    public void setIPAddressPrefixLength(IPAddressPrefixLength1 value) {
        this.ipAddressPrefixLength = value;
    }

    public DNSServerIPAddress1 getDNSServerIPAddress() {
        return dnsServerIPAddress;
    }

    public void setDNSServerIPAddress(DNSServerIPAddress1 value) {
        this.dnsServerIPAddress = value;
    }

    public String getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    public void setSecondaryDNSServerIPAddress(String value) {
        this.secondaryDNSServerIPAddress = value;
    }

}
