package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Holds the address, mask, gateway and method for one IPv4 setting.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4Address", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmt/2008/11/30", propOrder = {
    "iPv4Address",
    "subnetMask",
    "defaultGateway",
    "configMethod"
})
public class IPv4Address {

    // This element reference is not marked optional, so the address is expected on output. It
    // holds a wrapper element, not a bare string.
    @XmlElementRef(name = "IPv4Address", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = IPv4Address1 .class)
    protected IPv4Address1 iPv4Address;
    // Optional. Null leaves out the SubnetMask element.
    @XmlElementRef(name = "SubnetMask", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = SubnetMask1 .class, required = false)
    protected SubnetMask1 subnetMask;
    // Optional. Null leaves out the DefaultGateway element.
    @XmlElementRef(name = "DefaultGateway", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/", type = DefaultGateway1 .class, required = false)
    protected DefaultGateway1 defaultGateway;
    // Written as NMTOKEN text in the 1.0 dictionary namespace.
    @XmlElement(name = "ConfigMethod", namespace = "http://www.hp.com/schemas/imaging/con/dictionaries/1.0/")
    @XmlSchemaType(name = "NMTOKEN")
    protected ConfigMethod configMethod;

    /**
     * 获取iPv4Address属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IPv4Address1 }
     *     
     */
    public IPv4Address1 getIPv4Address() {
        return iPv4Address;
    }

    /**
     * 设置iPv4Address属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IPv4Address1 }
     *     
     */
    public void setIPv4Address(IPv4Address1 value) {
        this.iPv4Address = value;
    }

    /**
     * 获取subnetMask属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SubnetMask1 }
     *     
     */
    public SubnetMask1 getSubnetMask() {
        return subnetMask;
    }

    /**
     * 设置subnetMask属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SubnetMask1 }
     *     
     */
    public void setSubnetMask(SubnetMask1 value) {
        this.subnetMask = value;
    }

    /**
     * 获取defaultGateway属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DefaultGateway1 }
     *     
     */
    public DefaultGateway1 getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * 设置defaultGateway属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultGateway1 }
     *     
     */
    public void setDefaultGateway(DefaultGateway1 value) {
        this.defaultGateway = value;
    }

    /**
     * 获取configMethod属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethod }
     *     
     */
    public ConfigMethod getConfigMethod() {
        return configMethod;
    }

    /**
     * 设置configMethod属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethod }
     *     
     */
    public void setConfigMethod(ConfigMethod value) {
        this.configMethod = value;
    }

}
