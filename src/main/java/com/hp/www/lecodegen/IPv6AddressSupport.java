package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *          The IPv6AddressSupport element defines information for an IPv6
 *          address.
 *        
 * 
 * <p>Java class for IPv6AddressSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6AddressSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipv6Address",
    "ipAddressPrefixLength",
    "ipConfigMethodSupport",
    "ipAddressPreferredLifetimeSupport",
    "ipAddressValidLifetimeSupport",
    "iPv6AddressMultiHomeIndex"
})
public class IPv6AddressSupport {

    // This is the only required element here; all the others may be null after parsing.
    @XmlElement(name = "IPv6Address", required = true)
    protected UIAttributeString ipv6Address;
    // The prefix length is described as a UIAttributeRange, giving its allowed bounds rather than
    // a fixed value.
    @XmlElement(name = "IPAddressPrefixLength")
    protected UIAttributeRange ipAddressPrefixLength;
    @XmlElement(name = "IPConfigMethodSupport")
    protected IPConfigMethodSupport1 ipConfigMethodSupport;
    // The preferred and valid lifetimes share the LeaseTimeSupport1 type and differ only by
    // element name.
    @XmlElement(name = "IPAddressPreferredLifetimeSupport")
    protected LeaseTimeSupport1 ipAddressPreferredLifetimeSupport;
    @XmlElement(name = "IPAddressValidLifetimeSupport")
    protected LeaseTimeSupport1 ipAddressValidLifetimeSupport;
    // The field name keeps a lowercase leading i, unlike the rest, and its getter and setter
    // follow the IPv6 spelling.
    @XmlElement(name = "IPv6AddressMultiHomeIndex")
    protected UIAttributeRange iPv6AddressMultiHomeIndex;
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ipv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setIPv6Address(UIAttributeString value) {
        this.ipv6Address = value;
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
     * Gets the value of the ipConfigMethodSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPConfigMethodSupport1 }
     *     
     */
    public IPConfigMethodSupport1 getIPConfigMethodSupport() {
        return ipConfigMethodSupport;
    }

    /**
     * Sets the value of the ipConfigMethodSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPConfigMethodSupport1 }
     *     
     */
    public void setIPConfigMethodSupport(IPConfigMethodSupport1 value) {
        this.ipConfigMethodSupport = value;
    }

    /**
     * Gets the value of the ipAddressPreferredLifetimeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport1 }
     *     
     */
    public LeaseTimeSupport1 getIPAddressPreferredLifetimeSupport() {
        return ipAddressPreferredLifetimeSupport;
    }

    /**
     * Sets the value of the ipAddressPreferredLifetimeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport1 }
     *     
     */
    public void setIPAddressPreferredLifetimeSupport(LeaseTimeSupport1 value) {
        this.ipAddressPreferredLifetimeSupport = value;
    }

    /**
     * Gets the value of the ipAddressValidLifetimeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport1 }
     *     
     */
    public LeaseTimeSupport1 getIPAddressValidLifetimeSupport() {
        return ipAddressValidLifetimeSupport;
    }

    /**
     * Sets the value of the ipAddressValidLifetimeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport1 }
     *     
     */
    public void setIPAddressValidLifetimeSupport(LeaseTimeSupport1 value) {
        this.ipAddressValidLifetimeSupport = value;
    }

    /**
     * Gets the value of the iPv6AddressMultiHomeIndex property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeRange }
     *     
     */
    public UIAttributeRange getIPv6AddressMultiHomeIndex() {
        return iPv6AddressMultiHomeIndex;
    }

    /**
     * Sets the value of the iPv6AddressMultiHomeIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeRange }
     *     
     */
    public void setIPv6AddressMultiHomeIndex(UIAttributeRange value) {
        this.iPv6AddressMultiHomeIndex = value;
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
