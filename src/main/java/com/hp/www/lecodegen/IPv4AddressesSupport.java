package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Single-entry capability container with an access attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AddressesSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4AddressSupport"
})
public class IPv4AddressesSupport {

    // Required. A null value breaks schema conformance on output.
    @XmlElement(name = "IPv4AddressSupport", required = true)
    protected IPv4AddressSupport iPv4AddressSupport;
    // Written as an attribute and omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * 获取iPv4AddressSupport属性值。
     * 
     * @return
     *     possible object is
     *     {@link IPv4AddressSupport }
     *     
     */
    public IPv4AddressSupport getIPv4AddressSupport() {
        return iPv4AddressSupport;
    }

    /**
     * 设置iPv4AddressSupport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4AddressSupport }
     *     
     */
    public void setIPv4AddressSupport(IPv4AddressSupport value) {
        this.iPv4AddressSupport = value;
    }

    /**
     * 获取access属性的值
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
     * 设置access属性的值。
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
