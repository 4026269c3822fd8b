/*
 * JAXB bean for the IPv4Addresses type in the iomgmt namespace, holding one IPv4Address child
 * whose fields carry the address, mask, gateway and config method.
 */
package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4Addresses", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Address"
})
public class IPv4Addresses {

    // Marked required for the schema, but nothing here checks it, so the field stays null until it
    // is set or unmarshalled.
    @XmlElement(name = "IPv4Address", required = true)
    protected IPv4Address iPv4Address;

    /**
     * 获取iPv4Address属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IPv4Address }
     *     
     */
    public IPv4Address getIPv4Address() {
        return iPv4Address;
    }

    /**
     * 设置iPv4Address属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4Address }
     *     
     */
    public void setIPv4Address(IPv4Address value) {
        this.iPv4Address = value;
    }

}
