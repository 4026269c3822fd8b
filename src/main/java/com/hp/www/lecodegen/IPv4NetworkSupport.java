package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          The IPv4NetworkSupport element is used to inquire information about
 *          support for IPv4.
 *        
 * 
 * <p>Java class for IPv4NetworkSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4NetworkSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipv4Support",
    "ipAddress",
    "subnetMask",
    "defaultGateway",
    "dnsConfigMethodSupport",
    "dnsServerIPAddress",
    "secondaryDNSServerIPAddress",
    "winsConfigMethodSupport",
    "winsServerName",
    "secondaryWINSServerName",
    "ipv4AutoAssignmentPrioritySupport"
})
public class IPv4NetworkSupport {

    // Every element in this class has no namespace given, so all of them bind to the iomgmtcap
    // namespace of the class.
    @XmlElement(name = "IPv4Support")
    protected IPv4Support1 ipv4Support;
    // Address fields here are described by UIAttributeString rather than holding values, so this
    // type reports what can be set, not the current setting.
    @XmlElement(name = "IPAddress")
    protected UIAttributeString ipAddress;
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    @XmlElement(name = "DNSConfigMethodSupport")
    protected DNSConfigMethodSupport dnsConfigMethodSupport;
    @XmlElement(name = "DNSServerIPAddress")
    protected UIAttributeString dnsServerIPAddress;
    @XmlElement(name = "SecondaryDNSServerIPAddress")
    protected UIAttributeString secondaryDNSServerIPAddress;
    @XmlElement(name = "WINSConfigMethodSupport")
    protected WINSConfigMethodSupport winsConfigMethodSupport;
    @XmlElement(name = "WINSServerName")
    protected UIAttributeString winsServerName;
    @XmlElement(name = "SecondaryWINSServerName")
    protected UIAttributeString secondaryWINSServerName;
    @XmlElement(name = "IPv4AutoAssignmentPrioritySupport")
    protected IPv4AutoAssignmentPrioritySupport ipv4AutoAssignmentPrioritySupport;
    // access is written as an XML attribute on IPv4NetworkSupport, not as a child element, so it
    // is not part of propOrder.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ipv4Support property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4Support1 }
     *     
     */
    public IPv4Support1 getIPv4Support() {
        // The returned value has the IPv4Support1 type; IPv4Support belongs to a different
        // namespace and cannot be used here.
        return ipv4Support;
    }

    /**
     * Sets the value of the ipv4Support property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4Support1 }
     *     
     */
    public void setIPv4Support(IPv4Support1 value) {
        this.ipv4Support = value;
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
     * Gets the value of the dnsConfigMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DNSConfigMethodSupport }
     *     
     */
    public DNSConfigMethodSupport getDNSConfigMethodSupport() {
        return dnsConfigMethodSupport;
    }

    /**
     * Sets the value of the dnsConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DNSConfigMethodSupport }
     *     
     */
    public void setDNSConfigMethodSupport(DNSConfigMethodSupport value) {
        this.dnsConfigMethodSupport = value;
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
     * Gets the value of the winsConfigMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WINSConfigMethodSupport }
     *     
     */
    public WINSConfigMethodSupport getWINSConfigMethodSupport() {
        return winsConfigMethodSupport;
    }

    /**
     * Sets the value of the winsConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WINSConfigMethodSupport }
     *     
     */
    public void setWINSConfigMethodSupport(WINSConfigMethodSupport value) {
        this.winsConfigMethodSupport = value;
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

    /**
     * Gets the value of the ipv4AutoAssignmentPrioritySupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4AutoAssignmentPrioritySupport }
     *     
     */
    public IPv4AutoAssignmentPrioritySupport getIPv4AutoAssignmentPrioritySupport() {
        return ipv4AutoAssignmentPrioritySupport;
    }

    /**
     * Sets the value of the ipv4AutoAssignmentPrioritySupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AutoAssignmentPrioritySupport }
     *     
     */
    public void setIPv4AutoAssignmentPrioritySupport(IPv4AutoAssignmentPrioritySupport value) {
        this.ipv4AutoAssignmentPrioritySupport = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link Access }
     *     
     */
    public Access getAccess() {
        // This returns null when the access attribute was absent.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link Access }
     *     
     */
    public void setAccess(Access value) {
        this.access = value;
    }

}
