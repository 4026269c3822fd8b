package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIpDiscoverySession complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIpDiscoverySession"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StaticIpDiscoverySessionStatus" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}KnownResults" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddress" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}SubnetMask" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DefaultGateway" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}DNSServerIPAddress" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryDNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}IPAddressSimpleType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}WINSServerName" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryWINSServerName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}NetBiosNameType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIpDiscoverySession", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "staticIpDiscoverySessionStatus",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "winsServerName",
    "secondaryWINSServerName"
})
@SuppressWarnings("all") public class StaticIpDiscoverySession {

    // This field is typed KnownResults, not the StaticIpDiscoverySessionStatus enum, so values
    // outside that enum's three constants can round-trip here.
    @XmlElement(name = "StaticIpDiscoverySessionStatus", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected KnownResults staticIpDiscoverySessionStatus;
    // Element references use the wrapper class as the element itself; the element is omitted when
    // this field is null, since required is false.
    @XmlElementRef(name = "IPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddress1 .class, required = false )
    protected IPAddress1 ipAddress;
    // Same element-reference pattern as the address: null means the SubnetMask element is left out
    // on marshalling.
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1 .class, required = false )
    protected SubnetMask1 subnetMask;
    // Null leaves DefaultGateway out; the wrapper type, not a plain string, carries the element
    // name and namespace.
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1 .class, required = false )
    protected DefaultGateway1 defaultGateway;
    // Null leaves DNSServerIPAddress out; this is the primary server, written before the secondary
    // plain-string field in propOrder.
    @XmlElementRef(name = "DNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DNSServerIPAddress1 .class, required = false )
    protected DNSServerIPAddress1 dnsServerIPAddress;
    // Unlike the primary address, the secondary one is a plain String, so no format check happens
    // when it is set here.
    @XmlElement(name = "SecondaryDNSServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "anySimpleType")
    protected  String secondaryDNSServerIPAddress;
    // Null leaves WINSServerName out; the secondary name below is a plain String rather than a
    // wrapper.
    @XmlElementRef(name = "WINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = WINSServerName1 .class, required = false )
    protected WINSServerName1 winsServerName;
    // Plain String with no schema type hint; null omits the element since it is optional.
    @XmlElement(name = "SecondaryWINSServerName", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected  String secondaryWINSServerName;

    /**
     * Gets the value of the staticIpDiscoverySessionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link KnownResults }
     *     
     */
    public KnownResults getStaticIpDiscoverySessionStatus() {
        // May return null when the element was absent from the parsed document.
        return staticIpDiscoverySessionStatus;
    }

    /**
     * Sets the value of the staticIpDiscoverySessionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link KnownResults }
     *     
     */
    public void setStaticIpDiscoverySessionStatus(KnownResults value) {
        this.staticIpDiscoverySessionStatus = value;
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
        // Null when IPAddress was absent; callers must check before reading the wrapped value.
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
        // Passing null removes the IPAddress element from the next marshalled output.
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
     *     {@link java.lang.String }
     *     
     */
    public  String getSecondaryDNSServerIPAddress() {
        // Returns the text as parsed, without any address validation.
        return secondaryDNSServerIPAddress;
    }

    /**
     * Sets the value of the secondaryDNSServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSecondaryDNSServerIPAddress( String value) {
        this.secondaryDNSServerIPAddress = value;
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
        // Null when WINSServerName was absent from the input.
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
     *     {@link java.lang.String }
     *     
     */
    public  String getSecondaryWINSServerName() {
        return secondaryWINSServerName;
    }

    /**
     * Sets the value of the secondaryWINSServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setSecondaryWINSServerName( String value) {
        this.secondaryWINSServerName = value;
    }

}
