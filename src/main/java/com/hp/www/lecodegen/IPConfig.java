package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Expresses the current IP settings.
 * 
 * <p>Java class for IPConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", propOrder = {
    "addressExpirationLeaseTime",
    "defaultGateway",
    "dhcpConfig",
    "dnsConfig",
    "domainName",
    "domainNameConfig",
    "hostname",
    "hostnameConfig",
    "ipAddress",
    "ipAddressPrefixLength",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime",
    "ipConfigMethod",
    "ipConfigServer",
    "mdnsSupport",
    "subnetMask",
    "winsServerName",
    "winsServerConfig"
})
public class IPConfig {

    // The type's own namespace is the 2009/04/06 dictionaries namespace, but most child elements
    // keep the 1.0 namespace, so each one states its namespace explicitly. Changing one breaks
    // matching against existing documents.
    @XmlElement(name = "AddressExpirationLeaseTime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected AddressExpirationLeaseTime addressExpirationLeaseTime;
    // Optional element reference; null means the element is left out, not that it is empty.
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1.class, required = false)
    protected DefaultGateway1 defaultGateway;
    @XmlElement(name = "DHCPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DHCPConfig dhcpConfig;
    // Repeating element, kept as a list with no setter; see getDNSConfig.
    @XmlElement(name = "DNSConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected List<DNSConfig> dnsConfig;
    // DomainName and Hostname belong to the 2009/04/06 namespace, unlike the 1.0 neighbours around
    // them.
    @XmlElementRef(name = "DomainName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = DomainName1.class, required = false)
    protected DomainName1 domainName;
    @XmlElement(name = "DomainNameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected DomainNameConfig domainNameConfig;
    @XmlElementRef(name = "Hostname", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/2009/04/06", type = Hostname1.class, required = false)
    protected Hostname1 hostname;
    @XmlElement(name = "HostnameConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected HostnameConfig hostnameConfig;
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1.class, required = false)
    protected IPAddress1 ipAddress;
    // Carries an Integer through IPAddressPrefixLength1, so an absent element and a zero length
    // stay distinct.
    @XmlElementRef(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPrefixLength1.class, required = false)
    protected IPAddressPrefixLength1 ipAddressPrefixLength;
    @XmlElementRef(name = "IPAddressPreferredLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPreferredLifetime1.class, required = false)
    protected IPAddressPreferredLifetime1 ipAddressPreferredLifetime;
    // Uses the dictionaries wrapper IPAddressValidLifetime1, not the ioconfigcap
    // IPAddressValidLifetime2 used by IPConfigSupport.
    @XmlElementRef(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressValidLifetime1.class, required = false)
    protected IPAddressValidLifetime1 ipAddressValidLifetime;
    // Free text schema type, so the method name is not limited to a fixed set here.
    @XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String ipConfigMethod;
    @XmlElement(name = "IPConfigServer", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String ipConfigServer;
    // Bound to the EnableDisable enumeration as an NMTOKEN; a value outside that enumeration
    // cannot be held in this field.
    @XmlElement(name = "MDNSSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable mdnsSupport;
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1.class, required = false)
    protected SubnetMask1 subnetMask;
    @XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1.class, required = false)
    protected WINSServerName1 winsServerName;
    @XmlElement(name = "WINSServerConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected WINSServerConfig winsServerConfig;

    /**
     * Gets the value of the addressExpirationLeaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public AddressExpirationLeaseTime getAddressExpirationLeaseTime() {
        return addressExpirationLeaseTime;
    }

    /**
     * Sets the value of the addressExpirationLeaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressExpirationLeaseTime }
     *     
     */
    public void setAddressExpirationLeaseTime(AddressExpirationLeaseTime value) {
        this.addressExpirationLeaseTime = value;
    }

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultGateway1 }
     *     
     */
    public DefaultGateway1 getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultGateway1 }
     *     
     */
    public void setDefaultGateway(DefaultGateway1 value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the dhcpConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPConfig }
     *     
     */
    public DHCPConfig getDHCPConfig() {
        return dhcpConfig;
    }

    /**
     * Sets the value of the dhcpConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPConfig }
     *     
     */
    public void setDHCPConfig(DHCPConfig value) {
        this.dhcpConfig = value;
    }

    /**
     * Gets the value of the dnsConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDNSConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DNSConfig }
     * 
     * 
     */
    public List<DNSConfig> getDNSConfig() {
        // Created on first access, so callers never get null. Reading it on an object that had no
        // DNSConfig elements still allocates an empty list.
        if (dnsConfig == null) {
            dnsConfig = new ArrayList<DNSConfig>();
        }
        // Returns the live list. Changes made through it are marshalled, and it is the only way to
        // add entries.
        return this.dnsConfig;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link DomainName1 }
     *     
     */
    public DomainName1 getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainName1 }
     *     
     */
    public void setDomainName(DomainName1 value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the domainNameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link DomainNameConfig }
     *     
     */
    public DomainNameConfig getDomainNameConfig() {
        return domainNameConfig;
    }

    /**
     * Sets the value of the domainNameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainNameConfig }
     *     
     */
    public void setDomainNameConfig(DomainNameConfig value) {
        this.domainNameConfig = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link Hostname1 }
     *     
     */
    public Hostname1 getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Hostname1 }
     *     
     */
    public void setHostname(Hostname1 value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the hostnameConfig property.
     * 
     * @return
     *     possible object is
     *     {@link HostnameConfig }
     *     
     */
    public HostnameConfig getHostnameConfig() {
        return hostnameConfig;
    }

    /**
     * Sets the value of the hostnameConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostnameConfig }
     *     
     */
    public void setHostnameConfig(HostnameConfig value) {
        this.hostnameConfig = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddress1 }
     *     
     */
    public IPAddress1 getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddress1 }
     *     
     */
    public void setIPAddress(IPAddress1 value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the ipAddressPrefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPrefixLength1 }
     *     
     */
    public IPAddressPrefixLength1 getIPAddressPrefixLength() {
        return ipAddressPrefixLength;
    }

    /**
     * Sets the value of the ipAddressPrefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPrefixLength1 }
     *     
     */
    public void setIPAddressPrefixLength(IPAddressPrefixLength1 value) {
        this.ipAddressPrefixLength = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressPreferredLifetime1 }
     *     
     */
    public IPAddressPreferredLifetime1 getIPAddressPreferredLifetime() {
        return ipAddressPreferredLifetime;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressPreferredLifetime1 }
     *     
     */
    public void setIPAddressPreferredLifetime(IPAddressPreferredLifetime1 value) {
        this.ipAddressPreferredLifetime = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetime property.
     * 
     * @return
     *     possible object is
     *     {@link IPAddressValidLifetime1 }
     *     
     */
    public IPAddressValidLifetime1 getIPAddressValidLifetime() {
        return ipAddressValidLifetime;
    }

    /**
     * Sets the value of the ipAddressValidLifetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPAddressValidLifetime1 }
     *     
     */
    public void setIPAddressValidLifetime(IPAddressValidLifetime1 value) {
        this.ipAddressValidLifetime = value;
    }

    /**
     * Gets the value of the ipConfigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigMethod() {
        return ipConfigMethod;
    }

    /**
     * Sets the value of the ipConfigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigMethod(String value) {
        this.ipConfigMethod = value;
    }

    /**
     * Gets the value of the ipConfigServer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPConfigServer() {
        return ipConfigServer;
    }

    /**
     * Sets the value of the ipConfigServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPConfigServer(String value) {
        this.ipConfigServer = value;
    }

    /**
     * Gets the value of the mdnsSupport property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getMDNSSupport() {
        return mdnsSupport;
    }

    /**
     * Sets the value of the mdnsSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setMDNSSupport(EnableDisable value) {
        this.mdnsSupport = value;
    }

    /**
     * Gets the value of the subnetMask property.
     * 
     * @return
     *     possible object is
     *     {@link SubnetMask1 }
     *     
     */
    public SubnetMask1 getSubnetMask() {
        return subnetMask;
    }

    /**
     * Sets the value of the subnetMask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetMask1 }
     *     
     */
    public void setSubnetMask(SubnetMask1 value) {
        this.subnetMask = value;
    }

    /**
     * Gets the value of the winsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerName1 }
     *     
     */
    public WINSServerName1 getWINSServerName() {
        return winsServerName;
    }

    /**
     * Sets the value of the winsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerName1 }
     *     
     */
    public void setWINSServerName(WINSServerName1 value) {
        this.winsServerName = value;
    }

    /**
     * Gets the value of the winsServerConfig property.
     * 
     * @return
     *     possible object is
     *     {@link WINSServerConfig }
     *     
     */
    public WINSServerConfig getWINSServerConfig() {
        return winsServerConfig;
    }

    /**
     * Sets the value of the winsServerConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSServerConfig }
     *     
     */
    public void setWINSServerConfig(WINSServerConfig value) {
        this.winsServerConfig = value;
    }

}
