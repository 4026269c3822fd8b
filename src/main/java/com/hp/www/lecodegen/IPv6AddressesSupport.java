package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 *          
 *          The IPv6AddressesSupport element defines information for the
 *          Array of IPv6 addresses.
 *        
 * 
 * <p>Java class for IPv6AddressesSupport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6AddressesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "ipv6AddressSupport"
})
public class IPv6AddressesSupport {

    // Only one IPv6AddressSupport is held, not a list, so it describes every entry of the address
    // array at once.
    @XmlElement(name = "IPv6AddressSupport", required = true)
    protected IPv6AddressSupport ipv6AddressSupport;
    // access is an attribute on the element itself; null leaves it out of the output.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * Gets the value of the ipv6AddressSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPv6AddressSupport }
     *     
     */
    public IPv6AddressSupport getIPv6AddressSupport() {
        return ipv6AddressSupport;
    }

    /**
     * Sets the value of the ipv6AddressSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv6AddressSupport }
     *     
     */
    public void setIPv6AddressSupport(IPv6AddressSupport value) {
        this.ipv6AddressSupport = value;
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
