package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Addresses complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Addresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}IPv4Addresses" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30}IPv6Addresses" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Addresses",
    "iPv6Addresses"
})
public class Addresses {

    // Both address groups are optional. Either one, or both, may be null, so check before use.
    @XmlElement(name = "IPv4Addresses")
    protected IPv4Addresses iPv4Addresses;
    // The field name starts with a lower-case i, and propOrder refers to it by that exact
    // spelling. Renaming the field means updating propOrder too.
    @XmlElement(name = "IPv6Addresses")
    protected IPv6Addresses iPv6Addresses;

    /**
     * Gets the value of the iPv4Addresses property.
     * 
     * @return
     *     possible object is
     *     {@link IPv4Addresses }
     *     
     */
    public IPv4Addresses getIPv4Addresses() {
        return iPv4Addresses;
    }

    /**
     * Sets the value of the iPv4Addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4Addresses }
     *     
     */
    public void setIPv4Addresses(IPv4Addresses value) {
        this.iPv4Addresses = value;
    }

    /**
     * Gets the value of the iPv6Addresses property.
     * 
     * @return
     *     possible object is
     *     {@link IPv6Addresses }
     *     
     */
    public IPv6Addresses getIPv6Addresses() {
        return iPv6Addresses;
    }

    /**
     * Sets the value of the iPv6Addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPv6Addresses }
     *     
     */
    public void setIPv6Addresses(IPv6Addresses value) {
        // Null removes the IPv6Addresses element from the output.
        this.iPv6Addresses = value;
    }

}
