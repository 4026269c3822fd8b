package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPConfigSupport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "dhcpLeaseLifeTimeSupport",
    "dhcpServerIPAddress"
})
public class DHCPConfigSupport {

    // Both children are required in the schema, but the setters still accept null. Nothing in this
    // class checks for it.
    @XmlElement(name = "DHCPLeaseLifeTimeSupport", required = true)
    protected LeaseTimeSupport dhcpLeaseLifeTimeSupport;
    // The element name matches the one DHCPConfig uses, but the type here is UIAttributeString,
    // not DHCPServerIPAddress1.
    @XmlElement(name = "DHCPServerIPAddress", required = true)
    protected UIAttributeString dhcpServerIPAddress;

    /**
     * Gets the value of the dhcpLeaseLifeTimeSupport property.
     *
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *
     */
    public LeaseTimeSupport getDHCPLeaseLifeTimeSupport() {
        return dhcpLeaseLifeTimeSupport;
    }

    /**
     * Sets the value of the dhcpLeaseLifeTimeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *
     */
    public void setDHCPLeaseLifeTimeSupport(LeaseTimeSupport value) {
        this.dhcpLeaseLifeTimeSupport = value;
    }

    /**
     * Gets the value of the dhcpServerIPAddress property.
     *
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *
     */
    public UIAttributeString getDHCPServerIPAddress() {
        return dhcpServerIPAddress;
    }

    /**
     * Sets the value of the dhcpServerIPAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *
     */
    public void setDHCPServerIPAddress(UIAttributeString value) {
        this.dhcpServerIPAddress = value;
    }

}
