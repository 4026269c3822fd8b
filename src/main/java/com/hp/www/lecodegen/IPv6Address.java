package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                This data type represents an IPv6 address along
 *          with an IPAddressPrefixLength value and IPConfigMethod value,
 *          plus optional IPAddressPreferredLifetime and IPAddressValidLifetime
 *          values.
 *       
 * 
 * <p>Java class for IPv6Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv6Address", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "ipv6Address",
    "ipAddressPrefixLength",
    "ipConfigMethod",
    "ipAddressPreferredLifetime",
    "ipAddressValidLifetime"
})
public class IPv6Address {

    // This element is required, since XmlElementRef without required = false defaults to true, so
    // a null here yields output that does not match the schema.
    @XmlElementRef(name = "IPv6Address", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPv6Address1 .class)
    protected IPv6Address1 ipv6Address;
    // The prefix length is also required; it is wrapped as an element so it can be told apart from
    // a missing value.
    @XmlElementRef(name = "IPAddressPrefixLength", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPrefixLength1 .class)
    protected IPAddressPrefixLength1 ipAddressPrefixLength;
    // The config method is kept as free text, not as the IPv6ConfigMethod enum, so any string is
    // accepted and nothing checks it against the enum values.
    @XmlElement(name = "IPConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String ipConfigMethod;
    // Both lifetimes are optional and stay null when absent.
    @XmlElementRef(name = "IPAddressPreferredLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressPreferredLifetime1 .class, required = false)
    protected IPAddressPreferredLifetime1 ipAddressPreferredLifetime;
    @XmlElementRef(name = "IPAddressValidLifetime", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPAddressValidLifetime1 .class, required = false)
    protected IPAddressValidLifetime1 ipAddressValidLifetime;

    /**
     * Gets the value of the ipv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link IPv6Address1 }
     *     
     */
    public IPv6Address1 getIPv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv6Address1 }
     *     
     */
    public void setIPv6Address(IPv6Address1 value) {
        this.ipv6Address = value;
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

}
