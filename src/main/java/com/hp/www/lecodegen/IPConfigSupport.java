package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates what features are supported by the IO configuration.
 * 
 * <p>Java class for IPConfigSupport complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "addressExpirationLeaseTimeSupport",
    "defaultGateway",
    "dhcpConfigSupport",
    "dnsConfigSupport",
    "domainName",
    "domainNameConfigSupport",
    "hostname",
    "hostnameConfigSupport",
    "ipAddress",
    "ipAddressPrefixLength",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime",
    "ipConfigMethodSupport",
    "subnetMask",
    "winsServerName",
    "winsServerConfigSupport"
})
public class IPConfigSupport {

    // Elements without an explicit namespace default to this type's ioconfigcap namespace, unlike
    // the dictionaries namespaces used in IPConfig.
    @XmlElement(name = "AddressExpirationLeaseTimeSupport")
    protected LeaseTimeSupport addressExpirationLeaseTimeSupport;
    // Capability description, not an address; UIAttributeString describes how the field may be
    // shown or edited.
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    @XmlElement(name = "DHCPConfigSupport")
    protected DHCPConfigSupport dhcpConfigSupport;
    @XmlElement(name = "DNSConfigSupport")
    protected DNSConfigSupport dnsConfigSupport;
    @XmlElement(name = "DomainName")
    protected UIAttributeString domainName;
    @XmlElement(name = "DomainNameConfigSupport")
    protected DomainNameConfigSupport domainNameConfigSupport;
    @XmlElement(name = "Hostname")
    protected UIAttributeString hostname;
    @XmlElement(name = "HostnameConfigSupport")
    protected HostnameConfigSupport hostnameConfigSupport;
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    // A range type rather than an Integer, because it describes the allowed prefix lengths and not
    // a single value.
    @XmlElement(name = "IPAddressPrefixLength")
    protected UIAttributeRange ipAddressPrefixLength;
    @XmlElement(name = "IPAddressPreferredLifetime")
    protected LeaseTimeSupport ipAddressPreferredLifetime;
    // This is the only reference element in the type. It must use IPAddressValidLifetime2, whose
    // name matches this ioconfigcap namespace.
    @XmlElementRef(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = IPAddressValidLifetime2.class, required = false)
    protected IPAddressValidLifetime2 ipAddressValidLifetime;
    // Refers to the ioconfigcap IPConfigMethodSupport, not the iomgmtcap IPConfigMethodSupport1.
    @XmlElement(name = "IPConfigMethodSupport")
    protected IPConfigMethodSupport ipConfigMethodSupport;
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "WINSServerName")
    protected UIAttributeString winsServerName;
    @XmlElement(name = "WINSServerConfigSupport")
    protected WINSServerConfigSupport winsServerConfigSupport;

    /**
     * Gets the value of the addressExpirationLeaseTimeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getAddressExpirationLeaseTimeSupport() {
        return addressExpirationLeaseTimeSupport;
    }

    /**
     * Sets the value of the addressExpirationLeaseTimeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public void setAddressExpirationLeaseTimeSupport(LeaseTimeSupport value) {
        this.addressExpirationLeaseTimeSupport = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDefaultGateway(UIAttributeString value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the dhcpConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfigSupport }
     *     
     */
    public DHCPConfigSupport getDHCPConfigSupport() {
        return dhcpConfigSupport;
    }

    /**
     * Sets the value of the dhcpConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfigSupport }
     *     
     */
    public void setDHCPConfigSupport(DHCPConfigSupport value) {
        this.dhcpConfigSupport = value;
    }

    /**
     * Gets the value of the dnsConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DNSConfigSupport }
     *     
     */
    public DNSConfigSupport getDNSConfigSupport() {
        return dnsConfigSupport;
    }

    /**
     * Sets the value of the dnsConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSConfigSupport }
     *     
     */
    public void setDNSConfigSupport(DNSConfigSupport value) {
        this.dnsConfigSupport = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDomainName(UIAttributeString value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfigSupport }
     *     
     */
    public DomainNameConfigSupport getDomainNameConfigSupport() {
        return domainNameConfigSupport;
    }

    /**
     * Sets the value of the domainNameConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfigSupport }
     *     
     */
    public void setDomainNameConfigSupport(DomainNameConfigSupport value) {
        this.domainNameConfigSupport = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setHostname(UIAttributeString value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the hostnameConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link HostnameConfigSupport }
     *     
     */
    public HostnameConfigSupport getHostnameConfigSupport() {
        return hostnameConfigSupport;
    }

    /**
     * Sets the value of the hostnameConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameConfigSupport }
     *     
     */
    public void setHostnameConfigSupport(HostnameConfigSupport value) {
        this.hostnameConfigSupport = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPAddress(UIAttributeString value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    /**
     * Sets the value of the ipAddressPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIPAddressPrefixLength(UIAttributeRange value) {
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public LeaseTimeSupport getIPAddressPreferredLifetime() {
        return ipAddressPreferredLifetime;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *     
     */
    public void setIPAddressPreferredLifetime(LeaseTimeSupport value) {
        this.ipAddressPreferredLifetime = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressValidLifetime2 }
     *     
     */
    public IPAddressValidLifetime2 getIPAddressValidLifetime() {
        return ipAddressValidLifetime;
    }

    /**
     * Sets the value of the ipAddressValidLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressValidLifetime2 }
     *     
     */
    public void setIPAddressValidLifetime(IPAddressValidLifetime2 value) {
        this.ipAddressValidLifetime = value;
    }

    /**
     * Gets the value of the ipConfigMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPConfigMethodSupport }
     *     
     */
    public IPConfigMethodSupport getIPConfigMethodSupport() {
        return ipConfigMethodSupport;
    }

    /**
     * Sets the value of the ipConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPConfigMethodSupport }
     *     
     */
    public void setIPConfigMethodSupport(IPConfigMethodSupport value) {
        this.ipConfigMethodSupport = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSubnetMask(UIAttributeString value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the winsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setWINSServerName(UIAttributeString value) {
        this.winsServerName = value;
    }

    /**
     * Gets the value of the winsServerConfigSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerConfigSupport }
     *     
     */
    public WINSServerConfigSupport getWINSServerConfigSupport() {
        return winsServerConfigSupport;
    }

    /**
     * Sets the value of the winsServerConfigSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerConfigSupport }
     *     
     */
    public void setWINSServerConfigSupport(WINSServerConfigSupport value) {
        this.winsServerConfigSupport = value;
    }

}
