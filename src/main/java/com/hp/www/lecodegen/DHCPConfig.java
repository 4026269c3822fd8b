package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DHCPConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DHCPConfig", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", propOrder = {
    "dhcpLeaseLifeTime",
    "dhcpServerIPAddress"
})
public class DHCPConfig {

    // Written as a plain element holding a nested type. A null value omits it.
    @XmlElement(name = "DHCPLeaseLifeTime")
    protected DHCPLeaseLifeTime dhcpLeaseLifeTime;
    // Here the element is bound through a JAXBElement subclass, not a bare String. The element's
    // name and namespace therefore come from DHCPServerIPAddress1.NAME, and both must match the
    // name given here. With required false, a null field emits nothing.
    @XmlElementRef(name = "DHCPServerIPAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DHCPServerIPAddress1 .class, required = false)
    protected DHCPServerIPAddress1 dhcpServerIPAddress;

    /**
     * Gets the value of the dhcpLeaseLifeTime property.
     *
     * @return
     *     possible object is
     *     {@link DHCPLeaseLifeTime }
     *
     */
    public DHCPLeaseLifeTime getDHCPLeaseLifeTime() {
        return dhcpLeaseLifeTime;
    }

    /**
     * Sets the value of the dhcpLeaseLifeTime property.
     *
     * @param value
     *     allowed object is
     *     {@link DHCPLeaseLifeTime }
     *
     */
    public void setDHCPLeaseLifeTime(DHCPLeaseLifeTime value) {
        this.dhcpLeaseLifeTime = value;
    }

    /**
     * Gets the value of the dhcpServerIPAddress property.
     *
     * @return
     *     possible object is
     *     {@link DHCPServerIPAddress1 }
     *
     */
    public DHCPServerIPAddress1 getDHCPServerIPAddress() {
        return dhcpServerIPAddress;
    }

    /**
     * Sets the value of the dhcpServerIPAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link DHCPServerIPAddress1 }
     *
     */
    public void setDHCPServerIPAddress(DHCPServerIPAddress1 value) {
        this.dhcpServerIPAddress = value;
    }

}
