package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Capability view of IPv4Address, with a UIAttributeString for each setting plus an access
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPv4AddressSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "iPv4Address",
    "subnetMask",
    "defaultGateway",
    "configMethodSupport"
})
public class IPv4AddressSupport {

    // Required. This is the only member that must be present for valid output.
    @XmlElement(name = "IPv4Address", required = true)
    protected UIAttributeString iPv4Address;
    // The remaining elements are optional and left out when null.
    @XmlElement(name = "SubnetMask")
    protected UIAttributeString subnetMask;
    @XmlElement(name = "DefaultGateway")
    protected UIAttributeString defaultGateway;
    // The suffixed type is distinct from any unsuffixed type of a similar name and must be used
    // here.
    @XmlElement(name = "ConfigMethodSupport")
    protected ConfigMethodSupport1 configMethodSupport;
    // Written as an attribute and omitted when null.
    @XmlAttribute(name = "access")
    protected Access access;

    /**
     * 获取iPv4Address属性值。
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getIPv4Address() {
        return iPv4Address;
    }

    /**
     * 设置iPv4Address属性的值。
     * 
     * @param value
     *     allowed的对象是
     *     {@link UIAttributeString }
     *     
     */
    public void setIPv4Address(UIAttributeString value) {
        this.iPv4Address = value;
    }

    /**
     * 获取subnetMask属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getSubnetMask() {
        return subnetMask;
    }

    /**
     * 设置subnetMask属性的值
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setSubnetMask(UIAttributeString value) {
        this.subnetMask = value;
    }

    /**
     * 获取defaultGateway属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * 设置defaultGateway属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setDefaultGateway(UIAttributeString value) {
        this.defaultGateway = value;
    }

    /**
     * 获取configMethodSupport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConfigMethodSupport1 }
     *     
     */
    public ConfigMethodSupport1 getConfigMethodSupport() {
        return configMethodSupport;
    }

    /**
     * 设置configMethodSupport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigMethodSupport1 }
     *     
     */
    public void setConfigMethodSupport(ConfigMethodSupport1 value) {
        this.configMethodSupport = value;
    }

    /**
     * 获取access属性的值。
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
