/*
 * Describes a client by name, IPv4 address and MAC address; all three child elements take the
 * shared dictionaries namespace instead of this type's own and are written in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Client", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "name",
    "iPv4Address",
    "macAddress"
})
public class Client {

    @XmlElement(name = "Name", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String name;
    // Bound by element reference to IPv4Address1 instead of as a plain @XmlElement like the two
    // string fields; with required = false the element may be absent, which leaves this field
    // null.
    @XmlElementRef(name = "IPv4Address", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPv4Address1.class, required = false)
    protected IPv4Address1 iPv4Address;
    @XmlElement(name = "MacAddress", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    protected String macAddress;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public IPv4Address1 getIPv4Address() {
        return iPv4Address;
    }

    public void setIPv4Address(IPv4Address1 value) {
        this.iPv4Address = value;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(String value) {
        this.macAddress = value;
    }

}
