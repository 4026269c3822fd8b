/*
 * Mirrors the three children of Client, Name, IPv4Address and MacAddress. Here they are
 * UIAttributeString elements in this type's own namespace instead of string and element-reference
 * values, and they are marshalled in that order.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "name",
    "iPv4Address",
    "macAddress"
})
public class ClientSupport {

    @XmlElement(name = "Name")
    protected UIAttributeString name;
    // Here IPv4Address is an ordinary @XmlElement, unlike Client, where the same element name goes
    // through @XmlElementRef and IPv4Address1.
    @XmlElement(name = "IPv4Address")
    protected UIAttributeString iPv4Address;
    @XmlElement(name = "MacAddress")
    protected UIAttributeString macAddress;

    public UIAttributeString getName() {
        return name;
    }

    public void setName(UIAttributeString value) {
        this.name = value;
    }

    public UIAttributeString getIPv4Address() {
        return iPv4Address;
    }

    public void setIPv4Address(UIAttributeString value) {
        this.iPv4Address = value;
    }

    public UIAttributeString getMacAddress() {
        return macAddress;
    }

    public void setMacAddress(UIAttributeString value) {
        this.macAddress = value;
    }

}
