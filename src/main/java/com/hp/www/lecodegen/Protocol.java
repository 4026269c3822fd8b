package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for Protocol complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Protocol", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ipVersionSupport",
    "iPv4",
    "iPv6",
    "dnsConfigMethod",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "dhcpServerIPAddress",
    "winsConfigMethod",
    "winsServerName",
    "secondaryWINSServerName",
    "dhcpt1",
    "dhcpt2",
    "addresses"
})
public class Protocol {

    // This element lives in the dictionaries namespace rather than the type's own namespace. It is
    // required by the schema, but a null value is not rejected when marshalling.
    @XmlElement(name = "IPVersionSupport", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected IPVersionSupport ipVersionSupport;
    // IPv4 and IPv6 are NMTOKEN enums. An input token that the enum does not define is
    // unmarshalled as null, not reported as an error.
    @XmlElement(name = "IPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv4;
    @XmlElement(name = "IPv6", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable iPv6;
    // DNSConfigMethod has no namespace here, so it inherits the element namespace default of the
    // package rather than the dictionaries namespace.
    @XmlElement(name = "DNSConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod dnsConfigMethod;
    // An element reference is used so that the wrapper keeps the element identity and can express
    // nil or absence separately; null means the element is omitted.
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected DNSServerIPAddress1 dnsServerIPAddress;
    // The secondary DNS address is a plain String with no format check, unlike the primary
    // address, which is wrapped.
    @XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String secondaryDNSServerIPAddress;
    // The DHCP server address uses a wrapper element reference, so read its payload through the
    // wrapper's getValue.
    @XmlElementRef(name = "DHCPServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DHCPServerIPAddress1 .class, required = false)
    protected DHCPServerIPAddress1 dhcpServerIPAddress;
    @XmlElement(name = "WINSConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod winsConfigMethod;
    // The primary WINS name is a wrapper element reference, while the secondary one at the next
    // field is a plain String.
    @XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1 .class, required = false)
    protected WINSServerName1 winsServerName;
    @XmlElement(name = "SecondaryWINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String secondaryWINSServerName;
    // BigInteger is used because nonNegativeInteger is unbounded. The non-negative rule is not
    // checked by the setter, so a negative value can be set and would fail schema validation.
    @XmlElement(name = "DHCPT1", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dhcpt1;
    // DHCPT2 has the same non-negative, unbounded typing as DHCPT1; the code does not enforce any
    // ordering between the two.
    @XmlElement(name = "DHCPT2", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dhcpt2;
    // Addresses is required by the schema and is last in propOrder, so it always marshals after
    // the DHCP timers.
    @XmlElement(name = "Addresses", required = true)
    protected Addresses addresses;

    /**
     * Gets the value of the ipVersionSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPVersionSupport }
     *     
     */
    public IPVersionSupport getIPVersionSupport() {
        // The getter is named getIPVersionSupport, not getIpVersionSupport. Field access means
        // JAXB does not rely on these accessor names.
        return ipVersionSupport;
    }

    /**
     * Sets the value of the ipVersionSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPVersionSupport }
     *     
     */
    public void setIPVersionSupport(IPVersionSupport value) {
        this.ipVersionSupport = value;
    }

    /**
     * Gets the value of the iPv4 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getIPv4() {
        return iPv4;
    }

    /**
     * Sets the value of the iPv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setIPv4(EnableDisable value) {
        this.iPv4 = value;
    }

    /**
     * Gets the value of the iPv6 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getIPv6() {
        return iPv6;
    }

    /**
     * Sets the value of the iPv6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setIPv6(EnableDisable value) {
        this.iPv6 = value;
    }

    /**
     * Gets the value of the dnsConfigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethod }
     *     
     */
    public ConfigMethod getDNSConfigMethod() {
        return dnsConfigMethod;
    }

    /**
     * Sets the value of the dnsConfigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *     
     */
    public void setDNSConfigMethod(ConfigMethod value) {
        this.dnsConfigMethod = value;
    }

    /**
     * Gets the value of the dnsServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DNSServerIPAddress1 }
     *     
     */
    public DNSServerIPAddress1 getDNSServerIPAddress() {
        // This returns the wrapper element, or null when the element was absent.
        return dnsServerIPAddress;
    }

    /**
     * Sets the value of the dnsServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSServerIPAddress1 }
     *     
     */
    public void setDNSServerIPAddress(DNSServerIPAddress1 value) {
        this.dnsServerIPAddress = value;
    }

    /**
     * Gets the value of the secondaryDNSServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    /**
     * Sets the value of the secondaryDNSServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryDNSServerIPAddress(String value) {
        this.secondaryDNSServerIPAddress = value;
    }

    /**
     * Gets the value of the dhcpServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link DHCPServerIPAddress1 }
     *     
     */
    public DHCPServerIPAddress1 getDHCPServerIPAddress() {
        return dhcpServerIPAddress;
    }

    /**
     * Sets the value of the dhcpServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DHCPServerIPAddress1 }
     *     
     */
    public void setDHCPServerIPAddress(DHCPServerIPAddress1 value) {
        this.dhcpServerIPAddress = value;
    }

    /**
     * Gets the value of the winsConfigMethod property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethod }
     *     
     */
    public ConfigMethod getWINSConfigMethod() {
        return winsConfigMethod;
    }

    /**
     * Sets the value of the winsConfigMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *     
     */
    public void setWINSConfigMethod(ConfigMethod value) {
        this.winsConfigMethod = value;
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
     * Gets the value of the secondaryWINSServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecondaryWINSServerName() {
        return secondaryWINSServerName;
    }

    /**
     * Sets the value of the secondaryWINSServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecondaryWINSServerName(String value) {
        this.secondaryWINSServerName = value;
    }

    /**
     * Gets the value of the dhcpt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDHCPT1() {
        // This returns null when DHCPT1 was absent; a BigInteger value of zero means the element
        // was present.
        return dhcpt1;
    }

    /**
     * Sets the value of the dhcpt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDHCPT1(BigInteger value) {
        this.dhcpt1 = value;
    }

    /**
     * Gets the value of the dhcpt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDHCPT2() {
        return dhcpt2;
    }

    /**
     * Sets the value of the dhcpt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDHCPT2(BigInteger value) {
        this.dhcpt2 = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link Addresses }
     *     
     */
    public Addresses getAddresses() {
        // This can be null if the input lacked Addresses, despite the schema marking it as
        // required.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Addresses }
     *     
     */
    public void setAddresses(Addresses value) {
        this.addresses = value;
    }


}
