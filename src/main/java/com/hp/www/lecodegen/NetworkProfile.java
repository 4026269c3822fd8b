package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProfile", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
        "iPv4Network",
        "iPv6Network"
})
public class NetworkProfile {

    // Being nillable, an element marked xsi:nil and an element that is missing both leave this
    // field null, so the two cannot be told apart after reading; a null value is written as
    // xsi:nil on output.
    @XmlElement(name = "IPv4Network", nillable = true)
    protected IPv4Network iPv4Network;
    // Follows the same nil handling as iPv4Network; both networks may be null at once.
    @XmlElement(name = "IPv6Network", nillable = true)
    protected IPv6Network iPv6Network;

    /**
     * Gets the value of the iPv4Network property.
     *
     * @return possible object is {@link IPv4Network }
     */
    public IPv4Network getIPv4Network() {
        return iPv4Network;
    }

    /**
     * Sets the value of the iPv4Network property.
     *
     * @param value allowed object is {@link IPv4Network }
     */
    public void setIPv4Network(IPv4Network value) {
        this.iPv4Network = value;
    }

    /**
     * Gets the value of the iPv6Network property.
     *
     * @return possible object is {@link IPv6Network }
     */
    public IPv6Network getIPv6Network() {
        return iPv6Network;
    }

    /**
     * Sets the value of the iPv6Network property.
     *
     * @param value allowed object is {@link IPv6Network }
     */
    public void setIPv6Network(IPv6Network value) {
        this.iPv6Network = value;
    }

}
