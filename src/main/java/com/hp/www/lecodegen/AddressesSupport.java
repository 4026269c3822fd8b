package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressesSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddressesSupport">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IPv4AddressesSupport" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IPv6AddressesSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4AddressesSupport",
    "iPv6AddressesSupport"
})
public class AddressesSupport {

    // These support types belong to the iomgmtcap namespace, which is separate from the iomgmt
    // namespace used by Addresses.
    @XmlElement(name = "IPv4AddressesSupport")
    protected IPv4AddressesSupport iPv4AddressesSupport;
    // Optional, and may be null. The propOrder entries must keep the iPv4 and iPv6 spelling used
    // by the fields.
    @XmlElement(name = "IPv6AddressesSupport")
    protected IPv6AddressesSupport iPv6AddressesSupport;

    /**
     * Gets the value of the iPv4AddressesSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4AddressesSupport }
     *     
     */
    public IPv4AddressesSupport getIPv4AddressesSupport() {
        return iPv4AddressesSupport;
    }

    /**
     * Sets the value of the iPv4AddressesSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AddressesSupport }
     *     
     */
    public void setIPv4AddressesSupport(IPv4AddressesSupport value) {
        this.iPv4AddressesSupport = value;
    }

    /**
     * Gets the value of the iPv6AddressesSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IPv6AddressesSupport }
     *     
     */
    public IPv6AddressesSupport getIPv6AddressesSupport() {
        return iPv6AddressesSupport;
    }

    /**
     * Sets the value of the iPv6AddressesSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv6AddressesSupport }
     *     
     */
    public void setIPv6AddressesSupport(IPv6AddressesSupport value) {
        // No validation is done; null omits the element.
        this.iPv6AddressesSupport = value;
    }

}
