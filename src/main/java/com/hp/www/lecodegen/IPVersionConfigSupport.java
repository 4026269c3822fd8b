package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Capability description that pairs with the IPVersionConfig settings. Each member reports UI
 * attributes for the setting of the same name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IPVersionConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", propOrder = {
    "ipConfigSupport",
    "networkStatusSupport",
    "preferredHostname",
    "preferredIPAddress"
})
public class IPVersionConfigSupport {

    // Every element here is optional. A null field is left out on marshal.
    @XmlElement(name = "IPConfigSupport")
    protected IPConfigSupport ipConfigSupport;
    @XmlElement(name = "NetworkStatusSupport")
    protected NetworkStatusSupport networkStatusSupport;
    // PreferredHostname here is a UIAttributeString, unlike the wrapper element used by
    // IPVersionConfig.
    @XmlElement(name = "PreferredHostname")
    protected UIAttributeString preferredHostname;
    @XmlElement(name = "PreferredIPAddress")
    protected UIAttributeString preferredIPAddress;

    /**
     * 获取ipConfigSupport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IPConfigSupport }
     *     
     */
    public IPConfigSupport getIPConfigSupport() {
        return ipConfigSupport;
    }

    /**
     * 设置ipConfigSupport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IPConfigSupport }
     *     
     */
    public void setIPConfigSupport(IPConfigSupport value) {
        this.ipConfigSupport = value;
    }

    /**
     * 获取networkStatusSupport属性的值。
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatusSupport }
     *     
     */
    public NetworkStatusSupport getNetworkStatusSupport() {
        return networkStatusSupport;
    }

    /**
     * 设置networkStatusSupport属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatusSupport }
     *     
     */
    public void setNetworkStatusSupport(NetworkStatusSupport value) {
        this.networkStatusSupport = value;
    }

    /**
     * 获取preferredHostname属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPreferredHostname() {
        return preferredHostname;
    }

    /**
     * 设置preferredHostname属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPreferredHostname(UIAttributeString value) {
        this.preferredHostname = value;
    }

    /**
     * 获取preferredIPAddress属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getPreferredIPAddress() {
        return preferredIPAddress;
    }

    /**
     * 设置preferredIPAddress属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setPreferredIPAddress(UIAttributeString value) {
        this.preferredIPAddress = value;
    }

}
