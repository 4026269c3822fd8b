package com.hp.www.lecodegen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The value descriptor indicates
 * which IO Adaptor can be configured.
 *
 *          Because all ports do not use network
 *          though they may have adaptors, presence of
 *          adaptor support indicates that network settings
 *          can be configured for an IO Adapator.\nParameters
 *          that are not grayed out in this table will show up
 *          as sub-elements under the IO Adaptor that contains
 *          the specific port mapped by PortNum.
 *
 *
 * <p>Java class for IOAdaptorConfigSupportCap complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IOAdaptorConfigSupportCap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}DeviceConnectivityPortTypeSupport"/>
 *         &lt;element name="ApplicationConfigSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}ApplicationConfigSupport" minOccurs="0"/>
 *         &lt;element name="SNMPSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}SNMPSupport" minOccurs="0"/>
 *         &lt;element name="BonjourSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}BonjourSupport" minOccurs="0"/>
 *         &lt;element name="DHCPv4Support" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}DHCPv4Support" minOccurs="0"/>
 *         &lt;element name="DHCPv6Support" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}DHCPv6Support" minOccurs="0"/>
 *         &lt;element name="SLPSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}SLPSupport" minOccurs="0"/>
 *         &lt;element name="LPDSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}LPDSupport" minOccurs="0"/>
 *         &lt;element name="LLMNRSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}LLMNRSupport" minOccurs="0"/>
 *         &lt;element name="WSDiscoverySupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}WSDiscoverySupport" minOccurs="0"/>
 *         &lt;element name="AutoIPSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}AutoIPSupport" minOccurs="0"/>
 *         &lt;element name="BOOTPSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}BOOTPSupport" minOccurs="0"/>
 *         &lt;element name="IPv4Support" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IPv4Support" minOccurs="0"/>
 *         &lt;element name="IPv6Support" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}IPv6Support" minOccurs="0"/>
 *         &lt;element name="DisconnectTimeoutSupport" type="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}LeaseTimeSupport" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}NetworkAdaptorConfigSupport" minOccurs="0"/>
 *         &lt;element ref="{http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15}NetworkStatisticsSupport" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdaptorConfigSupportCap", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2009/03/17", propOrder = {
    "deviceConnectivityPortTypeSupport",
    "applicationConfigSupport",
    "snmpSupport",
    "bonjourSupport",
    "dhcPv4Support",
    "dhcPv6Support",
    "slpSupport",
    "lpdSupport",
    "llmnrSupport",
    "wsDiscoverySupport",
    "autoIPSupport",
    "bootpSupport",
    "iPv4Support",
    "iPv6Support",
    "disconnectTimeoutSupport",
    "networkAdaptorConfigSupport",
    "networkStatisticsSupport"
})
public class IOAdaptorConfigSupportCap1 {

