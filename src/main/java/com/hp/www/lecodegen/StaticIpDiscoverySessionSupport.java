package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StaticIpDiscoverySessionSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StaticIpDiscoverySessionSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StaticIpDiscoverySessionStatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}StaticIpDiscoverySessionStatusSupport" minOccurs="0"/&gt;
 *         &lt;element name="IPAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="SubnetMask" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="DefaultGateway" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="DNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryDNSServerIPAddress" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="WINSServerName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="SecondaryWINSServerName" type="{http://www.hp.com/schemas/imaging/con/dictionaries/1.0/}UIAttributeString" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StaticIpDiscoverySessionSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "staticIpDiscoverySessionStatusSupport",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "winsServerName",
    "secondaryWINSServerName"
})
@SuppressWarnings("all") public class StaticIpDiscoverySessionSupport {

    // All fields here are optional, so any of them may be null after parsing and null omits the
    // element on output.
    @XmlElement(name = "StaticIpDiscoverySessionStatusSupport")
    protected StaticIpDiscoverySessionStatusSupport staticIpDiscoverySessionStatusSupport;
    // Capability counterpart of the session's IPAddress; typed UIAttributeString instead of the
    // address wrapper.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    // Unlike the session class, the secondary DNS entry here uses the same UIAttributeString type
    // as the primary.
    @XmlElement(name = "SecondaryDNSServerIPAddress")
    protected UIAttributeString secondaryDNSServerIPAddress;
    @XmlElement(name = "WINSServerName")
    protected UIAttributeString winsServerName;
    // Null omits SecondaryWINSServerName; it is last in propOrder, so element order follows that
    // list.
    @XmlElement(name = "SecondaryWINSServerName")
    protected UIAttributeString secondaryWINSServerName;

    /**
     * Gets the value of the staticIpDiscoverySessionStatusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link StaticIpDiscoverySessionStatusSupport }
     *     
     */
    public StaticIpDiscoverySessionStatusSupport getStaticIpDiscoverySessionStatusSupport() {
        // May be null when no status support block was present.
        return staticIpDiscoverySessionStatusSupport;
    }

    /**
     * Sets the value of the staticIpDiscoverySessionStatusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link StaticIpDiscoverySessionStatusSupport }
     *     
     */
    public void setStaticIpDiscoverySessionStatusSupport(StaticIpDiscoverySessionStatusSupport value) {
        // Null removes the status support element on output.
        this.staticIpDiscoverySessionStatusSupport = value;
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
        // Null when IPAddress was absent from the capability document.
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
     * Gets the value of the secondaryDNSServerIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSecondaryDNSServerIPAddress() {
        return secondaryDNSServerIPAddress;
    }

    /**
     * Sets the value of the secondaryDNSServerIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSecondaryDNSServerIPAddress(UIAttributeString value) {
        this.secondaryDNSServerIPAddress = value;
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
     * Gets the value of the secondaryWINSServerName property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSecondaryWINSServerName() {
        return secondaryWINSServerName;
    }

    /**
     * Sets the value of the secondaryWINSServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSecondaryWINSServerName(UIAttributeString value) {
        this.secondaryWINSServerName = value;
    }

}
