package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Container for the capability attributes of a Hardware Interface Adapter.
 * 
 * 
 * <p>Java class for HardwareConfigSupport complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HardwareConfigSupport"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AdapterConfigSupport"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PowerSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}PowerSupport" minOccurs="0"/&gt;
 *         &lt;element name="AdminDisabledSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}AdminDisabledSupport" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="DeviceConnectivityPortTypeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}DeviceConnectivityPortTypeSupport" minOccurs="0"/&gt;
 *         &lt;element name="MacAddress" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}UIAttributeString" minOccurs="0"/&gt;
 *         &lt;element name="WifiNetworkSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}WifiNetworkSupport" minOccurs="0"/&gt;
 *         &lt;element name="NetworkStatusSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}NetworkStatusSupport" minOccurs="0"/&gt;
 *         &lt;element name="SpeedDuplexNegotiationModeSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}SpeedDuplexNegotiationModeSupport" minOccurs="0"/&gt;
 *         &lt;element name="IsConnectedSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IsConnectedSupport" minOccurs="0"/&gt;
 *         &lt;element name="IsCurrentRequestInterfaceSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21}IsCurrentRequestInterfaceSupport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardwareConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/iomgmtcap/2009/07/21", propOrder = {
    "powerSupport",
    "adminDisabledSupport",
    "name",
    "deviceConnectivityPortTypeSupport",
    "macAddress",
    "wifiNetworkSupport",
    "networkStatusSupport",
    "speedDuplexNegotiationModeSupport",
    "isConnectedSupport",
    "isCurrentRequestInterfaceSupport"
})
public class HardwareConfigSupport {

    // Every support element is optional and takes the iomgmtcap namespace. Field order must match
    // propOrder.
    @XmlElement(name = "PowerSupport")
    protected PowerSupport1 powerSupport;
    @XmlElement(name = "AdminDisabledSupport")
    protected AdminDisabledSupport adminDisabledSupport;
    // Name and MacAddress share UIAttributeString, a capability description rather than a value,
    // unlike the plain strings in HardwareConfig.
    @XmlElement(name = "Name")
    protected UIAttributeString name;
    // The numbered variant DeviceConnectivityPortTypeSupport3 is the one bound here.
    @XmlElement(name = "DeviceConnectivityPortTypeSupport")
    protected DeviceConnectivityPortTypeSupport3 deviceConnectivityPortTypeSupport;
    @XmlElement(name = "MacAddress")
    protected UIAttributeString macAddress;
    @XmlElement(name = "WifiNetworkSupport")
    protected WifiNetworkSupport wifiNetworkSupport;
    // The numbered variant NetworkStatusSupport1 is bound here.
    @XmlElement(name = "NetworkStatusSupport")
    protected NetworkStatusSupport1 networkStatusSupport;
    // The numbered variant SpeedDuplexNegotiationModeSupport1 is bound here.
    @XmlElement(name = "SpeedDuplexNegotiationModeSupport")
    protected SpeedDuplexNegotiationModeSupport1 speedDuplexNegotiationModeSupport;
    @XmlElement(name = "IsConnectedSupport")
    protected IsConnectedSupport isConnectedSupport;
    @XmlElement(name = "IsCurrentRequestInterfaceSupport")
    protected IsCurrentRequestInterfaceSupport isCurrentRequestInterfaceSupport;

    /**
     * Gets the value of the powerSupport property.
     * 
     * @return
     *     possible object is
     *     {@link PowerSupport1 }
     *     
     */
    public PowerSupport1 getPowerSupport() {
        return powerSupport;
    }

    /**
     * Sets the value of the powerSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link PowerSupport1 }
     *     
     */
    public void setPowerSupport(PowerSupport1 value) {
        // A null value means the capability element is left out when marshalled.
        this.powerSupport = value;
    }

    /**
     * Gets the value of the adminDisabledSupport property.
     * 
     * @return
     *     possible object is
     *     {@link AdminDisabledSupport }
     *     
     */
    public AdminDisabledSupport getAdminDisabledSupport() {
        return adminDisabledSupport;
    }