    // Because this is an element reference, the element name and namespace come from the
    // DeviceConnectivityPortTypeSupport2 wrapper rather than from this field, so the value must be
    // a wrapper instance and not the bare content type.
    @XmlElementRef(name = "DeviceConnectivityPortTypeSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15", type = DeviceConnectivityPortTypeSupport2 .class)
    protected DeviceConnectivityPortTypeSupport2 deviceConnectivityPortTypeSupport;
    // The few fields that name the 2007/11/15 namespace explicitly are read and written there.
    // Fields without a namespace take the package default, which may differ from the 2009/03/17
    // namespace of this type, so removing or adding a namespace here changes which XML element
    // matches.
    @XmlElement(name = "ApplicationConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected ApplicationConfigSupport applicationConfigSupport;
    // This and every later field is optional in the schema. A null value means the element is
    // absent on unmarshal and is left out on marshal.
    @XmlElement(name = "SNMPSupport")
    protected SNMPSupport snmpSupport;
    @XmlElement(name = "BonjourSupport")
    protected BonjourSupport bonjourSupport;
    @XmlElement(name = "DHCPv4Support")
    protected DHCPv4Support dhcPv4Support;
    @XmlElement(name = "DHCPv6Support")
    protected DHCPv6Support dhcPv6Support;
    @XmlElement(name = "SLPSupport")
    protected SLPSupport slpSupport;
    @XmlElement(name = "LPDSupport")
    protected LPDSupport lpdSupport;
    @XmlElement(name = "LLMNRSupport")
    protected LLMNRSupport llmnrSupport;
    @XmlElement(name = "WSDiscoverySupport")
    protected WSDiscoverySupport wsDiscoverySupport;
    @XmlElement(name = "AutoIPSupport")
    protected AutoIPSupport autoIPSupport;
    @XmlElement(name = "BOOTPSupport")
    protected BOOTPSupport bootpSupport;
    @XmlElement(name = "IPv4Support")
    protected IPv4Support iPv4Support;
    @XmlElement(name = "IPv6Support")
    protected IPv6Support iPv6Support;
    // The element name says disconnect timeout, but the content is the lease time capability type.
    // Renaming the Java type would not change the XML, since the element name comes from this
    // annotation.
    @XmlElement(name = "DisconnectTimeoutSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected LeaseTimeSupport disconnectTimeoutSupport;
    // Since the schema refers to this as a global element, the name and namespace given here must
    // match that declaration or unmarshalling will leave the field null.
    @XmlElement(name = "NetworkAdaptorConfigSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected NetworkAdaptorConfigSupport networkAdaptorConfigSupport;
    @XmlElement(name = "NetworkStatisticsSupport", namespace = "http://www.hp.com/schemas/imaging/con/ledm/ioconfigcap/2007/11/15")
    protected NetworkStatisticsSupport networkStatisticsSupport;

    /**
     * Gets the value of the deviceConnectivityPortTypeSupport property.
     *
     * @return
     *     possible object is
     *     {@link DeviceConnectivityPortTypeSupport2 }
     *
     */
    public DeviceConnectivityPortTypeSupport2 getDeviceConnectivityPortTypeSupport() {
        // Returns the wrapper itself, which may be null when the element was missing. The schema
        // requires this element, but nothing here enforces that.
        return deviceConnectivityPortTypeSupport;
    }

    /**
     * Sets the value of the deviceConnectivityPortTypeSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link DeviceConnectivityPortTypeSupport2 }
     *
     */
    public void setDeviceConnectivityPortTypeSupport(DeviceConnectivityPortTypeSupport2 value) {
        // No check is made here, so passing null drops a required element from the marshalled
        // output.
        this.deviceConnectivityPortTypeSupport = value;
    }

    /**
     * Specifies which application configuration
     *             items can be changed
     *
     * @return
     *     possible object is
     *     {@link ApplicationConfigSupport }
     *
     */
    public ApplicationConfigSupport getApplicationConfigSupport() {
        // Returns null whenever the adaptor declares no application configuration capability.
        return applicationConfigSupport;
    }

    /**
     * Sets the value of the applicationConfigSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link ApplicationConfigSupport }
     *
     */
    public void setApplicationConfigSupport(ApplicationConfigSupport value) {
        // Setting null removes this element from the output.
        this.applicationConfigSupport = value;
    }

    /**
     * Gets the value of the sNMPSupport property.
     *
     * @return
     *     possible object is
     *     {@link SNMPSupport }
     *
     */
    public SNMPSupport getSNMPSupport() {
        // Both this getter and its setter use the upper-case acronym from the element name, while
        // the field stays lower case. Access is by field, so the method names do not affect
        // binding.
        return snmpSupport;
    }

    /**
     * Sets the value of the sNMPSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link SNMPSupport }
     *
     */
    public void setSNMPSupport(SNMPSupport value) {
        this.snmpSupport = value;
    }

    /**
     * Gets the value of the bonjourSupport property.
     *
     * @return
     *     possible object is
     *     {@link BonjourSupport }
     *
     */
    public BonjourSupport getBonjourSupport() {
        return bonjourSupport;
    }

    /**
     * Sets the value of the bonjourSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link BonjourSupport }
     *
     */
    public void setBonjourSupport(BonjourSupport value) {
        this.bonjourSupport = value;
    }

    /**
     * Gets the value of the dhcPv4Support property.
     *
     * @return
     *     possible object is
     *     {@link DHCPv4Support }
     *
     */
    public DHCPv4Support getDHCPv4Support() {
        return dhcPv4Support;
    }

    /**
     * Sets the value of the dhcPv4Support property.
     *
     * @param value
     *     allowed object is
     *     {@link DHCPv4Support }
     *
     */
    public void setDHCPv4Support(DHCPv4Support value) {
        this.dhcPv4Support = value;
    }

    /**
     * Gets the value of the dhcPv6Support property.
     *
     * @return
     *     possible object is
     *     {@link DHCPv6Support }
     *
     */
    public DHCPv6Support getDHCPv6Support() {
        return dhcPv6Support;
    }

    /**
     * Sets the value of the dhcPv6Support property.
     *
     * @param value
     *     allowed object is
     *     {@link DHCPv6Support }
     *
     */
    public void setDHCPv6Support(DHCPv6Support value) {
        this.dhcPv6Support = value;
    }

    /**
     * Gets the value of the slpSupport property.
     *
     * @return
     *     possible object is
     *     {@link SLPSupport }
     *
     */
    public SLPSupport getSLPSupport() {
        return slpSupport;
    }

    /**
     * Sets the value of the slpSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link SLPSupport }
     *
     */
    public void setSLPSupport(SLPSupport value) {
        this.slpSupport = value;
    }

    /**
     * Gets the value of the lpdSupport property.
     *
     * @return
     *     possible object is
     *     {@link LPDSupport }
     *
     */
    public LPDSupport getLPDSupport() {
        return lpdSupport;
    }

    /**
     * Sets the value of the lpdSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link LPDSupport }
     *
     */
    public void setLPDSupport(LPDSupport value) {
        this.lpdSupport = value;
    }

    /**
     * Gets the value of the llmnrSupport property.
     *
     * @return
     *     possible object is
     *     {@link LLMNRSupport }
     *
     */
    public LLMNRSupport getLLMNRSupport() {
        return llmnrSupport;
    }

    /**
     * Sets the value of the llmnrSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link LLMNRSupport }
     *
     */
    public void setLLMNRSupport(LLMNRSupport value) {
        this.llmnrSupport = value;
    }

    /**
     * Gets the value of the wsDiscoverySupport property.
     *
     * @return
     *     possible object is
     *     {@link WSDiscoverySupport }
     *
     */
    public WSDiscoverySupport getWSDiscoverySupport() {
        return wsDiscoverySupport;
    }

    /**
     * Sets the value of the wsDiscoverySupport property.
     *
     * @param value
     *     allowed object is
     *     {@link WSDiscoverySupport }
     *
     */
    public void setWSDiscoverySupport(WSDiscoverySupport value) {
        this.wsDiscoverySupport = value;
    }

    /**
     * Gets the value of the autoIPSupport property.
     *
     * @return
     *     possible object is
     *     {@link AutoIPSupport }
     *
     */
    public AutoIPSupport getAutoIPSupport() {
        return autoIPSupport;
    }

    /**
     * Sets the value of the autoIPSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link AutoIPSupport }
     *
     */
    public void setAutoIPSupport(AutoIPSupport value) {
        this.autoIPSupport = value;
    }

    /**
     * Gets the value of the bootpSupport property.
     *
     * @return
     *     possible object is
     *     {@link BOOTPSupport }
     *
     */
    public BOOTPSupport getBOOTPSupport() {
        return bootpSupport;
    }

    /**
     * Sets the value of the bootpSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link BOOTPSupport }
     *
     */
    public void setBOOTPSupport(BOOTPSupport value) {
        this.bootpSupport = value;
    }

    /**
     * Gets the value of the iPv4Support property.
     *
     * @return
     *     possible object is
     *     {@link IPv4Support }
     *
     */
    public IPv4Support getIPv4Support() {
        return iPv4Support;
    }

    /**
     * Sets the value of the iPv4Support property.
     *
     * @param value
     *     allowed object is
     *     {@link IPv4Support }
     *
     */
    public void setIPv4Support(IPv4Support value) {
        this.iPv4Support = value;
    }

    /**
     * Gets the value of the iPv6Support property.
     *
     * @return
     *     possible object is
     *     {@link IPv6Support }
     *
     */
    public IPv6Support getIPv6Support() {
        return iPv6Support;
    }

    /**
     * Sets the value of the iPv6Support property.
     *
     * @param value
     *     allowed object is
     *     {@link IPv6Support }
     *
     */
    public void setIPv6Support(IPv6Support value) {
        this.iPv6Support = value;
    }

    /**
     * Gets the value of the disconnectTimeoutSupport property.
     *
     * @return
     *     possible object is
     *     {@link LeaseTimeSupport }
     *
     */
    public LeaseTimeSupport getDisconnectTimeoutSupport() {
        // This holds a lease time support value that is used as the disconnect timeout capability.
        return disconnectTimeoutSupport;
    }

    /**
     * Sets the value of the disconnectTimeoutSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link LeaseTimeSupport }
     *
     */
    public void setDisconnectTimeoutSupport(LeaseTimeSupport value) {
        this.disconnectTimeoutSupport = value;
    }

    /**
     * Gets the value of the networkAdaptorConfigSupport property.
     *
     * @return
     *     possible object is
     *     {@link NetworkAdaptorConfigSupport }
     *
     */
    public NetworkAdaptorConfigSupport getNetworkAdaptorConfigSupport() {
        return networkAdaptorConfigSupport;
    }

    /**
     * Sets the value of the networkAdaptorConfigSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkAdaptorConfigSupport }
     *
     */
    public void setNetworkAdaptorConfigSupport(NetworkAdaptorConfigSupport value) {
        this.networkAdaptorConfigSupport = value;
    }

    /**
     * Gets the value of the networkStatisticsSupport property.
     *
     * @return
     *     possible object is
     *     {@link NetworkStatisticsSupport }
     *
     */
    public NetworkStatisticsSupport getNetworkStatisticsSupport() {
        return networkStatisticsSupport;
    }

    /**
     * Sets the value of the networkStatisticsSupport property.
     *
     * @param value
     *     allowed object is
     *     {@link NetworkStatisticsSupport }
     *
     */
    public void setNetworkStatisticsSupport(NetworkStatisticsSupport value) {
        this.networkStatisticsSupport = value;
    }

}
