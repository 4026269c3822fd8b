package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          The IPv4Network element contains the network values
 *          for the IPv4 protocol.
 *       
 * 
 * <p>Java class for IPv4Network complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4Network", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ipv4",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "dnsConfigMethod",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "winsConfigMethod",
    "winsServerName",
    "secondaryWINSServerName",
    "ipv4AutoAssignmentPriority"
})
public class IPv4Network {

    // The propOrder list on the class fixes the order in which these fields are written as child
    // elements, so a field cannot be renamed without changing that list too.
    @XmlElement(name = "IPv4", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected EnableDisable ipv4;
    // XmlElementRef with required = false means a missing IPAddress element leaves this field null
    // rather than holding an empty wrapper.
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1 .class, required = false)
    protected IPAddress1 ipAddress;
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1 .class, required = false)
    protected SubnetMask1 subnetMask;
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1 .class, required = false)
    protected DefaultGateway1 defaultGateway;
    // DNSConfigMethod has no namespace given, so it binds to the IPv4Network schema namespace, not
    // the dictionaries namespace used by the elements around it.
    @XmlElement(name = "DNSConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod dnsConfigMethod;
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false)
    protected DNSServerIPAddress1 dnsServerIPAddress;
    // The secondary DNS address is a plain String with no wrapper, so, unlike the primary, a
    // missing element and an empty one both show up only as null or empty text.
    @XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected String secondaryDNSServerIPAddress;
    // WINSConfigMethod, like DNSConfigMethod, takes the class namespace because no namespace is
    // given here.
    @XmlElement(name = "WINSConfigMethod")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod winsConfigMethod;
    // The primary WINS name uses an element wrapper while the secondary below is a plain String,
    // so the two are read and set in different ways.
    @XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1 .class, required = false)
    protected WINSServerName1 winsServerName;
    @XmlElement(name = "SecondaryWINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String secondaryWINSServerName;
    // When this element is absent the field stays null; nothing here supplies a default priority.
    @XmlElement(name = "IPv4AutoAssignmentPriority", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected IPv4AutoAssignmentPriority ipv4AutoAssignmentPriority;

    /**
     * Gets the value of the ipv4 property.
     * 
     * @return
     *     possible object is
     *     {@link EnableDisable }
     *     
     */
    public EnableDisable getIPv4() {
        return ipv4;
    }

    /**
     * Sets the value of the ipv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnableDisable }
     *     
     */
    public void setIPv4(EnableDisable value) {
        this.ipv4 = value;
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
        // This may return null when the element was absent in the parsed document.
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
        // Passing null drops the IPAddress element from the output when marshalled.
        this.ipAddress = value;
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
     * Gets the value of the ipv4AutoAssignmentPriority property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4AutoAssignmentPriority }
     *     
     */
    public IPv4AutoAssignmentPriority getIPv4AutoAssignmentPriority() {
        return ipv4AutoAssignmentPriority;
    }

    /**
     * Sets the value of the ipv4AutoAssignmentPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AutoAssignmentPriority }
     *     
     */
    public void setIPv4AutoAssignmentPriority(IPv4AutoAssignmentPriority value) {
        this.ipv4AutoAssignmentPriority = value;
    }

}