    /**
     * Sets the value of the adminDisabledSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdminDisabledSupport }
     *     
     */
    public void setAdminDisabledSupport(AdminDisabledSupport value) {
        this.adminDisabledSupport = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getName() {
        // Returns the live object, not a copy, so changes made through it show up in this
        // instance.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setName(UIAttributeString value) {
        this.name = value;
    }

    /**
     * Gets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceConnectivityPortTypeSupport3 }
     *     
     */
    public DeviceConnectivityPortTypeSupport3 getDeviceConnectivityPortTypeSupport() {
        return deviceConnectivityPortTypeSupport;
    }

    /**
     * Sets the value of the deviceConnectivityPortTypeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceConnectivityPortTypeSupport3 }
     *     
     */
    public void setDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport3 value) {
        this.deviceConnectivityPortTypeSupport = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return
     *     possible object is
     *     {@link UIAttributeString }
     *     
     */
    public UIAttributeString getMacAddress() {
        // The same live reference applies here: changing the returned object changes this
        // instance.
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link UIAttributeString }
     *     
     */
    public void setMacAddress(UIAttributeString value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the wifiNetworkSupport property.
     * 
     * @return
     *     possible object is
     *     {@link WifiNetworkSupport }
     *     
     */
    public WifiNetworkSupport getWifiNetworkSupport() {
        return wifiNetworkSupport;
    }

    /**
     * Sets the value of the wifiNetworkSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link WifiNetworkSupport }
     *     
     */
    public void setWifiNetworkSupport(WifiNetworkSupport value) {
        this.wifiNetworkSupport = value;
    }

    /**
     * Gets the value of the networkStatusSupport property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkStatusSupport1 }
     *     
     */
    public NetworkStatusSupport1 getNetworkStatusSupport() {
        return networkStatusSupport;
    }

    /**
     * Sets the value of the networkStatusSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkStatusSupport1 }
     *     
     */
    public void setNetworkStatusSupport(NetworkStatusSupport1 value) {
        this.networkStatusSupport = value;
    }

    /**
     * Gets the value of the speedDuplexNegotiationModeSupport property.
     * 
     * @return
     *     possible object is
     *     {@link SpeedDuplexNegotiationModeSupport1 }
     *     
     */
    public SpeedDuplexNegotiationModeSupport1 getSpeedDuplexNegotiationModeSupport() {
        return speedDuplexNegotiationModeSupport;
    }

    /**
     * Sets the value of the speedDuplexNegotiationModeSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedDuplexNegotiationModeSupport1 }
     *     
     */
    public void setSpeedDuplexNegotiationModeSupport(SpeedDuplexNegotiationModeSupport1 value) {
        this.speedDuplexNegotiationModeSupport = value;
    }

    /**
     * Gets the value of the isConnectedSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IsConnectedSupport }
     *     
     */
    public IsConnectedSupport getIsConnectedSupport() {
        return isConnectedSupport;
    }

    /**
     * Sets the value of the isConnectedSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsConnectedSupport }
     *     
     */
    public void setIsConnectedSupport(IsConnectedSupport value) {
        this.isConnectedSupport = value;
    }

    /**
     * Gets the value of the isCurrentRequestInterfaceSupport property.
     * 
     * @return
     *     possible object is
     *     {@link IsCurrentRequestInterfaceSupport }
     *     
     */
    public IsCurrentRequestInterfaceSupport getIsCurrentRequestInterfaceSupport() {
        return isCurrentRequestInterfaceSupport;
    }

    /**
     * Sets the value of the isCurrentRequestInterfaceSupport property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsCurrentRequestInterfaceSupport }
     *     
     */
    public void setIsCurrentRequestInterfaceSupport(IsCurrentRequestInterfaceSupport value) {
        this.isCurrentRequestInterfaceSupport = value;
    }

}
